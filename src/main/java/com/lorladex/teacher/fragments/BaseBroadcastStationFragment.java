/*
 * Base fragment for screens with a collapsing app bar over scrolling content. onCreateView
 * inflates a base layout and finds the CoordinatorLayout root. init then places the subclass
 * content under the app bar, inserts optional app bar content, and binds colors and drawables.
 * While the app bar scrolls, the offset listener turns the offset into a 0-to-1 fraction and fades
 * the toolbar background from transparent to white. It also moves through four ordered states and
 * calls a hook on each transition, which switches the back icon and title colors between white and
 * dark.
 */
package com.lorladex.teacher.fragments;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SupportPullToRefreshNeoRecyclerView;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/**
 * <p>
 * 电台界面的基类
 * <p>
 * 自定义toolbar
 */

public class BaseBroadcastStationFragment extends BaseToolbarFragment {


    @BindColor(android.R.color.transparent)
    int toolbarBgTransparent;

    @BindColor(android.R.color.white)
    int toolbarBgWhite;

    /**
     * 白色标题，用于toolbar根据appbar的滑动的字体颜色变化
     */
    @BindColor(android.R.color.white)
    int titleWhiteColor;
    /**
     * 标题：显示的时toolbar主体滚动完之后，直接显示出来
     */
    @BindColor(R.color.black_333)
    int titleBlackColor;

    /**
     * 深灰色返回图
     */
    @BindDrawable(R.mipmap.ico_v2_back)
    Drawable backBalckDrawable;
    /**
     * 白色返回图
     */
    @BindDrawable(R.mipmap.ico_v2_back_white)
    Drawable backWhiteDrawbale;


    CoordinatorLayout rootView;

    AppBarLayout appBarLayout;

    ImageView backIcon;

    protected LayoutInflater mLayoutInflater;

    /**
     * 显示的标题，即toolbar的标题
     */
    private CharSequence mRealTitle;

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    /**
     * States are ordered 0 to 3, from fully expanded to fully collapsed, so the listener's < and >
     * tests mean before or after a given state.
     */
    private static final int STATE_EXPANED = 0;

    private static final int STATE_EXPANING = 1;

    private static final int STATE_CLOSING = 2;

    private static final int STATE_CLOSED = 3;

    /**
     * Only the offset listener changes this. It calls a hook on every change except the final
     * return to expanded.
     */
    private int appState = STATE_EXPANED;


