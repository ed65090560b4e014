package com.lorladex.teacher.radio.banner;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner pages are Fresco views; a page's path is the image Uri (or its text).
 */
public class BannerImageLoader extends ImageLoader {

    @Override
    public ImageView createImageView(Context context) {
        return new SimpleDraweeView(context);
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Uri uri = path instanceof Uri ? (Uri) path : Uri.parse(String.valueOf(path));
        ((SimpleDraweeView) imageView).setImageURI(uri);
    }
}
