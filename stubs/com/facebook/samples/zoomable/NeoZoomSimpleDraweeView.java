// Stand-in for Fresco's zoomable sample (com.facebook.samples.zoomable.NeoZoomSimpleDraweeView), which no registry serves.
package com.facebook.samples.zoomable;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The zoomable drawee view under its other name; one layout (view_image_dialog) is read as both,
 * so it is one.
 */
public class NeoZoomSimpleDraweeView extends ZoomableDraweeView {

    public NeoZoomSimpleDraweeView(Context context) {
        super(context);
    }

    public NeoZoomSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
