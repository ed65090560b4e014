/*
 * Builds Fresco image requests for two display modes and swaps each into this view through one
 * shared show step. displayThumbnail may cap the decode size at the view's current size.
 * displayBlur runs a box blur on the decoded bitmap in a postprocessor. Both clear the image when
 * the address is empty.
 */
package com.lorladex.teacher.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.filter.IterativeBoxBlurFilter;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.lorladex.teacher.util.CommonUtils;

/**
 * A drawee that shows an image either plainly, decoded at its own size, or blurred as a backdrop.
 */
public class BlurDraweeView extends SimpleDraweeView {

    public BlurDraweeView(Context context) {
        super(context);
    }

    public BlurDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Shows the image at url, decoded no larger than this view once it has a size.
     */
    public void displayThumbnail(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageURI((Uri) null);
            return;
        }
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        // Before the first layout, width and height are 0, so no resize is set and the image
        // decodes at full size; only calls made after layout get the smaller decode.
        if (getWidth() > 0 && getHeight() > 0) {
            builder.setResizeOptions(new ResizeOptions(getWidth(), getHeight()));
        }
        show(builder.build());
    }

    /**
     * Shows the image (a file id or a full URL) box-blurred: radius pixels per pass, iterations
     * passes.
     */
    public void displayBlur(String image, final int radius, final int iterations) {
        // CommonUtils turns a file id or URL into the address; an empty result clears the view
        // like an empty url does in displayThumbnail.
        String url = CommonUtils.getImageUrlWithOutWH(image);
        if (TextUtils.isEmpty(url)) {
            setImageURI((Uri) null);
            return;
        }
        Postprocessor blur = new BasePostprocessor() {
            @Override
            public void process(Bitmap bitmap) {
                // Blurs the decoded bitmap in place, so the blur adds no extra bitmap.
                IterativeBoxBlurFilter.boxBlurBitmapInPlace(bitmap, iterations, radius);
            }

            @Override
            public CacheKey getPostprocessorCacheKey() {
                // Fresco caches postprocessed results under this key, so radius and iterations
                // must both be in it; otherwise a blur with r=10 and i=3 could be served for a
                // request asking r=5 and i=3 of the same image.
                return new SimpleCacheKey("blur;r=" + radius + ";i=" + iterations);
            }
        };
        show(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setPostprocessor(blur).build());
    }

    private void show(ImageRequest request) {
        // Passing the old controller lets Fresco reuse it instead of building a fresh one on every
        // display call.
        setController(Fresco.newDraweeControllerBuilder()
                .setOldController(getController())
                .setImageRequest(request)
                .build());
    }
}
