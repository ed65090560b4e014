/*
 * A deprecated subclass of FixAppBarLayoutBeHavior that only forwards its two constructors,
 * including the attribute-based one.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class SupportContextBehavior extends FixAppBarLayoutBeHavior {

    public SupportContextBehavior() {
        super();
    }

    public SupportContextBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
