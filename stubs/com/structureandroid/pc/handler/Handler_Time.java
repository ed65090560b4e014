package com.structureandroid.pc.handler;

import java.util.Locale;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): the clock the screens
 * read (this device's clock) and a minutes:seconds format for durations.
 */
public class Handler_Time {
    private static final Handler_Time INSTANCE = new Handler_Time();

    public static Handler_Time getInstance() {
        return INSTANCE;
    }

    public long getTimeInMillis() {
        return System.currentTimeMillis();
    }

    /** 65 000 ms gives "01:05". */
    public static String formatDuring(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
