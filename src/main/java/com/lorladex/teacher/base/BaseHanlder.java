/*
 * A Handler base that holds its activity only through a WeakReference, so a pending message does
 * not keep the activity reachable.
 */
package com.lorladex.teacher.base;

import android.app.Activity;
import android.os.Handler;
import android.support.annotation.NonNull;

import java.lang.ref.WeakReference;

public class BaseHanlder<A extends Activity> extends Handler {
    public WeakReference<A>  aWeakReference;

    public BaseHanlder(@NonNull A activity) {
        this.aWeakReference = new WeakReference<>(activity);
    }
}
