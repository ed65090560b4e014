/*
 * Rebuilds the text on every setText: when a callback is set, each match of the digit pattern gets
 * its own clickable span that keeps its matched digits. Setting the callback runs setText again on
 * the current text, so text set earlier also gets its links. Both constructors install
 * IntricateMovementMethod as the view's movement method.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text view that turns every run of five or more digits in its text (a phone or account number)
 * into a link. Tapping a link hands that number to the OnRouteMatchCallback; without a callback
 * the text stays plain.
 */
public class RoutePageTextView extends TextView {

    /**
     * Five or more digits in a row: "1234" stays plain, and "123456" becomes one link, not two.
     */
    private static final Pattern WELL_NUMBER = Pattern.compile("\\d{5,}");

    private OnRouteMatchCallback mCallback;

    public RoutePageTextView(Context context) {
        super(context);
        setMovementMethod(new IntricateMovementMethod());
    }

    public RoutePageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(new IntricateMovementMethod());
    }

    public interface OnRouteMatchCallback {
        void matcherCallback(Context context, CharSequence wellText, RoutePageTextView ruteTextView);
    }

    public void setOnRouteMatchCallback(OnRouteMatchCallback callback) {
        mCallback = callback;
        // Passes the current text through setText again, so text set before the callback gets its
        // spans.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Without a callback the text passes through unchanged.
        if (text == null || mCallback == null) {
            super.setText(text, type);
            return;
        }
        SpannableString span = new SpannableString(text);
        Matcher matcher = WELL_NUMBER.matcher(text);
        while (matcher.find()) {
            // Captured per match, so each span reports its own number.
            final String number = matcher.group();
            span.setSpan(new IntricateTextSpan(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.main)),
                    Color.parseColor("#22000000")) {
                @Override
                public void click(View widget) {
                    // Checked again at tap time, because the callback may have changed since the
                    // span was made.
                    if (mCallback != null) {
                        mCallback.matcherCallback(getContext(), number, RoutePageTextView.this);
                    }
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // SPANNABLE keeps the spans on the text.
        super.setText(span, BufferType.SPANNABLE);
    }
}
