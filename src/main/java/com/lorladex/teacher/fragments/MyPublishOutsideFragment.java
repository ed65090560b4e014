/*
 * Hosts two child MyPublishFragment pages, created with types 1 and 2, in one container, and
 * switches between them with a two-tab TabLayout by hiding one page and showing the other instead
 * of replacing it. onViewCreated builds the tabs and either reuses the pages that the child
 * FragmentManager restored or creates and adds them. The tab listener relies on the fragments list
 * and mChildFragmentManager that onViewCreated sets up. Dagger injects this fragment in onAttach
 * and passes childFragmentInjector to child fragments through supportFragmentInjector.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

public class MyPublishOutsideFragment extends BaseFragment implements HasSupportFragmentInjector {

    /**
     * Injected dispatcher that this parent hands to its child fragments so they can be injected.
     */
    DispatchingAndroidInjector<Fragment> childFragmentInjector;
    @BindView(R.id.tabLayout) TabLayout tabLayout;
    @BindString(R.string.tab_my_published_already) String tabTextAlreadyPublished;
    @BindString(R.string.tab_my_published_notyet) String tabTextNotyetPublished;
    FragmentManager mChildFragmentManager;
    /**
     * Index 0 is the already-published page and index 1 is the not-yet-published page, and the tab
     * listener looks pages up by these positions.
     */
    List<Fragment> fragments;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_outside_my_publish, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs first, so the injected fields are already set when super.onAttach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mChildFragmentManager = getChildFragmentManager();
        if (savedInstanceState != null){
           // After recreation the child manager already holds the restored pages, so they are
           // reused rather than a second pair being added.
           fragments =  mChildFragmentManager.getFragments();
        }

        // tab tag 1: already published, tab tag 2: not yet published
        tabLayout.addTab(tabLayout.newTab().setText(tabTextAlreadyPublished).setTag(1));
        tabLayout.addTab(tabLayout.newTab().setText(tabTextNotyetPublished).setTag(2));

        tabLayout.addOnTabSelectedListener(mTabSelectedListener);

        // Restored children keep their hidden state, so select the tab that matches the visible one.
        if (fragments != null && !fragments.get(1).isHidden()){
            // Because the listener is already registered, selecting the second tab also runs the
            // listener, which shows fragments.get(1).
            tabLayout.getTabAt(1).select();
        }

        if (fragments == null){
            fragments = new ArrayList<>();

            Fragment alreadyFragment = MyPublishFragment.newInstance(getActivity(), 1);
            Fragment notUploadedFragment =  MyPublishFragment.newInstance(getActivity(), 2);
            fragments.add(alreadyFragment);
            fragments.add(notUploadedFragment);

            // commitNow applies the add, show and hide right away, so both pages exist before any
            // tab selection changes their visibility.
            mChildFragmentManager.beginTransaction().add(R.id.container, fragments.get(0))
                    .add(R.id.container,fragments.get(1))
                    .show(fragments.get(0))
                    .hide(fragments.get(1)).commitNow();
        }
    }

    private TabLayout.OnTabSelectedListener mTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // For example, tapping the second tab gives tag 2, which hides fragments.get(0) and
            // shows fragments.get(1).
            int tabPos = (int) tab.getTag();

            switch (tabPos){
                case 1:
                    mChildFragmentManager.beginTransaction().hide(fragments.get(1))
                            .show(fragments.get(0)).commitNow();
                    break;
                case 2:
                    mChildFragmentManager.beginTransaction().hide(fragments.get(0))
                            .show(fragments.get(1)).commitNow();
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }
}
