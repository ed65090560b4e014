/*
 * Shows the current user's own broadcast station page: an app-bar header with the user's avatar
 * and name above a two-page ViewPager whose tab strip sits inside the app bar. The overrides init,
 * onCreateAppbarContent and onCreateContainer fill the tabLayout, appBar and mViewPager fields,
 * which onViewCreated then reads. The pager adapter is only attached in onViewStateRestored, which
 * runs after onViewCreated, and it builds each page by class name from fragmentNames. The upload
 * button starts the recording screen on behalf of a child fragment, so that fragment receives the
 * result.
 */
package com.lorladex.teacher.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.DaoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 电台自己的主页
 */

public class MyBrocastPageFragment extends BaseBroadcastStationFragment {
    @BindView(R.id.headImageView)
    SimpleDraweeView headImageView;
    @BindView(R.id.authorName)
    TextView authorName;
    @BindView(R.id.authorLabel)
    TextView authorLabel;
    ViewPager mViewPager;
    TabLayout tabLayout;
    View appBar;
    LoginInfomationEntity loginInfomationEntity;
    private List<String> fragmentNames = new ArrayList<>();
    /**
     * Runs on every layout pass until the tab strip has a non-zero height. It then adds that
     * height to the app bar's minimum height and unregisters itself, so the height is added only
     * once. For example, a minimum of 0 and a 48 px strip give a minimum of 48; without the
     * removal, each later pass would keep raising it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener tabLayoutMeasureListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if(tabLayout.getHeight() > 0){
                appBar.setMinimumHeight(appBar.getMinimumHeight() + tabLayout.getHeight());
                tabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    };
    @Override
    protected void appBarClosed() {
        super.appBarClosed();
    }

    @Override
    protected void appBarClosingDown() {
        super.appBarClosingDown();
        // Hides the title text as the app bar starts to close; onViewCreated applies the same
        // transparent colour at start.
        titleTextView.setTextColor(Color.TRANSPARENT);
    }

    @Override
    protected void init(View rootView) {
        super.init(rootView);
        // Binds the header views and the upload-button click from rootView after the base class
        // has set up its own views.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected View onCreateAppbarContent(LayoutInflater layoutInflater, AppBarLayout appBarLayout) {
        View v = layoutInflater.inflate(R.layout.view_appbar_my_brocast_page, appBarLayout, false);
        tabLayout = (TabLayout) v.findViewById(R.id.tabLayout);
        // The tab strip has no height yet at inflation time, so its measured height is picked up
        // later by tabLayoutMeasureListener.
        tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(tabLayoutMeasureListener);
        appBar = v;
        return v;
    }

    @Override
    protected View onCreateContainer() {
        mViewPager = new ViewPager(getActivity());
        // Keeps up to two pages on each side alive, so with only two tabs neither page is torn
        // down when switching.
        mViewPager.setOffscreenPageLimit(2);
        return mViewPager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_mybrocast_page, container, false);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the measuring listener in case the tab strip never reached a non-zero height
        // and the listener is still attached.
        tabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(tabLayoutMeasureListener);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleTextView.setTextColor(Color.TRANSPARENT);
        // The current user's record supplies the avatar URL, the name and the page title.
        loginInfomationEntity = DaoUtils.getCurrentUser((App)getActivity().getApplication());
        headImageView.setImageURI(CommonUtils.getImageUrl(loginInfomationEntity.getImgUrl()));
        authorName.setText(loginInfomationEntity.getName());
        setTitle(loginInfomationEntity.getName() + "");
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        // setupWithViewPager links tab selection to the pager; the adapter that supplies the page
        // titles is only set afterwards, in onViewStateRestored.
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Clearing first keeps the list at exactly two entries when this runs again for a
        // recreated view; a fresh adapter is attached on each call.
        fragmentNames.clear();
        fragmentNames.add(MyBroadcastPublishedFragment.class.getName());
        fragmentNames.add(MyBroadcastUnPublishedFragment.class.getName());
        mViewPager.setAdapter(new MyBroadcastPageAdapter(getChildFragmentManager()));
    }

    @OnClick(R.id.uploadProgramButton)
    void uploadProgramClick(View v){
        // The child fragment at index 1 of the manager's list is used as the requester. Starting
        // through it routes the result with REQUEST_FOR_UPLOAD_RADIO to that fragment's
        // onActivityResult.
        Fragment f = getChildFragmentManager().getFragments().get(1);
        if(f != null){
            Intent intent = new Intent(getActivity(), EventRecordActivity.class);
            intent.putExtra("EXTRA_KEY_FROM_WHERE", 1);
            getActivity().startActivityFromFragment(f, intent, MyBroadcastUnPublishedFragment.REQUEST_FOR_UPLOAD_RADIO);
        }
    }

    /**
     * Serves the pages named in fragmentNames; as a state adapter, it saves the state of pages
     * that leave the retained range, and getItem rebuilds them.
     */
    class MyBroadcastPageAdapter extends FragmentStatePagerAdapter{
        private MyBroadcastPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentNames.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Creates a fresh, argument-less instance of the named class each time the pager needs
            // that page.
            return Fragment.instantiate(getActivity(), fragmentNames.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gets the first title and every other position the second, in the same
            // order as the published and unpublished entries in fragmentNames.
            return position == 0 ? "已发布" : "未发布";
        }
    }
}
