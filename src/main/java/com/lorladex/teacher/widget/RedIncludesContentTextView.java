package com.lorladex.teacher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The folding text of a feed item whose text view is a RoutePageTextView, so numbers in the
 * text can be tapped.
 */
public class RedIncludesContentTextView extends FoldTextView {

    public RedIncludesContentTextView(Context context) {
        super(context);
    }

    public RedIncludesContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected TextView onCreateContentTextView(Context context) {
        return new RoutePageTextView(context);
    }

    public RoutePageTextView getRoutePageTextView() {
        return (RoutePageTextView) content;
    }

    public void setMatchWellNumberCallback(RoutePageTextView.OnRouteMatchCallback callback) {
        getRoutePageTextView().setOnRouteMatchCallback(callback);
    }
}
