/*
 * Clickable text span whose colour and background follow the touch. actionDown paints the press
 * background, and actionCancel and onClick clear it. Each of these recomputes the text colour from
 * the widget's drawable state and invalidates the widget, because drawing reads only the current
 * pair in updateDrawState.
 */
package com.lorladex.teacher.widget;

import android.content.res.ColorStateList;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可以配合 {@link IntricateMovementMethod} setOnTouchListener 可实现背景色
 */
public class IntricateTextSpan extends ClickableSpan {
    private ColorStateList mTextColor;
    private int textBgColor = 0;
    private int currentTextColor;
    /**
     * A background of 0 paints nothing, which is the unpressed look.
     */
    private int currentTextBgColor = 0;

    public IntricateTextSpan(ColorStateList textColor, int textBgColor) {
        this.mTextColor = textColor;
        // The list's default colour is used until a touch supplies a drawable state.
        currentTextColor = mTextColor.getDefaultColor();
        this.textBgColor = textBgColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.bgColor = currentTextBgColor;
        ds.setColor(currentTextColor);
    }

    public void click(View widget) {

    }

    /**
     * Final so the colour reset always runs. Subclasses react to taps through click, which runs
     * after the widget is invalidated.
     */
    @Override
    public final void onClick(View widget) {
        // getColorForState keeps the current colour when no state in the list matches.
        currentTextColor = mTextColor.getColorForState(widget.
                getDrawableState(), currentTextColor);
        currentTextBgColor = 0;
        widget.invalidate();
        click(widget);
    }

    void actionCancel(View widget) {
        currentTextColor = mTextColor.getColorForState(widget.
                getDrawableState(), currentTextColor);
        currentTextBgColor = 0;
        widget.invalidate();
    }

    void actionDown(View widget) {
        currentTextBgColor = textBgColor;
        currentTextColor = mTextColor.getColorForState(widget.
                getDrawableState(), currentTextColor);
        widget.invalidate();
    }
}
