/*
 * Callback that receives a result string together with an activity type and an icon string.
 */
package com.lorladex.teacher.util;

public interface OnResultLintener {
    void result(String result, String activityType,String icon);
}
