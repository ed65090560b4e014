/*
 * Hosts two swipeable pages, a follower list and a fans list, with a tab bar and a back button.
 * onViewCreated adds two tabs and links the tab bar to the pager. onViewStateRestored then fills
 * the list of child fragment class names and installs the pager adapter. The adapter builds each
 * page from that list and passes this fragment's own arguments to it unchanged, so FansFragment
 * reads its id from the same bundle.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class FollowersAndFansFragment extends BaseFragment {

    @BindView(R.id.viewPager) ViewPager viewPager;
    @BindView(R.id.tabLayout) TabLayout tabLayout;
    @BindString(R.string.title_page_my_attentions) String titlePageMyAttentions;
    @BindString(R.string.title_page_my_fans) String titlePageMyFans;
    /**
     * Class names in page order; index 0 is the follower list, matching the title rule in
     * getPageTitle.
     */
    private List<String> fragments = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @OnClick(R.id.custom_back)
    void backClick(){
        // The back button hands off to the activity's normal back handling.
        getBaseActivity().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_fans_followers,container,false);
        ButterKnife.bind(this,contentView);
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // The list outlives the view but onViewStateRestored runs on each view recreation, so
        // clearing it first prevents duplicate pages.
        fragments.clear();
        fragments.add(FollowersFragment.class.getName());
        fragments.add(FansFragment.class.getName());
        // The child fragment manager makes the pages nested children of this fragment.
        // FragmentStatePagerAdapter saves the state of pages that leave the screen and rebuilds
        // them when needed.
        viewPager.setAdapter(new FollowersAndFansFragmentAdapter(getChildFragmentManager()));
    }

    class FollowersAndFansFragmentAdapter extends FragmentStatePagerAdapter{

        public FollowersAndFansFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets the same arguments bundle this fragment received.
            return Fragment.instantiate(getActivity(),fragments.get(position),getArguments());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gets the attentions title; every other position gets the fans title.
            return position ==0 ?titlePageMyAttentions:titlePageMyFans;
        }
    }

}
