// Stand-in for XTabLayout (com.androidkun.xtablayout), which no registry serves.
package com.androidkun.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * The app uses only the tab calls that XTabLayout shares with the design library's TabLayout
 * (newTab, addTab, getTabAt, Tab.setText/select, setupWithViewPager), so this is that TabLayout.
 */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