    private AppBarLayout.OnOffsetChangedListener mOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, final int depVerticalOffset) {
            // Example: a scroll range of 200px and an offset of -120 give 0.6 and an alpha of 153,
            // which is a white toolbar at 60% opacity.
            float scroll = appBarLayout.getTotalScrollRange();
            float verticalOffset = (float) Math.abs(depVerticalOffset) / scroll;
            if (verticalOffset > 0 && appState < STATE_EXPANING) {
                appState = STATE_EXPANING;
                appBarExpandingUp();
            }

            int alpha = (int) (255 * verticalOffset);

            mToolbar.setBackgroundColor(Color.argb(alpha, 0xff, 0xff, 0xff));

            // The else-if chain moves at most one state per callback, after the entry step above.
            // A jump from 0 to fully collapsed in a single callback reaches closing here and
            // reaches closed only on a later callback, so the hooks still fire in order.
            if (verticalOffset > 0 && appState < STATE_EXPANING) {
                appState = STATE_EXPANING;
                appBarExpandingUp();
            } else if (verticalOffset > 0.5 && appState < STATE_CLOSING) {    //滑动超过一半的高度
                appState = STATE_CLOSING;
                appBarClosingUp();
            } else if (verticalOffset > 0.99 && appState < STATE_CLOSED) {
                appState = STATE_CLOSED;
                appBarClosed();
            } else if (verticalOffset < 0.99 && appState > STATE_CLOSING) {
                appState = STATE_CLOSING;
                appBarClosingDown();
            } else if (verticalOffset < 0.5 && appState > STATE_EXPANING) {
                appState = STATE_EXPANING;
                appBarExpandingDown();
            } else if (verticalOffset == 0) {
                appState = STATE_EXPANED;
            }
        }
    };

    /**
     * 向上滑动，滑动高度大于0
     */
    protected void appBarExpandingUp() {

    }

    /**
     * 向上滑动，超过一半的高度
     */
    protected void appBarClosingUp() {
        backIcon.setImageDrawable(backBalckDrawable);
    }

    /**
     * appbar完全收起
     */
    protected void appBarClosed() {
        titleTextView.setTextColor(titleBlackColor);
    }

    /**
     * appbar完全收起后，向下滑动
     */
    protected void appBarClosingDown() {
        titleTextView.setTextColor(titleWhiteColor);
    }

    /**
     * appbar尚未完全显示，向下滑动
     * 即在显示上部分toolbar的情况下,向下滑动
     */
    protected void appBarExpandingDown() {
        backIcon.setImageDrawable(backWhiteDrawbale);
    }

    @Override
    protected void inflateViewAndBackToolbar(View view) {
        super.inflateViewAndBackToolbar(view);

        // Sets the expanded look, white back icon and white title, before any offset is reported.
        // The bound drawables and colors are already filled because init binds them during
        // onCreateView, before onViewCreated calls this. titleTextView and backIcon are used
        // without null checks, so the layout must provide them.
        backIcon.setImageDrawable(backWhiteDrawbale);
        appBarLayout.addOnOffsetChangedListener(mOffsetChangedListener);
        titleTextView.setTextColor(titleWhiteColor);
    }

    /**
     * 初始化，主要用于将子类的contentView和自定义的appbarLayout的个个组件进行匹配，并绑定为一个内容界面
     */
    protected void init(View inflatedView) {


        // The inflated layout must contain appBarLayout and backIcon, and rootView must already be
        // set, because all three are used without null checks.
        appBarLayout = inflatedView.findViewById(R.id.appBarLayout);

        backIcon = inflatedView.findViewById(R.id.backIcon);

        View content = onCreateContainer();

        content.setId(R.id.container);

        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // ScrollingViewBehavior lays the content out below the app bar and lets the content's
        // scrolling drive the collapse of the app bar.
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());

        rootView.addView(content, params);


        View appbarContent = onCreateAppbarContent(mLayoutInflater, appBarLayout);
        if (appbarContent != null) {
            // Existing params must be AppBarLayout.LayoutParams because of the cast below.
            if (appbarContent.getLayoutParams() == null) {
                appbarContent.setLayoutParams(new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            ((AppBarLayout.LayoutParams) appbarContent.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);

            // Because the flags include exit-until-collapsed, the app bar content scrolls away
            // only down to its minimum height. A missing minimum falls back to the action bar
            // height, so a toolbar-sized strip stays visible.
            if (appbarContent.getMinimumHeight() <= 0) {

                appbarContent.setMinimumHeight(getResources().getDimensionPixelOffset(R.dimen.actionbar_height));
            }

            appBarLayout.addView(appbarContent);
        }


        // ButterKnife fills the color and drawable fields here. The offset hooks and
        // inflateViewAndBackToolbar read them later.
        ButterKnife.bind(this, inflatedView);
    }

    /**
     * 创建自定义的appbarLayout的内容，默认没有，子类需要填充自定义的内容时重写此方法
     */
    protected View onCreateAppbarContent(LayoutInflater inflater, AppBarLayout appBarLayout) {
        return null;
    }

    /**
     * 默认的contentView,子类需要其他的View内容去填充，重写此方法
     */
    protected View onCreateContainer() {
        PullToRefreshNeoRecyclerView view = new SupportPullToRefreshNeoRecyclerView(getActivity());

        view.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }

    /**
     * 默认加载一个基础层的布局
     */
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // A replacement layout must still contain coordRootLayout, appBarLayout and backIcon,
        // because they are looked up by id without null checks.
        return inflater.inflate(R.layout.fragment_base_broadcast_station, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before init because init passes it to onCreateAppbarContent.
        mLayoutInflater = inflater;
        View view = onCreateView(inflater, container);
        // Must be found before init, which adds the content view to it.
        rootView = view.findViewById(R.id.coordRootLayout);
        init(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


}
