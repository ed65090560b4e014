// Stand-in for RichText (com.zzhoujay.richtext.callback.OnImageClickListener), which no registry serves.
package com.zzhoujay.richtext.callback;

import java.util.List;

/** Told which image of the text was tapped: all image URLs in order, and the tapped one's index. */
public interface OnImageClickListener {
    void imageClicked(List<String> imageUrls, int position);
}
