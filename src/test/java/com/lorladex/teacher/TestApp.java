package com.lorladex.teacher;

import android.graphics.BitmapFactory;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.soloader.SoLoader;

/**
 * Robolectric builds this instead of App ("Test" + the manifest's application class): the host's
 * adaptation for Fresco, which has no native libraries on the JVM.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }

    @Override
    protected ImagePipelineConfig imagePipelineConfig() {
        return OkHttpImagePipelineConfigFactory.newBuilder(this, getAppComponent().getHttpClient())
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                // Robolectric's legacy graphics ignore inBitmap, which Fresco's own decoder requires
                .setImageDecoder((image, length, quality, options) -> new CloseableStaticBitmap(
                        BitmapFactory.decodeStream(image.getInputStream()), bitmap -> bitmap.recycle(), quality, image.getRotationAngle()))
                .experiment().setNativeCodeDisabled(true)
                .build();
    }
}
