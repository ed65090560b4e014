// Stand-in for the Hyphenate chat SDK's utilities (not served by any registry).
package com.hyphenate.util;

import android.app.Activity;
import android.content.Context;

public class EasyUtils {

    /** Whether the given activity is the only one in its task, i.e. the task's root. */
    public static boolean isSingleActivity(Context context) {
        return context instanceof Activity && ((Activity) context).isTaskRoot();
    }
}
