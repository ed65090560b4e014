/*
 * Supplies a ViewPager with one RadioDiscoverChooseProviceFrament per IndexTab, built from the
 * tab's code and titled with the tab's title. Each fragment is kept in mFragments by position, so
 * asking for the same page again returns the same instance instead of building a new one.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.lorladex.teacher.fragments.RadioDiscoverChooseProviceFrament;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverChoosePagerAdapter extends FragmentStatePagerAdapter {
    private static String TAG = "RadioDiscoverChoosePagerAdapter";
    private List<IndexTab> mTabs;
    /**
     * Position-indexed cache that can hold null slots for pages not yet asked for.
     */
    private List<Fragment> mFragments;

    public RadioDiscoverChoosePagerAdapter(FragmentManager fm, List<IndexTab> tabs) {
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
        Fragment fragment;
        if (position < mFragments.size() && mFragments.get(position) != null) {
            fragment = mFragments.get(position);
        } else {
            fragment = RadioDiscoverChooseProviceFrament.newInstance(mTabs.get(position).getCode());
            // Pads with nulls so set() has a slot to fill. With an empty cache and position 2,
            // three nulls are added, then slot 2 is filled.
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
