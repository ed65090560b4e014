/*
 * Builds a button-like FrameLayout that stacks a centered label over a centered spinner. The text,
 * size and color come from XML attributes, with defaults when absent. The public setters forward
 * to the internal TextView. startLoading disables the layout and its children and shows the
 * spinner. endLoading re-enables them and hides the spinner again.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorladex.teacher.R;

public class AttentionButtonLayout extends FrameLayout {
    private TextView textView;
    private ProgressBar progressBar;

    public AttentionButtonLayout(Context context) {
        super(context);
        init(context, null);
    }

    public AttentionButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AttentionButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AttentionButtonLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }


    private ProgressBar generalProgressBar(Context context) {
        return new ProgressBar(context);
    }

    private TextView generalTextView(Context context) {
        return new TextView(context);
    }


    /**
     * Every constructor ends here. With null attrs (the code-only constructor) the defaults stay:
     * no text, the sp_12 dimension and white.
     */
    private void init(Context context, AttributeSet attrs) {
        textView = generalTextView(context);
        progressBar = generalProgressBar(context);
        LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams pbLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        String text = null;
        // getDimension returns pixels, which is why the size is later applied with
        // COMPLEX_UNIT_PX.
        float textSize = getResources().getDimension(R.dimen.sp_12);
        ColorStateList textColor = ColorStateList.valueOf(Color.WHITE);
        if (attrs != null) {
            // Indices follow the styleable's attribute order as read below: 0 is the text size, 1
            // the text color, 2 the text.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AttentionButtonLayout);
            // The hasValue check keeps the white default when no color attribute is given.
            if (ta.hasValue(1)) {
                textColor = ta.getColorStateList(1);
            }
            textSize = ta.getDimension(0, textSize);
            text = ta.getString(2);
            // A TypedArray has to be recycled once its values are read.
            ta.recycle();
        }
        setText(text);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        setTextColor(textColor);

        // Progress indicator is sized to match the text size
        pbLayoutParams.height = pbLayoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                textSize, getResources().getDisplayMetrics());
        pbLayoutParams.gravity = Gravity.CENTER;
        textLayoutParams.gravity = Gravity.CENTER;

        addView(textView, textLayoutParams);
        // Added after the text so it draws on top. It starts GONE and appears only through
        // startLoading.
        addView(progressBar, pbLayoutParams);
        progressBar.setVisibility(View.GONE);
    }

    public void endLoading() {
        setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setEnabled(boolean isEnable) {
        super.setEnabled(isEnable);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(isEnable);
        }
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextColor(ColorStateList color) {
        textView.setTextColor(color);
    }

    public void setTextSize(float size) {
        // This overload uses TextView's default unit, scaled pixels, unlike the unit-taking
        // overload used in init.
        textView.setTextSize(size);
    }

    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public void startLoading() {
        setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }
}
