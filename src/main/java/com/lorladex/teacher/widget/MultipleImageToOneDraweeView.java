/*
 * Downloads a set of image URLs in parallel with OkHttp on the io scheduler and gathers the
 * decoded bitmaps, putting a placeholder resource image in place of any that failed. Work starts
 * from setMultipleImageToOne once a target size is known. That size is either set beforehand with
 * setTargetBitmapSize or taken from the view's own size on layout. A key made from the joined URLs
 * is checked against Fresco's main file cache first, and downloads run only when it is absent.
 * Detaching from the window drops the request inputs and disposes all running downloads.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Pair;

import com.facebook.cache.common.CacheKey;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 将多张图片合成一张图片加载
 * 比如 方形的方块（图片内容还是原来的多张图片）
 */

public class MultipleImageToOneDraweeView extends SimpleDraweeView {
    /**
     * Optional. When set, its query pairs are appended to every image URL just before each request
     * is built.
     */
    private OnMultipleToOneCallback callback;
    private CacheKey cacheKey;
    private SynMaterial synMaterial;
    /**
     * When true, onLayout adopts the view's width and height as the target size.
     */
    private boolean resize;
    private int targeBitmapWidth;
    private int targetBitmapHeight;
    /**
     * Holds one Disposable per merged download run started by execute. Detaching disposes and
     * clears them all.
     */
    private List<Disposable> allRequestDisposable = new ArrayList<>();
    /**
     * Stands in for an image that could not be loaded.
     */
    private static final Bitmap FAILED_IMAGE = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);


    public MultipleImageToOneDraweeView(Context context) {
        super(context);
    }

    public MultipleImageToOneDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleImageToOneDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MultipleImageToOneDraweeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public MultipleImageToOneDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public void setTargetBitmapSize(int width, int height) {
        targeBitmapWidth = width;
        targetBitmapHeight = height;
    }

    public void resizeWithView(boolean resize) {
        this.resize = resize;
    }

    /**
     * Stores the request inputs. With no positive target size yet, for example
     * setTargetBitmapSize(0, 200), resize is switched on and the work waits for onLayout.
     * Otherwise it starts at once.
     */
    public void setMultipleImageToOne(OkHttpClient okHttpClient,
                                      String[] imagesUrl,
                                      int maxImageSize,
                                      int cloums,
                                      int placeHolderImage) {
        synMaterial = new SynMaterial(okHttpClient, imagesUrl, maxImageSize, cloums, placeHolderImage);
        if (!checkTargetBitmapSizeLegal()) {
            resizeWithView(true);
        } else {
            execute();
        }
    }

    public void setOnMultipleToOneCallback(OnMultipleToOneCallback callback) {
        this.callback = callback;
    }

    /**
     * Both sides must be positive; a zero width or height counts as not set.
     */
    private boolean checkTargetBitmapSizeLegal() {
        return targeBitmapWidth > 0 && targetBitmapHeight > 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs on every layout pass while resize is on and inputs are present. Each pass with
        // a non-zero size calls execute again.
        if (resize && synMaterial != null) {
            setTargetBitmapSize(getWidth(), getHeight());
            if (checkTargetBitmapSizeLegal()) {
                execute();
            }
        }
    }

    private void exectueSyn(final List<Bitmap> bitmaps) {
        if (bitmaps.size() == 0) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> tEmitter) {
                int subWidth = targeBitmapWidth / bitmaps.size();
                int subHeight = targetBitmapHeight / bitmaps.size();
                List<Bitmap> tempBitmaps = new ArrayList<>();
                Canvas canvas = new Canvas();

                for (int i = 0; i < bitmaps.size(); i++) {
                    Bitmap bitmap = bitmaps.get(i);
                    Bitmap smallBitmap = Bitmap.createBitmap(subWidth, subHeight, bitmap.getConfig() == null ? Bitmap.Config.RGB_565 : bitmap.getConfig());
                    canvas.setBitmap(smallBitmap);

                }
            }
        });
    }

    private void execute() {
        if (synMaterial != null) {
            // The key is the URLs concatenated in order, so ["a", "b"] gives "ab", and the same
            // URLs in another order give another key.
            cacheKey = new MultipleImageToOneCacheKey(synMaterial.imagesUrl);
            boolean hasKey = ImagePipelineFactory.getInstance().getMainFileCache().hasKey(cacheKey);
            if (!hasKey) {

                // One cold stream per URL. merge subscribes to all of them at once, so the
                // requests run concurrently on io threads and bitmaps arrive in completion order,
                // not URL order.
                List<ObservableSource<Bitmap>> streams = new ArrayList<>();
                for (String url : synMaterial.imagesUrl) {
                    ObservableSource<Bitmap> bitmapStream = createHttpRequest(synMaterial.okHttpClient, url);
                    streams.add(bitmapStream);
                }
                final List<Bitmap> bitmaps = new ArrayList<>();
                // No observeOn is applied, so onNext and onComplete arrive on io-scheduler
                // threads, not the main thread.
                Observable.merge(streams).subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The handle is kept so that onDetachedFromWindow can cancel in-flight
                        // calls.
                        allRequestDisposable.add(d);

                    }

                    @Override
                    public void onNext(Bitmap s) {
                        // FAILED_IMAGE entries come from failed requests, failed responses,
                        // missing bodies or data BitmapFactory cannot decode.
                        bitmaps.add(s);
                    }

                    // Each source maps its own errors to FAILED_IMAGE, so a failing download
                    // arrives through onNext instead.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (synMaterial == null) {
                            System.gc();
                        } else {
                            // replace failed downloads with the placeholder image
                            for (int i = 0; i < bitmaps.size(); i++) {
                                Bitmap bitmap = bitmaps.get(i);
                                // This is an identity check: only the shared FAILED_IMAGE instance
                                // is replaced, and every decoded image is kept as it is.
                                if (bitmap == FAILED_IMAGE) {
                                    bitmaps.set(i, synMaterial.getPlaceHolder());
                                }
                            }
                        }
                    }
                });

            }
        }
    }

    /**
     * Builds a cold Observable. On subscription it performs one blocking GET for imageUrl, emits
     * one bitmap or FAILED_IMAGE, and completes. A URL that HttpUrl cannot parse emits nothing and
     * just completes.
     */
    private ObservableSource<Bitmap> createHttpRequest(final OkHttpClient okHttpClient, final String imageUrl) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws IOException {
                HttpUrl httpUrl = HttpUrl.parse(imageUrl);
                if (httpUrl != null) {
                    if (callback != null) {
                        // The pairs are read at subscription time on the io thread, so the
                        // callback is invoked off the main thread, once per URL.
                        List<Pair<String, String>> strings = callback.queryString();
                        if (strings != null) {
                            HttpUrl.Builder builder = httpUrl.newBuilder();
                            for (Pair<String, String> keyValue : strings) {
                                builder.addQueryParameter(keyValue.first, keyValue.second);
                            }
                            httpUrl = builder.build();
                        }
                    }
                    Request.Builder requestBuild = new Request.Builder().get().url(httpUrl);
                    Request request = requestBuild.build();
                    Call call = okHttpClient.newCall(request);
                    // The disposable is registered before the blocking execute, so disposing the
                    // merged subscription cancels the call and makes execute throw an IOException.
                    emitter.setDisposable(new CancelableDisposeable(call));
                    Response response;
                    try {
                        response = call.execute();
                    } catch (IOException e) {
                        // An IOException after disposal comes from that cancel and is dropped. Any
                        // other IOException is rethrown and becomes FAILED_IMAGE through
                        // onErrorReturnItem.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        throw e;
                    }

                    // A non-success status or a missing body emits FAILED_IMAGE instead of throwing.
                    try {
                        if (response != null && response.isSuccessful()) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
                                emitter.onNext(bitmap != null ? bitmap : FAILED_IMAGE);
                            } else {
                                emitter.onNext(FAILED_IMAGE);
                            }
                        } else {
                            emitter.onNext(FAILED_IMAGE);
                        }
                    } finally {
                        // Once a response exists its body is closed in every case, even when
                        // decoding throws.
                        if (response != null && response.body() != null) {
                            response.body().close();
                        }
                    }
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).onErrorReturnItem(FAILED_IMAGE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synMaterial = null;
        for (Disposable disposable : allRequestDisposable) {
            disposable.dispose();
        }
        allRequestDisposable.clear();
    }

    /**
     * Adapts an OkHttp Call to Disposable. dispose cancels the call, and isDisposed reports its
     * cancelled state, which lets the request code tell a cancel-caused IOException from a real
     * one.
     */
    class CancelableDisposeable implements Disposable {
        Call call;

        CancelableDisposeable(Call call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return call == null || call.isCanceled();
        }
    }

    /**
     * Holds the inputs of one setMultipleImageToOne call. It is replaced on each call and set to
     * null on detach.
     */
    class SynMaterial {
        OkHttpClient okHttpClient;
        String[] imagesUrl;
        int maxImageSize;
        int cloums;
        int placeHolderImage;

        public SynMaterial(OkHttpClient okHttpClient,
                           String[] imagesUrl,
                           int maxImageSize,
                           int cloums,
                           int placeHolderImage) {
            this.okHttpClient = okHttpClient;
            this.imagesUrl = imagesUrl;
            this.maxImageSize = maxImageSize;
            this.cloums = cloums;
            this.placeHolderImage = placeHolderImage;
        }

        AtomicReference<Bitmap> placeHolderBitmap;

        /**
         * Decodes the placeholder resource on first use and returns that same bitmap on later
         * calls.
         */
        public Bitmap getPlaceHolder() {
            if (placeHolderBitmap == null) {
                placeHolderBitmap = new AtomicReference<>(BitmapFactory.decodeResource(getResources(), placeHolderImage));
            }
            return placeHolderBitmap.get();
        }
    }

    public interface OnMultipleToOneCallback {
        List<Pair<String, String>> queryString();
    }

    /**
     * Cache key for the combined image. getUriString returns the joined URLs, and containsUri
     * answers false for every URI.
     */
    public static class MultipleImageToOneCacheKey implements CacheKey {
        private String imagesUrl;

        public MultipleImageToOneCacheKey(String[] imagesUrl) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String url : imagesUrl)
                stringBuilder.append(url);
            this.imagesUrl = stringBuilder.toString();
        }

        @Override
        public boolean containsUri(Uri uri) {
            return false;
        }

        @Override
        public String getUriString() {
            return imagesUrl;
        }
    }


}
