// Stand-in for MultiImageSelector (me.nereo.multi_image_selector.utils.TimeUtils), which no registry serves.
package me.nereo.multi_image_selector.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /** The day of a time in milliseconds, as yyyy-MM-dd. */
    public static String formatPhotoDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
