/*
 * Base fragment that looks for a toolbar with id base_toolbar when onViewCreated runs, wires its
 * back control to onBackClick and caches the title view. If the layout has a custom_back view,
 * that view handles back and the navigation icon is removed. Otherwise a sized sel_back icon
 * becomes the navigation icon. initToolBar, setTitle and setBackText then adjust the title, back
 * control, back text and menu, and each looks up its view lazily if it has not been found yet.
 */
package com.lorladex.teacher.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;

/**
 * <p>
 * 包含toolbar的基础类
 */

public class BaseToolbarFragment extends BaseFragment {

    /**
     * Passed as drawId to initToolBar to keep the back control that initToolbar set up. Any other
     * negative value hides it.
     */
    protected static final int DEFAULT_BACK = -1;

    /**
     * 自定义toolbar
     */
    protected Toolbar mToolbar;
    /**
     * 标题
     */
    protected TextView titleTextView;
    private TextView backTextView;

    /**
     * 查找toolbar并初始化
     */
    protected void inflateViewAndBackToolbar(View view) {


        // Once a toolbar is found, later calls do nothing. While none has been found, each call
        // searches the given view again.
        if (mToolbar == null) {
            if (view.findViewById(R.id.base_toolbar) != null) {
                mToolbar = view.findViewById(R.id.base_toolbar);
                initToolbar(view);
            }
        }
    }

    private void initToolbar(View view) {
        if (mToolbar != null) {
            View custom_back =  view.findViewById(R.id.custom_back);
            if(null != custom_back){
                mToolbar.setNavigationIcon(null);
                custom_back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackClick(v);
                    }
                });
            }else{
                Drawable backIcon = ContextCompat.getDrawable(getActivity(), R.drawable.sel_back);
                // Sizes the icon to 20 by 22 dp, converted to pixels. On a display with density
                // 2.0 that is 40 by 44 px.
                int backIconHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,22.0f,getResources().getDisplayMetrics());
                int backIconWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20.0f,getResources().getDisplayMetrics());
                backIcon.setBounds(0, 0,backIconWidth,backIconHeight);
                mToolbar.setNavigationIcon(backIcon);
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackClick(v);
                    }
                });
            }


            // Looked up in the whole view, not only in the toolbar. It stays null when the layout
            // has no custom_title.
            titleTextView = view.findViewById(R.id.custom_title);

        }
    }


    public CharSequence getMyTitle() {
        if (titleTextView != null) {
            return titleTextView.getText();
        }

        return null;
    }

    /**
     * 初始化toolbar的标题、返回图标和菜单
     *
     * @param root      根view
     * @param title     标题
     * @param drawId    返回图标
     * @param menuResId menu的id
     */
    public void initToolBar(View root, CharSequence title, int drawId, int menuResId) {
        if (mToolbar != null) {
            setTitle(title);

            View custom_back = mToolbar.findViewById(R.id.custom_back);
            // DEFAULT_BACK leaves the back control as it is. Other negative values hide it: the
            // custom back view becomes INVISIBLE and keeps its space, or the navigation icon is
            // removed. Values from 0 up set the navigation icon from that resource id, but only
            // when there is no custom back view.
            if (drawId < 0 && drawId != DEFAULT_BACK) {
                if (custom_back != null) { //返回按钮
                    custom_back.setVisibility(View.INVISIBLE);
                } else {
                    mToolbar.setNavigationIcon(null);
                }
            } else if (drawId != DEFAULT_BACK && custom_back == null) {
                mToolbar.setNavigationIcon(drawId);
            }

            if (menuResId > 0) {
                mToolbar.inflateMenu(menuResId);
            }

        } else {
            // Looks for the toolbar in root, then repeats the setup if it was found.
            inflateViewAndBackToolbar(root);
            // The recursive call happens only when a toolbar was found, so it takes the branch
            // above and cannot recurse again.
            if (mToolbar != null) {
                initToolBar(root, title, drawId, menuResId);
            }
        }
    }

    /**
     * 关闭自身
     */
    protected void onBackClick(View view) {
        // Back goes through the host activity's onBackPressed, so the activity's own back handling
        // decides what closes.
        getBaseActivity().onBackPressed();
    }

    public void setTitle(CharSequence title) {
        if (titleTextView != null) {
            // A null or empty title hides the view instead of showing blank text.
            if (!TextUtils.isEmpty(title)) {
                titleTextView.setText(title);
                titleTextView.setVisibility(View.VISIBLE);
            } else {
                titleTextView.setVisibility(View.GONE);
            }
        } else if (getView() != null){
            // Before the title view is cached, it is looked up in the fragment view, and the call
            // repeats once if it is found. With no fragment view or no custom_title, the title is
            // dropped.
            titleTextView = getView().findViewById(R.id.custom_title);
            if (titleTextView != null) {
                setTitle(title);
            }
        }
    }

    public void setBackText(View rootView, CharSequence text) {
        // The back text view is cached on the first successful lookup. While the layout lacks it,
        // every call searches again and then returns without any effect.
        if (backTextView == null) {
            backTextView = rootView.findViewById(R.id.backText);
            if (backTextView != null) {
                setBackText(rootView, text);
            }
        }

        // 布局中没有返回文字控件
        if (backTextView == null) {
            return;
        }

        if (!TextUtils.isEmpty(text)) {
            backTextView.setText(text);
            backTextView.setVisibility(View.VISIBLE);
        } else {
            backTextView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        inflateViewAndBackToolbar(view);
    }
}
