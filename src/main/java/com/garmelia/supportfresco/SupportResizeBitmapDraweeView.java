package com.garmelia.supportfresco;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>{@link SimpleDraweeView} that passes its measured size to the postprocessors of the
 * images it loads.</p>
 */
public class SupportResizeBitmapDraweeView extends SimpleDraweeView {

    /**
     * Processors created by createPostprocessor. They receive the measured size on every layout
     * until the next image is set.
     */
    List<ThumbnailPostprocessor> activeProcessors = new ArrayList<>();
    /**
     * Reset processors kept for reuse by createPostprocessor instead of allocating new ones.
     */
    List<ThumbnailPostprocessor> idleProcessors = new ArrayList<>();

    public SupportResizeBitmapDraweeView(Context context) {
        super(context);
        init(context);
    }

    public SupportResizeBitmapDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SupportResizeBitmapDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public SupportResizeBitmapDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public SupportResizeBitmapDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init(context);
    }

    /**
     * The last measured size pushed to the processors. It is set to -1 on release, so the next
     * positive measurement always counts as a change.
     */
    private int lastWidth;
    private int lastHeight;

    /**
     * Resets every active processor and moves it to the idle pool. Active is left empty.
     */
    private void releaseProcessors() {
        for (ThumbnailPostprocessor tp : activeProcessors) {
            tp.reset();
        }
        lastWidth = -1;
        lastHeight = -1;
        // Keep the released processors for reuse
        idleProcessors.addAll(activeProcessors);
        activeProcessors.clear();
    }

    private void init(Context context) {
    }

    /**
     * Reuses the most recently released processor if there is one. When useTag is false the tag is
     * cleared, so a reused processor never keeps a previous image's tag. The result stays in
     * activeProcessors until the next image is set.
     */
    public ThumbnailPostprocessor createPostprocessor(String tag, boolean useTag) {
        ThumbnailPostprocessor n = null;
        if (!idleProcessors.isEmpty()) {
            n = idleProcessors.get(idleProcessors.size() - 1);
            idleProcessors.remove(n);
        }
        if (n == null) {
            n = new ThumbnailPostprocessor(true);
        }
        if (useTag) {
            n.setTag(tag);
        } else {
            n.setTag(null);
        }
        activeProcessors.add(n);
        return n;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Processors stay active while detached, since the current request still uses them. The
        // last size is cleared so they get the size again after reattach.
        lastWidth = -1;
        lastHeight = -1;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A zero size, as before the first real measure, is never pushed to the processors.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            int mw = getMeasuredWidth();
            int mh = getMeasuredHeight();
            for (ThumbnailPostprocessor tp : activeProcessors) {
                // A processor is updated when the size changed since the last layout, or when it
                // reports isNoop. This way newly created processors get the current size even if
                // the view did not change size.
                if (tp.isNoop() || mw != lastWidth || mh != lastHeight) {
                    final int measuredWidth = getMeasuredWidth();
                    final int measuredHeight = getMeasuredHeight();
                    tp.setSize(measuredWidth, measuredHeight);
                }
            }
            lastWidth = mw;
            lastHeight = mh;
        }
    }

    @Override
    public void setController(DraweeController draweeController) {
        super.setController(draweeController);
    }

    @Override
    public void setImageURI(Uri uri, Object cContext) {
        DraweeController oldController = getController();
        releaseProcessors();
        ImageRequest request = null;
        if (uri != null) {
            request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setPostprocessor(createPostprocessor(uri.toString(), true))
                    .build();
        }
        // Passing the old controller lets the builder reuse it rather than always creating a new
        // one.
        PipelineDraweeControllerBuilder imageControllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(oldController);
        DraweeController draweeController = imageControllerBuilder.setImageRequest(request)
                .build();
        super.setController(draweeController);
    }
}
