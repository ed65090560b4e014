/*
 * Bound service that owns a floating music view and lets clients show, hide, release and query it
 * and switch it between playing and paused through the FloatManager binder. The view is created in
 * onCreate and released in onDestroy, and a tap on it opens PlayingActivity as a new task. The
 * binder holds the service only weakly, so every manager call first checks that reference and does
 * nothing once the service is gone.
 */
package com.lorladex.teacher.presenter.player;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.view.View;

import com.lorladex.teacher.radio.MusicFloatView;
import com.lorladex.teacher.radio.PlayingActivity;

import java.lang.ref.WeakReference;

public class FloatService extends Service {

    private MusicFloatView musicFloatView;

    public FloatService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new manager is returned for each bind, each wrapping this service.
        return new FloatManager(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        musicFloatView = new MusicFloatView(this);
        musicFloatView.setUseBackAnim(true);
        musicFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FloatService.this, PlayingActivity.class);
                // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        musicFloatView.relase();
        musicFloatView = null;
        super.onDestroy();
    }

    public static class FloatManager extends Binder {

        private WeakReference<FloatService> mFloatServiceReference;

        FloatManager(FloatService service) {
            mFloatServiceReference = new WeakReference<FloatService>(service);
        }

        public void show() {
            // show and hide consult isShown first, so repeated calls do not show or dismiss the
            // view twice.
            if (mFloatServiceReference.get() != null && !isShown()) {
                mFloatServiceReference.get().musicFloatView.show();
            }
        }

        public void hide() {
            if (isShown() && mFloatServiceReference.get() != null) {
                mFloatServiceReference.get().musicFloatView.dismiss();
            }
        }

        public void release(){
            if(mFloatServiceReference.get() != null){
                mFloatServiceReference.get().musicFloatView.relase();
            }
        }

        public boolean isShown() {
            return mFloatServiceReference.get() != null && mFloatServiceReference.get().musicFloatView.isShown();
        }

        /**
         * programNumber reaches the view in both states; isPlaying only selects the playing or
         * paused display.
         */
        public void changePlayState(boolean isPlaying, String programNumber) {
            if (mFloatServiceReference.get() != null) {
                if (isPlaying) {
                    mFloatServiceReference.get().musicFloatView.changeToPlaying(programNumber);
                } else {
                    mFloatServiceReference.get().musicFloatView.changeToPause(programNumber);
                }
            }
        }
    }

}
