// Stand-in for the Hyphenate chat SDK's utilities (not served by any registry): message time stamps as text
// and the span of today.
package com.hyphenate.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else "yyyy-MM-dd HH:mm". */
    public static String getTimestampString(Date date) {
        TimeInfo today = getTodayStartAndEndTime();
        long time = date.getTime();
        String pattern;
        if (time >= today.getStartTime() && time <= today.getEndTime()) {
            pattern = "HH:mm";
        } else if (time >= today.getStartTime() - 24L * 60 * 60 * 1000 && time < today.getStartTime()) {
            pattern = "昨天 HH:mm";
        } else {
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTime(date);
            pattern = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** From 00:00:00.000 to 23:59:59.999 of today, local time. */
    public static TimeInfo getTodayStartAndEndTime() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return new TimeInfo(start.getTimeInMillis(), end.getTimeInMillis() - 1);
    }
}
