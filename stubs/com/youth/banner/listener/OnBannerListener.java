// Stand-in for the banner library com.youth.banner (listener.OnBannerListener), which no registry serves.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** The page at this position of the images was tapped. */
    void OnBannerClick(int position);
}
