// Stand-in for RichText (com.zzhoujay.richtext.RichText), which no registry serves.
package com.zzhoujay.richtext;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.DrawableGetter;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows HTML in a TextView. Each image shows the placeholder, is downloaded in the background and
 * then shown in its place, or the error drawable if it cannot be loaded; a tap on an image is
 * passed to the click listener.
 */
public class RichText {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);
    private final RichTextConfig config;
    private final TextView textView;

    RichText(RichTextConfig config, TextView textView) {
        this.config = config;
        this.textView = textView;
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    void show() {
        final List<String> urls = new ArrayList<>();
        @SuppressWarnings("deprecation")
        Spannable text = new SpannableStringBuilder(Html.fromHtml(config.source == null ? "" : config.source,
                new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        ImageHolder holder = new ImageHolder(source, urls.size());
                        urls.add(source);
                        UrlDrawable drawable = new UrlDrawable();
                        drawable.set(get(config.placeHolder, holder), 0, 0);
                        load(holder, drawable);
                        return drawable;
                    }
                }, null));
        if (config.imageClick != null) {
            ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
            for (int i = 0; i < spans.length; i++) {
                final int position = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        config.imageClick.imageClicked(urls, position);
                    }
                }, text.getSpanStart(spans[i]), text.getSpanEnd(spans[i]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
    }

    private Drawable get(DrawableGetter getter, ImageHolder holder) {
        return getter == null ? null : getter.getDrawable(holder, config, textView);
    }

    private void load(final ImageHolder holder, final UrlDrawable drawable) {
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                // Each image is downloaded again on every show, with no memory or disk cache,
                // unlike the library, which caches loaded images.
                try (InputStream in = new URL(holder.source).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                    // shown as the error drawable below
                }
                final Bitmap loaded = bitmap;
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded == null) {
                            drawable.set(get(config.error, holder), 0, 0);
                        } else {
                            int width = loaded.getWidth(), height = loaded.getHeight();
                            int room = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                            if (config.autoFix && room > 0) {
                                height = height * room / width;
                                width = room;
                            }
                            drawable.set(new BitmapDrawable(textView.getResources(), loaded), width, height);
                        }
                        // Setting the same text again lays it out with the new image size.
                        textView.setText(textView.getText());
                    }
                });
            }
        });
    }

    /** Holds the current drawable of one image, so it can be swapped once the image is loaded. */
    private static class UrlDrawable extends Drawable {
        private Drawable drawable;

        void set(Drawable d, int width, int height) {
            drawable = d;
            if (d != null) {
                if (width > 0) {
                    d.setBounds(0, 0, width, height);
                } else if (d.getBounds().isEmpty()) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                setBounds(d.getBounds());
            }
        }

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
