/*
 * Check box that ignores taps: toggle does nothing, so only setChecked changes its state.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

public class NoAutoCheckBox extends AppCompatCheckBox {
    public NoAutoCheckBox(Context context) {
        super(context);
    }

    public NoAutoCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoAutoCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * CompoundButton's click handling calls toggle, so leaving it empty turns a tap into a click
     * with no state change.
     */
    @Override
    public void toggle() {

    }
}
