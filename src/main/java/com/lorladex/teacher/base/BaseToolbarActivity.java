/*
 * An activity base that finds a toolbar with id base_toolbar, wires its back control and menu
 * clicks, and lets subclasses set the title, back icon, back text and menu. onCreate looks for the
 * toolbar before super.onCreate, and initToolBar tries the lookup again while it is still null, so
 * a toolbar in a content view set later is still found. The back control is a custom_back view
 * when the toolbar has one, and otherwise a 20x22 dp navigation icon. Both call onNativeClick,
 * which finishes the activity by default. Title and back text go into custom_title and backText
 * views, which are found on first use.
 */
package com.lorladex.teacher.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * 带有Toolbar的Activity基类
 */
public class BaseToolbarActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {

    protected final static int DEFAULT_BACK = -1;
    protected Toolbar mToolbar;

    private TextView titleTextView;

    private TextView backTextView;

    //初始化控件,设置
    private void initToolbar() {
        if (mToolbar == null) {
            return;
        }
        // Menu item clicks go to onMenuItemClick, which returns false here; subclasses override it
        // to handle items.
        mToolbar.setOnMenuItemClickListener(this);
        View vv = mToolbar.findViewById(R.id.custom_back);
        if (vv != null) {
            // With a custom back view the navigation icon is cleared and only that view handles
            // back.
            mToolbar.setNavigationIcon(null);
            vv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNativeClick(v);
                }
            });
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.sel_back);
        // Converts dp to pixels for the current screen density; at density 2.0, for example, the
        // bounds become 40x44 px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22, getResources().getDisplayMetrics());
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        drawable.setBounds(0, 0, width, height);
        mToolbar.setNavigationIcon(drawable);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNativeClick(v);
            }
        });
    }

    /**
     * 返回按钮默认操作
     */
    protected void onNativeClick(View paramView) {
        finish();
    }


    @Override
    public CharSequence getMyTitle() {
        return titleTextView != null ? titleTextView.getText() : null;
    }


    /**
     * 加载基础控件
     */
    protected void inflateViewAndBackToolbar() {
        // Skips once mToolbar is set, so initToolbar wires its listeners only the first time.
        if (mToolbar == null && findViewById(R.id.base_toolbar) != null) {
            mToolbar = (Toolbar) findViewById(R.id.base_toolbar);
            initToolbar();
        }
    }


    @Override
    public void setTitle(CharSequence title) {
        if (titleTextView != null) {
            if (TextUtils.isEmpty(title)) {
                titleTextView.setVisibility(View.GONE);
            } else {
                titleTextView.setText(title);
                titleTextView.setVisibility(View.VISIBLE);
            }
        } else if (mToolbar != null) {
            // The title view is looked up only when a toolbar exists, and the call then repeats to
            // apply the title; if there is no custom_title the title is not applied.
            titleTextView = (TextView) findViewById(R.id.custom_title);
            if (titleTextView != null) {
                setTitle(title);
            }
        }
    }

    /**
     * 初始化一个ToolBar
     * menuID ,不想加菜单,menuID=-1
     */
    public void initToolBar(CharSequence title, int backres, int menuID) {
        if (mToolbar != null) {
            setTitle(title);
            View backView = mToolbar.findViewById(R.id.custom_back);
            // backres picks the back control. DEFAULT_BACK (-1) keeps the current one. A value of
            // 0 or more becomes the navigation icon unless a custom_back view exists. Any other
            // negative value hides custom_back or clears the icon.
            if (backres >= 0 || backres == DEFAULT_BACK) {
                if (backres != DEFAULT_BACK && backView == null) {
                    mToolbar.setNavigationIcon(backres);
                }
            } else if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            } else {
                mToolbar.setNavigationIcon(null);
            }
            // Only positive ids inflate a menu, so -1 means no menu.
            if (menuID > 0) {
                mToolbar.inflateMenu(menuID);
            }
        } else {
            // With no toolbar yet, one lookup is tried and the call repeats only if it found one,
            // so it recurses at most once.
            inflateViewAndBackToolbar();
            if (mToolbar != null) {
                initToolBar(title, backres, menuID);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inflateViewAndBackToolbar();
        super.onCreate(savedInstanceState);
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        //子类实现了
        return false;
    }


    public void setBackText(CharSequence title) {
        if (backTextView == null) {
            // Looked up on first use; if backText is absent the text is dropped and the next call
            // searches again.
            backTextView = (TextView) findViewById(R.id.backText);
            if (backTextView != null) {
                setBackText(title);
            }
            return;
        }
        if (TextUtils.isEmpty(title)) {
            backTextView.setVisibility(View.GONE);
        } else {
            backTextView.setText(title);
            backTextView.setVisibility(View.VISIBLE);
        }
    }


}
