// Stand-in for the Umeng analytics SDK (not served by any registry): a plain stand-in that lets the app's code
// run; this build collects and sends no usage data, so the page calls record nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
