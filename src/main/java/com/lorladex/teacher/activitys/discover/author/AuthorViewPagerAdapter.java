/*
 * Pages over a caller-supplied list of ready-made views, kept by reference. Each position adds or
 * removes the view at that index, and the view object itself serves as the page key.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class AuthorViewPagerAdapter extends PagerAdapter {

    private List<View> mViews;

    public AuthorViewPagerAdapter(List<View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Adding at index 0 places the page's view first among the container's children. Returning
        // the same view lets the identity check in isViewFromObject match it.
        container.addView(mViews.get(position), 0);
        return mViews.get(position);
    }
}
