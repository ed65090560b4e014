package com.lorladex.teacher.widget.support;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The submit button of the password screens; its look follows its enabled state.
 */
public class DrawableLoadingView extends AppCompatButton {

    public DrawableLoadingView(Context context) {
        super(context);
    }

    public DrawableLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
