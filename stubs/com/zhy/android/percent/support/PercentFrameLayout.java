// Stand-in for percent-support-extends (com.zhy.android.percent.support.PercentFrameLayout), which no registry serves.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app sets no percentages on this layout, so it lays out as a FrameLayout. */
public class PercentFrameLayout extends FrameLayout {

    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
