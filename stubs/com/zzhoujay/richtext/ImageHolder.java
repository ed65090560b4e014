// Stand-in for RichText (com.zzhoujay.richtext.ImageHolder), which no registry serves.
package com.zzhoujay.richtext;

/** One image of the rich text: its URL and its index among the text's images. */
public class ImageHolder {

    /** fit_xy stretches a loaded image to the box it is given. */
    public enum ScaleType { fit_xy }

    final String source;
    final int position;

    ImageHolder(String source, int position) {
        this.source = source;
        this.position = position;
    }
}
