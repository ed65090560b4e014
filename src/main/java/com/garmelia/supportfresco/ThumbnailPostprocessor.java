/*
 * Shrinks decoded Fresco bitmaps, either by a fixed ratio or to fit a width and height bound, as a
 * repeatable postprocessor. process picks the path: a ratio below 1 goes to scaleBitmap, otherwise
 * resizeBitmap fits the bound, and with neither set the base class handles the bitmap. Width and
 * height are volatile and set through synchronized setSize, which asks a stored runner to process
 * again. The cache key comes from the tag plus the ratio or the size, so a new size or ratio gives
 * a new key.
 */
package com.garmelia.supportfresco;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.nativecode.Bitmaps;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.RepeatedPostprocessor;
import com.facebook.imagepipeline.request.RepeatedPostprocessorRunner;

public class ThumbnailPostprocessor extends BasePostprocessor implements RepeatedPostprocessor {


    /**
     * -1 in both fields means no bound; needsProcessing requires both to be set.
     */
    private volatile int width = -1;
    private volatile int height = -1;
    //缩放比例
    private float ratio = 1;
    private boolean keepAspectRatio = true;
    private volatile RepeatedPostprocessorRunner runner;

    private String tag;

    public ThumbnailPostprocessor() {
        this(60, 60);
    }

    public ThumbnailPostprocessor(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * For an avatar the default 60x60 bound is cleared, so only a ratio set later causes any
     * shrinking.
     */
    public ThumbnailPostprocessor(Boolean isAvatar) {
        this();
        if (isAvatar) {
            width = -1;
            height = -1;
        }
    }

    /**
     * With matching configs the pixels are copied directly; otherwise drawing through a Canvas
     * converts them to the destination config.
     */
    private static void copyInto(Bitmap dstBitmap, Bitmap srcBitmap) {
        if (dstBitmap.getConfig() == srcBitmap.getConfig()) {
            Bitmaps.copyBitmap(dstBitmap, srcBitmap);
        } else {
            new Canvas(dstBitmap).drawBitmap(srcBitmap, 0, 0, null);
        }
    }

    private CloseableReference<Bitmap> resizeBitmap(Bitmap srcBitmap, PlatformBitmapFactory bitmapFactory) {
        CloseableReference<Bitmap> bitmapRef;
        final int srcWidth = srcBitmap.getWidth();
        final int srcHeight = srcBitmap.getHeight();
        // Only shrinks: if the source already fits inside the bound, it is copied at full size
        // instead.
        if (width > 0 && height > 0 && (width < srcWidth || height < srcHeight)) {
            float ratioW = 1f * width / srcWidth;
            float ratioH = 1f * height / srcHeight;
            int w = width, h = height;
            Matrix m = new Matrix();
            if (keepAspectRatio) {
                // Uses the smaller factor so the whole image fits. For a 60x60 bound and a 120x240
                // source, ratioW is 0.5 and ratioH is 0.25, so the scale is 0.25 and w becomes 60
                // * 0.5 = 30, giving a 30x60 bitmap.
                if (ratioW > ratioH) {
                    m.postScale(ratioH, ratioH);
                    // The compound assignment truncates the float product back to an int.
                    w *= (ratioH / ratioW);
                } else {
                    m.postScale(ratioW, ratioW);
                    h *= (ratioW / ratioH);
                }
            }
            // Some bitmaps report a null config, so ARGB_8888 is used as the fallback.
            final Bitmap.Config config = srcBitmap.getConfig() != null ? srcBitmap.getConfig() : Bitmap.Config.ARGB_8888;
            bitmapRef = bitmapFactory.createBitmapInternal(w, h, config);
            Bitmap bitmap = bitmapRef.get();
            new Canvas(bitmap).drawBitmap(srcBitmap, m, null);
        } else {
            final Bitmap.Config config = srcBitmap.getConfig() != null ? srcBitmap.getConfig() : Bitmap.Config.ARGB_8888;
            bitmapRef = bitmapFactory.createBitmapInternal(srcBitmap.getWidth(), srcBitmap.getHeight(), config);
            Bitmap destBitmap = bitmapRef.get();
            copyInto(destBitmap, srcBitmap);
        }
        return bitmapRef;
    }

    private CloseableReference<Bitmap> scaleBitmap(Bitmap srcBitmap, PlatformBitmapFactory bitmapFactory) {
        Matrix m = new Matrix();
        m.setScale(ratio, ratio);

        // Filtering is on. For example, a ratio of 0.5 turns a 200x100 source into 100x50.
        CloseableReference<Bitmap> bitmapRef = bitmapFactory.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), m, true, null);
        return bitmapRef;
    }

    private boolean needsProcessing() {
        return (width != -1 && height != -1) || ratio < 1;
    }

    public ThumbnailPostprocessor setRatio(float ratio) {
        // Only values above 1 are rejected. 1 itself leaves the ratio path off.
        if (ratio > 1) {
            throw new IllegalArgumentException("r 选取范围要小于1");
        }
        this.ratio = ratio;
        return this;
    }

    public ThumbnailPostprocessor setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public void reset() {
        width = height = -1;
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (runner != null) {
            runner.update();
        }
    }

    public boolean isNoop() {
        // True only when both sizes are -1 and the ratio is at least 1.
        return (width == -1 && height == -1) && ratio >= 1;
    }

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        // An empty tag returns null, so no cache key is given. Otherwise the key is built from the
        // tag together with the size or ratio.
        if (!TextUtils.isEmpty(tag)) {
            StringBuilder sb = new StringBuilder();
            if (ratio < 1) {
                sb.append("ratio=");
                sb.append(ratio);
            } else {
                sb.append("width=");
                sb.append(width);
                sb.append("height=");
                sb.append(height);
            }
            return new SimpleCacheKey("thumbnail-post-processor" + tag + sb + "-fresco");
        }
        return null;
    }

    @Override
    public synchronized CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        if (!needsProcessing()) {
            return super.process(sourceBitmap, bitmapFactory);
        }
        CloseableReference<Bitmap> re;
        if (ratio < 1) {
            re = scaleBitmap(sourceBitmap, bitmapFactory);
        } else {
            re = resizeBitmap(sourceBitmap, bitmapFactory);
        }
        try {
            // The caller gets its own clone, and the local reference is closed in finally, so
            // exactly one reference leaves this method.
            return CloseableReference.cloneOrNull(re);
        } finally {
            CloseableReference.closeSafely(re);
        }
    }

    @Override
    public synchronized void setCallback(RepeatedPostprocessorRunner runner) {
        // The runner is kept only while nothing needs processing; setSize later uses it to ask for
        // the bitmap to be processed again.
        if (!needsProcessing()) {
            this.runner = runner;
        }
    }


}
