/*
 * Leaves the scroll-state and scroll-offset callbacks empty, so subclasses need only implement
 * onPageSelected.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.support.v4.view.ViewPager;

/**
 * 说明: 不对此做处理
 * <p>
 */
public abstract class AuthorPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {
    }
}
