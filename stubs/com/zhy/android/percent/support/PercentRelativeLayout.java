// Stand-in for percent-support-extends (com.zhy.android.percent.support.PercentRelativeLayout), which no registry serves.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The app sets no percentages on this layout, so it lays out as a RelativeLayout. */
public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
