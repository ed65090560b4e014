/*
 * Full-screen image viewer: a ViewPager shows one zoomable image per path in a list, and an
 * indicator tracks the current page. Callers must set the path list, and optionally the start
 * index, before the dialog is first shown, because onCreate builds the pager from them. The
 * download button fetches the decoded bitmap for the current page and writes it as a JPEG into an
 * "image" folder under SAVE_PIC_PATH. It then asks the media scanner to index the file and reports
 * success or failure through a handler on the main looper, which shows a toast.
 */
package com.lorladex.teacher.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.drawable.ProgressBarDrawable;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.samples.zoomable.NeoZoomSimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.widget.indicator.IndicatorView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * 用于查看图片
 */
public class PhotoGalleryDialog extends Dialog {
    /**
     * Chosen once when the class loads: the external storage directory if it is mounted, otherwise
     * a fixed fallback path.
     */
    private static final String SAVE_PIC_PATH = Environment.getExternalStorageState().equalsIgnoreCase(
            android.os.Environment.MEDIA_MOUNTED)?Environment.getExternalStorageDirectory().getAbsolutePath():"/mnt/sdcard";//保存到SD卡

    /**
     * Message codes for mHandler; any code other than TOAST_SUCCESS produces the failure toast.
     */
    private static final int TOAST_SUCCESS = 1;
    private static final int TOAST_FAILED = 2;

    private Context mContext;

    private List<String> mDataSourceList;
    /**
     * Page shown first; it stays 0 unless setCurrentIndex is called, and it must be a valid index
     * into the list.
     */
    private int mCurrentIndex;


    private ImageView mBack;
    private ViewPager mGallery;
    private IndicatorView mIndicator;
    private ImageView mDownload;

    public PhotoGalleryDialog(Context context) {
        super(context,R.style.photo_gallery_dialog);
        mContext = context;
    }

    private void findView() {
        mBack = (ImageView) findViewById(R.id.back);
        mGallery = (ViewPager) findViewById(R.id.gallery);
        mIndicator = (IndicatorView) findViewById(R.id.indicator);
        mDownload = (ImageView) findViewById(R.id.download);
    }

    private void initGallery() {
        // mDataSourceList must be non-null here; its size fixes the indicator count and the
        // adapter's page count.
        mIndicator.setCount(mDataSourceList.size());
        // Pages kept alive on each side of the current one, capped at 9: with 4 images the limit
        // is 4, and with 20 images it is 9.
        mGallery.setOffscreenPageLimit(mDataSourceList.size() > 9 ? 9 : mDataSourceList.size());
        final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mIndicator.setCurrentIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        mGallery.addOnPageChangeListener(onPageChangeListener);
        mGallery.setAdapter(new ImageGalleryPagerAdapter());
        mGallery.setCurrentItem(mCurrentIndex);
        // Calls onPageSelected directly after pending layout, so the indicator marks the start
        // page even when setCurrentItem fires no selection change, as when the index stays at 0.
        mGallery.post(new Runnable() {
            @Override
            public void run() {
                onPageChangeListener.onPageSelected(mCurrentIndex);
            }

        });
        mDownload.setOnClickListener(mDownloadListener);
    }

    private void initToolbarOperation() {

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Saves the page the pager is showing when the click happens, not the index the dialog opened
     * with.
     */
    private View.OnClickListener mDownloadListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(CommonUtils.getImageUrl(mDataSourceList.get(mGallery.getCurrentItem()))))
                    .setProgressiveRenderingEnabled(true)
                    .build();
            // With CallerThreadExecutor the subscriber runs on whatever thread delivers the
            // result, so toasts are routed through the main-looper handler.
            Fresco.getImagePipeline().fetchDecodedImage(request,this)
                    .subscribe(new BaseBitmapDataSubscriber() {
                        @Override
                        public void onNewResultImpl(Bitmap bitmap) {
                            try {
                                // Creates the folder if it is missing; if the file still cannot be
                                // opened, the exception falls to the catch below and a failure
                                // toast is shown.
                                String dirPath = SAVE_PIC_PATH + "/image";
                                File dirFile = new File(dirPath);
                                if (!dirFile.exists()) {
                                    dirFile.mkdirs();
                                }
                                // Names the file from the current time in milliseconds.
                                File file = new File(dirPath + "/" + System.currentTimeMillis() + ".jpg");
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // The JPEG is written at quality 100, and the finally block
                                    // closes the stream even if compressing or flushing throws.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                                    fileOutputStream.flush();
                                } finally {
                                    fileOutputStream.close();
                                }
                                Uri uri = Uri.fromFile(file);
                                // Asks the media scanner to index the new file so gallery apps can
                                // list it.
                                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                                mHandler.sendEmptyMessage(TOAST_SUCCESS);
                            } catch (Exception e) {
                                e.printStackTrace();
                                mHandler.sendEmptyMessage(TOAST_FAILED);
                            }
                        }

                        @Override
                        public void onFailureImpl(DataSource dataSource) {
                            // A failed fetch produces the same failure toast as a failed write.
                            mHandler.sendEmptyMessage(TOAST_FAILED);
                        }
                    }, CallerThreadExecutor.getInstance());
            // Builds a detached holder and controller for the same request and invokes the
            // controller's onClick; the file save depends only on the subscriber above.
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(mContext.getResources())
                    .setFadeDuration(300)
                    .setProgressBarImage(new ProgressBarDrawable())
                    .build();
            DraweeHolder holder = DraweeHolder.create(hierarchy, mContext);
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            AbstractDraweeController controller = builder.setOldController(holder.getController()).setImageRequest(request)
                    .build();
            ((PipelineDraweeController) controller).onClick();
        }
    };
    /**
     * Bound to the main looper so toasts are shown on the UI thread whichever thread posts the
     * message.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == TOAST_SUCCESS) {
                ToastUtils.showToast(App.getContext(), "图片保存成功", Toast.LENGTH_SHORT);
            } else {
                ToastUtils.showToast(App.getContext(), "图片保存失败", Toast.LENGTH_SHORT);
            }
        }
    };

    /**
     * findView must come first, because the later steps use the view fields it assigns.
     */
    private void setup() {
        findView();
        initToolbarOperation();
        initGallery();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setup, or findViewById in findView returns null.
        setContentView(R.layout.dialog_photo_gallery);
        setup();
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {}

    /**
     * Creates a new zoomable image view for each page and removes it when the pager destroys that
     * page.
     */
    private class ImageGalleryPagerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return mDataSourceList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the view itself, so identity comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            NeoZoomSimpleDraweeView ivZoom = new NeoZoomSimpleDraweeView(mContext);
            container.addView(ivZoom);
            // Layout params are read after addView, because the container assigns them when the
            // view is added.
            ViewGroup.LayoutParams params = ivZoom.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ivZoom.setImageURI(Uri.parse(CommonUtils.getImageUrl(mDataSourceList.get(position))));
            return ivZoom;
        }
    }

    /**
     * Read only in onCreate, so changing it after the first show does not move the pager.
     */
    public void setCurrentIndex(int currentIndex) {
        mCurrentIndex = currentIndex;
    }

    /**
     * The list reference is stored as given, and the pager reads from it for its count and each
     * page.
     */
    public void setDataSourceList(List<String> dataSourceList) {
        mDataSourceList = dataSourceList;
    }
}
