/*
 * Binds one image URL per list item into a rounded, center-cropped drawee view and, on tap, opens
 * a gallery dialog at that image over the whole shared URL list. The list's size picks the layout:
 * exactly one image is resized to its own aspect ratio once loaded, otherwise each item is a fixed
 * square thumbnail. Both paths build a Fresco image request that auto-rotates at render time and
 * runs a thumbnail postprocessor.
 */
package com.lorladex.teacher.photo;

import android.app.Activity;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.garmelia.supportfresco.ThumbnailPostprocessor;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.dialog.PhotoGalleryDialog;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.ArrayList;

/**
 * 一次显示多张图片
 */
public class MultipleImageItemProvider extends ItemViewProvider<String> {
    /**
     * Full list of image URLs; its size selects the layout branch and its order gives the gallery
     * index.
     */
    private ArrayList<String> mDataSource;
    private Activity mActivity;

    public MultipleImageItemProvider(Activity activity, ArrayList<String> dataSource) {
        mDataSource = dataSource;
        mActivity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_multiple_image;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final String entity) {
        final SimpleDraweeView photo = (SimpleDraweeView) holder.getView(R.id.photo);
        // A new hierarchy is built on every bind, so a recycled view gets the corner radius of 4,
        // center crop and placeholder again.
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setCornersRadius(4);
        GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(mActivity.getResources())
                .setRoundingParams(roundingParams)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setPlaceholderImage(R.drawable.picture).build();
        photo.setHierarchy(hierarchy);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoGalleryDialog galleryDialog = new PhotoGalleryDialog(mActivity);
                galleryDialog.setDataSourceList(mDataSource);
                // indexOf finds the first equal URL, so with duplicate URLs the gallery opens at
                // the first copy rather than the tapped one.
                galleryDialog.setCurrentIndex(mDataSource.indexOf(entity));
                galleryDialog.show();
            }
        });
        if (mDataSource.size() == 1) {
            // a single image is sized to its own aspect ratio once loaded
            BaseControllerListener listener = new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    if (imageInfo == null) {
                        return;
                    }
                    // The ratio is width over height, computed in float so that 300x600 gives 0.5
                    // rather than integer 0.
                    float ratio = imageInfo.getWidth() * 1.0f / imageInfo.getHeight();
                    boolean isSquare = imageInfo.getWidth() == imageInfo.getHeight();
                    boolean isLandscape = imageInfo.getWidth() > imageInfo.getHeight();
                    ViewGroup.LayoutParams layoutParams = photo.getLayoutParams();
                    // Default bounds are two thirds of the screen width and a quarter of the
                    // screen height.
                    int maxWidth = Utils.getScreenWidth(mActivity) * 2 / 3;
                    int maxHeight = Utils.getScreenHeight(mActivity) / 4;
                    // A square image becomes a square half the screen width on each side, whatever
                    // its pixel size.
                    if (isSquare) {
                        maxWidth = Utils.getScreenWidth(mActivity) / 2;
                        maxHeight = Utils.getScreenWidth(mActivity) / 2;
                    } else {
                        // Landscape: width is the smaller of the image width and the bound, and
                        // height follows the ratio; a 1200x600 image on a 1080-wide screen gets
                        // width 720, ratio 2.0, height 360.
                        if (isLandscape) {
                            if (imageInfo.getWidth() < maxWidth) {
                                maxWidth = imageInfo.getWidth();
                            }
                            maxHeight = (int) (maxWidth / ratio);
                        } else {
                            // Portrait: height is the smaller of the image height and a quarter
                            // screen height, and width follows the ratio; a 300x600 image on a
                            // 1920-high screen gets height 480, width 240.
                            if (imageInfo.getHeight() < maxHeight) {
                                maxHeight = imageInfo.getHeight();
                            }
                            maxWidth = (int) (maxHeight * ratio);
                        }
                    }

                    layoutParams.height = maxHeight;
                    layoutParams.width = maxWidth;
                    photo.setLayoutParams(layoutParams);
                }
            };
            // The single image uses a postprocessor set to ratio 0.3 instead of the fixed 200x200
            // one used for the grid.
            ThumbnailPostprocessor thumbnailPostprocessor = new ThumbnailPostprocessor();
            thumbnailPostprocessor.setRatio(0.3f);
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(CommonUtils.getImageUrl(entity)))
                    .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                    .setPostprocessor(thumbnailPostprocessor)
                    .build();
            // Passing the old controller lets Fresco reuse it on rebind; the listener here runs
            // the resize above when the final image arrives.
            PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                    .setOldController(photo.getController())
                    .setControllerListener(listener).setImageRequest(imageRequest).build();
            photo.setController(controller);
        } else {
            ThumbnailPostprocessor thumbnailPostprocessor = new ThumbnailPostprocessor(200, 200);
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(CommonUtils.getImageUrl(entity)))
                    .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                    .setPostprocessor(thumbnailPostprocessor)
                    .build();
            PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                    .setOldController(photo.getController())
                    .setImageRequest(imageRequest).build();
            // Layout params are changed in place before the controller is set; each thumbnail is a
            // square a quarter of the screen width, e.g. 270px on a 1080px-wide screen.
            photo.getLayoutParams().width = Utils.getScreenWidth(mActivity) / 4;
            photo.getLayoutParams().height = Utils.getScreenWidth(mActivity) / 4;
            photo.setController(controller);
        }

    }
}
