// Stand-in for RichText (com.zzhoujay.richtext.RichTextConfig), which no registry serves.
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.callback.DrawableGetter;
import com.zzhoujay.richtext.callback.OnImageClickListener;

/** How one HTML text is shown; built by {@link RichText#fromHtml}. */
public class RichTextConfig {
    final String source;
    DrawableGetter placeHolder, error;
    boolean autoFix;
    OnImageClickListener imageClick;

    RichTextConfig(String source) {
        this.source = source;
    }

    public static class RichTextConfigBuild {
        private final RichTextConfig config;

        RichTextConfigBuild(String source) {
            config = new RichTextConfig(source);
        }

        public RichTextConfigBuild placeHolder(DrawableGetter getter) {
            config.placeHolder = getter;
            return this;
        }

        public RichTextConfigBuild error(DrawableGetter getter) {
            config.error = getter;
            return this;
        }

        /** Images are always stretched to the box they are given, which is fit_xy. */
        public RichTextConfigBuild scaleType(ImageHolder.ScaleType scaleType) {
            return this;
        }

        /** Fits each loaded image to the text's width, keeping its shape. */
        public RichTextConfigBuild autoFix(boolean autoFix) {
            config.autoFix = autoFix;
            return this;
        }

        public RichTextConfigBuild imageClick(OnImageClickListener listener) {
            config.imageClick = listener;
            return this;
        }

        public RichText into(TextView textView) {
            RichText richText = new RichText(config, textView);
            richText.show();
            return richText;
        }
    }
}
