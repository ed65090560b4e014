/*
 * Draws one dot per page in a row centred in the view, colouring the dot at currentIndex. setCount
 * changes the layout size, so it asks for a new measure as well as a redraw, while setCurrentIndex
 * only redraws. With auto on, each setCount or setAuto(true) shows the view for two or more pages
 * and hides it (GONE) otherwise.
 */
package com.lorladex.teacher.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page, with the current page's dot highlighted. By default it hides
 * itself while there is at most one page; setAuto(false) leaves its visibility to the caller.
 */
public class IndicatorView extends View {

    private static final int COLOR_SELECTED = 0xFFE53935;
    private static final int COLOR_NORMAL = 0xFFCCCCCC;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both sizes are in pixels, scaled from dp by the screen density in the constructor.
     */
    private final float radius;
    private final float gap;
    private int count;
    private int currentIndex;
    private boolean auto = true;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        gap = 8 * density;
    }

    public void setCount(int count) {
        this.count = count;
        // Keeps the highlight inside the new range: with count 5 and index 4, setCount(3) moves it
        // to 0.
        if (currentIndex >= count) {
            currentIndex = 0;
        }
        applyAuto();
        requestLayout();
        invalidate();
    }

    public void setCurrentIndex(int index) {
        // Out-of-range indexes are ignored, so calls made before setCount have no effect.
        if (index >= 0 && index < count) {
            currentIndex = index;
            invalidate();
        }
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
        applyAuto();
    }

    private void applyAuto() {
        // With auto off, the visibility is left exactly as it was.
        if (auto) {
            setVisibility(count > 1 ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Density 2 gives radius 6 and gap 16; three dots take 3 × 12 + 2 × 16 = 68 pixels plus
        // padding.
        int width = (int) (count * 2 * radius + Math.max(0, count - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = count * 2 * radius + Math.max(0, count - 1) * gap;
        // Centres the row: in a 100-pixel view the 68-pixel row of three dots puts their centres
        // at 22, 50 and 78.
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == currentIndex ? COLOR_SELECTED : COLOR_NORMAL);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + gap;
        }
    }
}
