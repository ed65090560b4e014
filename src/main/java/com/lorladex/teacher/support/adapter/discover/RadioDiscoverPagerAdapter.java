/*
 * Supplies a ViewPager with one RadioDiscoverTypeFrament per IndexTab, created from the tab's
 * code, with the tab's title as the page title. Fragments are cached by position in mFragments, so
 * a page asked for twice gets the same instance.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.lorladex.teacher.fragments.RadioDiscoverTypeFrament;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverPagerAdapter extends FragmentStatePagerAdapter {
    private static String TAG = "RadioDiscoverPagerAdapter";
    private List<IndexTab> mTabs;
    private List<Fragment> mFragments;

    public RadioDiscoverPagerAdapter(FragmentManager fm, List<IndexTab> tabs) {
        super(fm);
        this.mTabs = tabs;
        this.mFragments = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // A position past the end of the cache counts as not yet created, just like a null slot.
        if (position < mFragments.size()) {
            fragment = mFragments.get(position);
        }
        if (fragment == null) {
            fragment = RadioDiscoverTypeFrament.newInstance(mTabs.get(position).getCode());
            // Grows the cache with nulls up to position so set() cannot go out of range. With a
            // cache of size 1 and position 3, three nulls are added.
            while (mFragments.size() <= position) {
                mFragments.add(null);
            }
            mFragments.set(position, fragment);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).getTitle();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
        Logger.i(TAG, "restoreState");
    }
}
