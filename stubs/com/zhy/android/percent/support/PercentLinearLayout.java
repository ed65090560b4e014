// Stand-in for percent-support-extends (com.zhy.android.percent.support.PercentLinearLayout), which no registry serves.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A LinearLayout whose children may take their top margin as a share of this layout's height. */
public class PercentLinearLayout extends LinearLayout {

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            PercentVal top = ((LayoutParams) getChildAt(i).getLayoutParams()).getPercentLayoutInfo().topMarginPercent;
            if (top.percent >= 0) {
                ((LayoutParams) getChildAt(i).getLayoutParams()).topMargin = (int) (height * top.percent);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(super.generateDefaultLayoutParams());
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** A share of the parent's size; below 0 means unset. */
    public static class PercentVal {
        public float percent = -1;
    }

    public static class PercentLayoutInfo {
        public final PercentVal topMarginPercent = new PercentVal();
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        private final PercentLayoutInfo mPercentLayoutInfo = new PercentLayoutInfo();

        /**
         * Reads no percent attributes from the XML, unlike the library, which parses them; so
         * every percent stays -1, unset, until code sets topMarginPercent, the only percent this
         * stub applies.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public PercentLayoutInfo getPercentLayoutInfo() {
            return mPercentLayoutInfo;
        }
    }
}
