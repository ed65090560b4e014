/*
 * Extends link handling so that an IntricateTextSpan under the finger gets its press highlight on
 * ACTION_DOWN and loses it on ACTION_CANCEL. LinkMovementMethod still does the click and selection
 * work for every action.
 */
package com.lorladex.teacher.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class IntricateMovementMethod extends LinkMovementMethod {

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // The touch point is turned into text coordinates: padding is removed and scroll is
            // added, then the layout gives the line and character offset under it.
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // Only the first span at that offset is notified. Other actions, such as ACTION_UP,
            // reach the span through LinkMovementMethod and its onClick.
            IntricateTextSpan[] links = buffer.getSpans(off, off, IntricateTextSpan.class);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (links.length > 0) {
                    links[0].actionDown(widget);
                }
            } else {
                if (links.length > 0) {
                    links[0].actionCancel(widget);
                }
            }

        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
