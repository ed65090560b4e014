/*
 * Callback that receives a single int position.
 */
package com.lorladex.teacher.util;

public interface OnResultListener {
    void onItemClickListener(int position);
}
