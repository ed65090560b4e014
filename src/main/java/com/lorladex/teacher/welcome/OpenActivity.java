/*
 * Shows a splash screen, then after a short countdown opens the next screen and closes itself.
 * onCreate calls init, which picks the target intent and subscribes the shared observer to a
 * timer. The observer's onStart reads the cached guide flag when the subscription begins.
 * onComplete then opens either the guide page or the chosen intent. onDestroy disposes the
 * observer so no navigation happens after the activity is gone.
 */
package com.lorladex.teacher.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.GuideActivity;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

public class OpenActivity extends AppCompatActivity {

    /**
     * Set in the observer's onStart during subscribe and read in onComplete, so it always holds
     * the value cached at subscription time.
     */
    private boolean isLoadedGuidePage;
    /**
     * Assigned in init before the timer is subscribed, so it is set by the time onComplete can use
     * it.
     */
    Intent intent;
    /**
     * Kept in a field so onDestroy can dispose the same instance that init subscribes.
     */
    DisposableObserver<Long> observer = new DisposableObserver<Long>() {
        @Override
        public void onComplete() {
            // When the guide flag is not set, the guide page wins over the login check and the
            // intent chosen in init goes unused.
            if (!isLoadedGuidePage) {
                startActivity(new Intent(OpenActivity.this, GuideActivity.class));
                // finish removes the splash from the back stack, so Back does not return to it.
                finish();
            } else {
                startActivity(intent);
                finish();
            }
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onNext(Long aLong) {

        }

        @Override
        protected void onStart() {
            // TextUtils.equals accepts null, so a missing cache entry or any value other than
            // exactly "true" counts as not loaded.
            isLoadedGuidePage = TextUtils.equals(CacheData.getData("is_loaded_guide_page"), "true");
            super.onStart();
        }
    };

    private void init() {
        if (isLogin()) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        // Splash countdown: emits for three seconds, then navigates on completion
        Observable.intervalRange(0L, 3L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private boolean isLogin() {
        return CommonUtils.isLogin(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);
        init();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a pending completion, so a splash closed early never starts the next
        // screen.
        observer.dispose();
        super.onDestroy();
    }
}
