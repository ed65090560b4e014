/*
 * Sets the paint's text size to the given pixel value whenever the spanned text is drawn.
 */
package com.lorladex.teacher.widget;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class ChangeCharSpan extends MetricAffectingSpan{
    private float textSize;
    public ChangeCharSpan(float size){
        textSize=size;
    }
    @Override
    public void updateMeasureState(TextPaint tp) {

    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTextSize(textSize);
    }
}
