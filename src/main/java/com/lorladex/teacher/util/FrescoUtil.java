/*
 * Loads an image into a SimpleDraweeView with Fresco, asking the pipeline to resize it to a size
 * derived from the view's dimensions. Also converts dp values to pixels.
 */
package com.lorladex.teacher.util;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * 加载图片的工具类
 */
public class FrescoUtil {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(int dpValue) {
        final float scale = Utils.getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28,
        // and -10 gives -27.5 - 0.5 = -28 after truncation.
        return (int) (dpValue * scale + 0.5f * (dpValue >= 0 ? 1 : -1));
    }


    public static void setImg(SimpleDraweeView sdv, Uri uri) {
        // The view's current width and height are scaled by dp2px to form the decode size; before
        // layout both read as 0.
        ResizeOptions resizeOptions = new ResizeOptions(dp2px(sdv.getWidth()), dp2px(sdv.getHeight()));

        final ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(uri)
                .setResizeOptions(resizeOptions)
                .build();

        // Passing the old controller lets Fresco reuse it instead of building a fresh one.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setOldController(sdv.getController())
                .setControllerListener(new BaseControllerListener<>())
                .setImageRequest(request)
                .build();
        sdv.setController(controller);
    }
}
