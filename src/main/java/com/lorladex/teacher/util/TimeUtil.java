package com.lorladex.teacher.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time descriptions for lists.
 */
public class TimeUtil {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * How long before now the timestamp lies (both in epoch milliseconds): "刚刚" under a minute
     * (or in the future), then whole minutes, hours and days ("5分钟前", "3小时前", "2天前"), and
     * from 30 days on the date, "2017-09-01".
     */
    public static String getDescriptionTimeFromTimestamp(long now, long timestamp) {
        long diff = now - timestamp;
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(timestamp));
    }
}
