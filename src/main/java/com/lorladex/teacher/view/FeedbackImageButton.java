/*
 * Dims the button to half opacity while pressed. It hooks the drawable-state change that the
 * framework raises on each press and release.
 */
package com.lorladex.teacher.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageButton;
import android.util.AttributeSet;

/**
 * An image button that dims while pressed, so a tap shows.
 */
public class FeedbackImageButton extends AppCompatImageButton {

    private static final float PRESSED_ALPHA = 0.5f;

    public FeedbackImageButton(Context context) {
        super(context);
    }

    public FeedbackImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedbackImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Setting 1f when not pressed matters: without it the button would stay dim after its
        // first tap.
        setAlpha(isPressed() ? PRESSED_ALPHA : 1f);
    }
}
