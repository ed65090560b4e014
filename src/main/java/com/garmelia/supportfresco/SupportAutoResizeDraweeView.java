/*
 * Sizes an image view to a known bitmap size while keeping it within a maximum width and height.
 * Each constructor calls init after the superclass, so both maximums are positive, falling back to
 * a dimension resource. A caller then passes the bitmap size to resizeLayout, which writes the
 * fitted size into the layout params.
 */
package com.garmelia.supportfresco;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;

/**
 * <p>{@link SupportResizeBitmapDraweeView View} that resizes its layout as per some
 * max height and width when the size of a bitmap is known.</p>
 */
public class SupportAutoResizeDraweeView extends SupportResizeBitmapDraweeView {

    public SupportAutoResizeDraweeView(Context context) {
        super(context);
        init(context);
    }

    public SupportAutoResizeDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SupportAutoResizeDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public SupportAutoResizeDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public SupportAutoResizeDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init(context);
    }

    private void init(Context context) {
        if (getMaxWidth() <= 0 || getMaxHeight() <= 0) {
            final int defaultSize = context.getResources()
                    .getDimensionPixelSize(ResourceIds.DimenIds.default_max_resize_bitmap_size);
            // The dimensions have not been set for us, so we take a guess
            setMaxWidth(defaultSize);
            setMaxHeight(defaultSize);
        }
    }

    public void resizeLayout(int width, int height) {
        // Only one side is scaled. For example, with max 300x300, a 600x400 bitmap becomes
        // 300x200, but 600x1200 becomes 300x600.
        if (width > getMaxWidth()) {
            height = (int) (((float)  height / (float) width) * (float) getMaxWidth());
            width = getMaxWidth();
        } else if (height > getMaxHeight()) {
            width = (int) (((float)  width / (float) height) * (float) getMaxHeight());
            height = getMaxHeight();
        }

        // If a result still exceeds a maximum, like the 600 above, that maximum is raised instead
        // of scaling again.
        if (getMaxWidth() < width) {
            setMaxWidth(width);
        }
        if (getMaxHeight() < height) {
            setMaxHeight(height);
        }
        // A zero dimension falls back to the current maximum.
        if (width == 0) width = getMaxWidth();
        if (height == 0) height = getMaxHeight();

        // Layout params must already be set here, or this line throws a NullPointerException.
        getLayoutParams().width = width;
        getLayoutParams().height = height;
        requestLayout();
    }
}
