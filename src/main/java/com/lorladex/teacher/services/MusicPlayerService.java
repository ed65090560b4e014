/*
 * Media playback service built on RedPlayerService that supplies its notification manager, its
 * playback engine and the loading of a program's details. onLoadItemExtra fetches a program by id
 * from the API service and answers the library's Result with a playable MediaItem or with an
 * error. Each request's Disposable is kept in a synchronized list so that onDestroy can cancel
 * requests still running when the service stops.
 */
package com.lorladex.teacher.services;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.garmelia.redplayer.manager.MediaNotificationManager;
import com.garmelia.redplayer.services.RedPlayerService;
import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import com.garmelia.redplayer.utils.MediaItemHelper;
import com.garmelia.redplayer.playback.MusicPlayback;

public class MusicPlayerService extends RedPlayerService {

    /**
     * Holds every request started by onLoadItemExtra; onDestroy disposes those still active.
     */
    private List<Disposable> requestD = Collections
            .synchronizedList(new ArrayList<Disposable>());

    App app;

    @Override
    public void onCreate() {
        // app is assigned before the parent's onCreate runs, so it is already set if that setup
        // calls back into overridden methods.
        app = (App) getApplication();
        super.onCreate();
    }

    @Override
    public MediaNotificationManager onCreateMediaNotifactionManager() {
        MediaNotificationManager mediaNotificationManager = null;
        // The constructor can throw RemoteException; in that case the stack trace is printed and
        // null is returned.
        try {
            mediaNotificationManager = new MediaNotificationManager(this) {
                @Override
                protected PendingIntent onCreateContentIntent(int requestCode, MediaDescriptionCompat description) {
                    // Tapping the notification opens PlayingActivity. SINGLE_TOP reuses the
                    // activity if it is already on top, and FLAG_CANCEL_CURRENT replaces any
                    // earlier PendingIntent with the same request code.
                    Intent openUI = new Intent(MusicPlayerService.this.getApplicationContext(), PlayingActivity.class);
                    openUI.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    return PendingIntent.getActivity(MusicPlayerService.this.getApplicationContext(), requestCode, openUI, PendingIntent.FLAG_CANCEL_CURRENT);
                }
            };
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mediaNotificationManager;
    }

    @Override
    public MusicPlayback onCreateMusicPlayback() {
        return new MusicPlayback(getApplicationContext());
    }

    @Override
    public void onLoadItemExtra(String itemId, final RedPlayerService.Result result) {
        //加载节目详情
        result.detach();

        // result.detach() above lets the reply arrive later, sent from the observer callbacks
        // through sendResult or sendError.
        Map<String, String> params = new HashMap<>();
        params.put("id", itemId);

        // The request carries only the item id, under the key "id". The response is typed as
        // ProgramEntity data with no additional properties (Void).
        app
                .getAppComponent()
                .getApiService()
                .getProgramView(params)
                .compose(SwitchSchedulers.<ProgramEntity>toMainThread())
                .subscribe(new BaseHttpObserver<ProgramEntity, Void>() {
                    @Override
                    public void onHandleSuccess(ProgramEntity data) {
                        // The whole ProgramEntity travels in the extras under
                        // extra_program_metadata, alongside the fields copied into the
                        // description. CommonUtils turns the icon and the file path into full URLs
                        // before they are parsed.
                        Bundle extra = new Bundle();
                        extra.putSerializable("extra_program_metadata", data);
                        MediaBrowserCompat.MediaItem itemEx = new MediaBrowserCompat.MediaItem(MediaItemHelper.createMediaDescription(
                                data.getId(),
                                data.getName(),
                                null,
                                Uri.parse(CommonUtils.getImageUrl(data.getIcon())),
                                Uri.parse(CommonUtils.getMusicUrl(data.getFilePath())),
                                data.getAbumId(),
                                0,
                                extra
                        ), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
                        result.sendResult(itemEx);
                    }

                    @Override
                    public void onNext(CustomResponseEntity<ProgramEntity, Void> entity) {
                        super.onNext(entity);
                        // A success without data reaches no callback, so the load is failed here.
                        if (entity.isSucceed() && entity.getData() == null) {
                            result.sendError(null);
                        }
                    }

                    @Override
                    public void onHandleAddProSuccess(Void ex) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Recorded so that onDestroy can cancel this request if it is still
                        // running.
                        requestD.add(d);
                    }

                    @Override
                    public void onHandleError(String errorNum, String errorMsg) {
                        // A refused request or a failed one (the parent's onError comes here):
                        // the parent shows the toast first, then the caller is told the load
                        // failed, with no extras.
                        super.onHandleError(errorNum, errorMsg);
                        result.sendError(null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Requests are disposed before the parent tears down, so no observer callback reaches
        // Result after the service is destroyed.
        for (Disposable disposable : requestD) {
            if (!disposable.isDisposed()) disposable.dispose();
        }
        super.onDestroy();
    }
}
