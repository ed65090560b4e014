/*
 * Static wrappers around android.util.Log and System.out that write only while the static debug
 * flag is true. isDebug reports that flag.
 */
package com.lorladex.teacher.util;

import android.util.Log;

import java.util.Hashtable;

public class Logger {
    private static final int logLevel = 2;
    /**
     * Gates every output method in this class. It starts false and nothing in this class changes
     * it.
     */
    private static boolean debug = false;

    private static Hashtable<String, Logger> logger = new Hashtable<String, Logger>();

    /**
     * msg.toString() is called only when debug is on, so a null msg throws NullPointerException
     * only in that case.
     */
    public static void d(String tag, Object msg) {
        if (debug) {
            Log.d(tag, msg.toString());
        }
    }

    public static void e(String tag, Exception e) {
        if (debug)
            Log.e(tag, "error", e);
    }

    public static void e(String tag, Object msg) {
        if (debug) {
            Log.e(tag, msg.toString());
        }
    }

    public static void e(String tag, String msg, Exception e) {
        if (debug) {
            Log.e("ContentValues", "Could not access field", e);
        }
    }

    public static void i(String tag, Object msg) {
        if (debug) {
            Log.i(tag, msg.toString());
        }
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Writes to standard output rather than Logcat, with no tag.
     */
    public static void s(Object msg) {
        if (debug) {
            System.out.println(msg.toString());
        }
    }

    public static void v(String tag, Object msg) {
        if (debug) {
            Log.v(tag, msg.toString());
        }
    }

    public static void w(String tag, Object msg) {
        if (debug) {
            Log.w(tag, msg.toString());
        }
    }
}
