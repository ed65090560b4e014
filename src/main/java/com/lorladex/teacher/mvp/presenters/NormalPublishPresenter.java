/*
 * Drives a publishing screen. It loads homework and notification types into the view, lets the
 * user pick images, a due date and a type, records and plays back a voice clip, uploads files and
 * sends the final publish request. Every server reply arrives through one of the observer fields,
 * which report back to the view. Recording runs startRecord, then getPermission, then recordCode,
 * then activateMediaRecorder and initRecordTime, and stopRecord ends it. The recorder, clip path
 * and elapsed-time fields are shared by recording, stopping and playback, so playback reflects the
 * most recent clip.
 */
package com.lorladex.teacher.mvp.presenters;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.index.baby_info.datepicker.view.TimePickerView;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.HomeworkTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.NotificationTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.PublishReceiverEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.WheelDisplayContent;
import com.lorladex.teacher.mvp.views.INormalPublishView;
import com.lorladex.teacher.mystuff.event.recoed.record.FileUtils;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.SinglePickerView;
import com.lorladex.teacher.widget.player.AbstractPlayerController;
import com.yxp.permission.util.lib.PermissionUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import okhttp3.MultipartBody;

import udesk.core.utils.UdeskUtils;

import com.yxp.permission.util.lib.callback.PermissionResultCallBack;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NormalPublishPresenter extends BasePresenter<INormalPublishView> {
    /**
     * getTime formats with this pattern and showTimePicker parses with it, so a date the picker
     * writes into the view can be read back by a later showTimePicker call.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy年MM月dd日";
    /**
     * Length of the recording countdown in milliseconds, 122 seconds. The tick handler stops
     * recording once elapsed time reaches 122000 - 2000 = 120000 ms.
     */
    private static final long MAX_RECORDING_TIME = 122000L;

    /**
     * Request code that pickImage passes to requestPermission when storage read access is missing.
     */
    private static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 10001;
    /**
     * Created lazily by playAudio and kept for later calls. stopAudio relies on it already
     * existing.
     */
    private AudioPlayingController mAudioPlayingController;

    /**
     * Rebuilt for each recording in initRecordTime and cancelled by stopRecord, so no tick
     * outlives the recorder.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Set to a new file by each activateMediaRecorder call and set to null when stopping fails.
     * stopRecord hands it to the view, and playAudio plays it.
     */
    private String mMediaFilePath;

    /**
     * Non-null only while a recording is set up or running. It is released and nulled after a stop
     * or a failed start.
     */
    private MediaRecorder mMediaRecorder;
    /**
     * Milliseconds recorded so far, updated on each tick. It also fixes the length of the playback
     * countdown.
     */
    private long mCurrentRecordingTime;
    /**
     * Wall-clock start of the current recording. Ticks subtract it from the current time rather
     * than counting ticks.
     */
    private long mRecordingStartTime;


    public NormalPublishPresenter(INormalPublishView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Returns true only if the recorder was prepared and started. A fresh output path is taken
     * each time, even if starting then fails. The error listener only logs.
     */
    private boolean activateMediaRecorder() {
        boolean started = true;
        if (null == mMediaRecorder) {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
                @Override
                public void onError(MediaRecorder mr, int what, int extra) {
                    Logger.e("EventRecordActivity", "录音错误");
                }
            });
        } else {
            // Reached when a recorder is still held, for example if startRecord runs twice without
            // stopRecord. reset returns it to its initial state so it can be configured again.
            mMediaRecorder.reset();
        }

        mMediaFilePath = FileUtils.getRecordFileByTime();
        File file = new File(mMediaFilePath);
        mMediaRecorder.setOutputFile(file.getAbsolutePath());
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);

        try {
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            mMediaRecorder.release();
            mMediaRecorder = null;
            started = false;
        }

        return started;
    }

    /**
     * One shared observer serves every requestHomeworkType call. Only success reaches the view;
     * failure and completion are ignored.
     */
    private DefaultHttpObserver<CustomResponseEntity<List<HomeworkTypeEntity>, Void>> mHomeworkObserver = new DefaultHttpObserver<CustomResponseEntity<List<HomeworkTypeEntity>, Void>>() {
        @Override
        protected void onSuccess(CustomResponseEntity<List<HomeworkTypeEntity>, Void> response) {
            mView.bindHomeworkType(response.getData());
        }

        @Override
        protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException responseException) {

        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * Shared by every requestNotificationType call. Success binds the list and failures are
     * silently ignored.
     */
    private DefaultHttpObserver<CustomResponseEntity<List<NotificationTypeEntity>, Void>> mNotificationObserver = new DefaultHttpObserver<CustomResponseEntity<List<NotificationTypeEntity>, Void>>() {
        @Override
        protected void onSuccess(CustomResponseEntity<List<NotificationTypeEntity>, Void> response) {
            mView.bindNotificationType(response.getData());
        }

        @Override
        protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException responseException) {

        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * The context must be an Activity, because it is cast for both the check and the request. When
     * the platform says a rationale should be shown, the request is sent only if the user taps OK;
     * Cancel does nothing.
     */
    private void requestPermission(Context context, final String permission, String rationale, final int requestCode) {
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.mis_permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.mis_permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(R.string.mis_permission_dialog_cancel, null)
                    .create().show();
        } else {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
        }
    }

    /**
     * Success hands the whole response, not just its data, to the view, and failure shows the
     * server message as a toast.
     */
    private DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>> mUploadFileObserver = new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>() {
        @Override
        protected void onSuccess(CustomResponseEntity<List<FileEntity>, Void> response) {
            mView.uploadFileFinished(response);
        }

        @Override
        protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException responseException) {
            mView.createToast(responseException.message);
        }

        @Override
        public void onComplete() {
        }
    };

    /**
     * Asks for microphone and storage permissions together. Only the all-granted callback starts
     * recording; the partial-grant callback only logs. The rationale and denied paths show the
     * same toast.
     */
    private void getPermission(final Context context) {
       PermissionUtil.getInstance().request((Activity) context, new String[]{
               Manifest.permission.RECORD_AUDIO,
               Manifest.permission.READ_EXTERNAL_STORAGE,
               Manifest.permission.WRITE_EXTERNAL_STORAGE

       }, new PermissionResultCallBack() {
           @Override
           public void onPermissionGranted() {
               Logger.e("Rx", "权限通过");
               recordCode(context);
           }

           @Override
           public void onPermissionGranted(String... permissions) {
               Logger.e("Rx", "权限通过--1个-------->" + permissions);
           }

           @Override
           public void onRationalShow(String... permissions) {
               Logger.e("Rx", "权限没有通过---------->" + permissions);
               mView.createToast("操作失败，请确认["
                       + context.getResources().getString(R.string.app_name)
                       + "]具有读取存储器的权限！" + "请到“设置”->“应用”中打开权限");
           }

           @Override
           public void onPermissionDenied(String... permissions) {
               Logger.e("Rx", "权限没有通过---------->" + permissions);
               mView.createToast("操作失败，请确认["
                       + context.getResources().getString(R.string.app_name)
                       + "]具有读取存储器的权限！" + "请到“设置”->“应用”中打开权限");
           }
       });
    }


    /**
     * The countdown and start time are set only when the recorder actually started, so a failed
     * start leaves no timer running.
     */
    private void recordCode(Context context) {
        if (activateMediaRecorder()) {
            initRecordTime();
            mRecordingStartTime = System.currentTimeMillis();
        }

    }

    /**
     * On success it shows the server's msg before telling the view publishing succeeded. On
     * failure it only shows the error message.
     */
    private DefaultHttpObserver<CustomResponseEntity<String, Void>> mPublishObserver = new DefaultHttpObserver<CustomResponseEntity<String, Void>>() {
        @Override
        public void onComplete() {

        }

        @Override
        protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException responseException) {
            mView.createToast(responseException.message);
        }

        @Override
        protected void onSuccess(CustomResponseEntity<String, Void> info) {
            mView.createToast(info.msg);
            mView.publishSucceed();
        }
    };

    /**
     * Packs every argument unchanged into one PublishParam. The outcome reaches the view only
     * through mPublishObserver.
     */
    public void doPublishRequest(
            String title,
            ArrayList<PublishReceiverEntity> receiver,
            String content, ArrayList<FileEntity> fileEntities,
            String contentType,
            String subTag,
            String isShow, String isMessage,
            String isMsgShow) {
        apiService.normalPublish(new RequstParams.PublishParam(
                title,
                receiver,
                content,
                fileEntities,
                contentType,
                subTag,
                isShow, isMessage, isMsgShow))
                .subscribe(mPublishObserver);
    }

    /**
     * When storage read access is missing on API 16 and above, it only requests permission and
     * does not open the picker, so the caller must invoke it again afterwards. Otherwise it
     * removes the first entry equal to "empty" from the caller's list. It then opens a
     * multi-select picker with a camera option, a limit of 9 and the remaining entries
     * preselected, under request code 2.
     */
    public void pickImage(Context context, ArrayList<String> existUrl) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            requestPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE,
                    context.getString(R.string.mis_permission_rationale),
                    REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else {
            existUrl.remove("empty");

            MultiImageSelector selector = MultiImageSelector.create(context);
            selector.showCamera(true);
            selector.multi();
            selector.count(9);
            selector.origin(existUrl);
            selector.start((Activity) context, 2);
        }
    }


    /**
     * Creates the player on first use. It does nothing when no clip path exists, which is the case
     * before any recording and after a failed stop.
     */
    public void playAudio(Context context) {
        if (null == mAudioPlayingController) {
            mAudioPlayingController = new AudioPlayingController(context);
        }
        if (!TextUtils.isEmpty(mMediaFilePath)) {
            mAudioPlayingController.startPlay(mMediaFilePath);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call rather than sharing one, since that class is not
     * thread-safe.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        return format.format(date);
    }


    /**
     * Results are moved to the main thread because the observer updates the view directly.
     */
    public void requestHomeworkType() {
        apiService.requestHomeworkType().observeOn(AndroidSchedulers.mainThread()).subscribe(mHomeworkObserver);
    }

    public void requestNotificationType() {
        apiService.requestNotificationType().observeOn(AndroidSchedulers.mainThread()).subscribe(mNotificationObserver);
    }


    /**
     * Offers years from the current one to 12 years ahead, so in year Y the range is Y to Y+12. It
     * starts at today, or at the date parsed from the text view. Unparseable text falls back to
     * today. The chosen date is formatted and sent to the view through setSelectedTime, not
     * written into the text view here.
     */
    public void showTimePicker(Context context, final TextView textView) {
        TimePickerView timePickerView = new TimePickerView(context, TimePickerView.Type.YEAR_MONTH_DAY);

        Calendar calendar = Calendar.getInstance();
        timePickerView.setRange(calendar.get(Calendar.YEAR), calendar.get(Calendar.YEAR) + 12);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Date date = calendar.getTime();
        if (!TextUtils.isEmpty(textView.getText())) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_PATTERN);
                date = format.parse(textView.getText().toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        timePickerView.setTime(date);
        timePickerView.setTitle("交作业时间");
        timePickerView.setCyclic(false);
        timePickerView.setCancelable(true);
        timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                mView.setSelectedTime(getTime(date));
            }
        });
        UdeskUtils.hideSoftKeyboard(context, textView);
        timePickerView.show();
    }

    /**
     * A confirmed HomeworkTypeEntity goes to setSelectedHomeworkType. Any other value, null
     * included, is cast to NotificationTypeEntity and passed to setSelectedNotificationType.
     */
    public void showTypePicker(Context context, String title, ArrayList<WheelDisplayContent> contents, WheelDisplayContent currentSelectedContent) {
        SinglePickerView<WheelDisplayContent> pickerView = new SinglePickerView<>(context);
        pickerView.setTitle(title);
        pickerView.setDataSource(contents, currentSelectedContent);
        pickerView.setOnSelectConfirmListener(new SinglePickerView.IOnSelectConfirmListener<WheelDisplayContent>() {
            @Override
            public void onSelectConfirm(WheelDisplayContent selectedContent) {
                if (null != selectedContent && selectedContent instanceof HomeworkTypeEntity) {
                    mView.setSelectedHomeworkType((HomeworkTypeEntity) selectedContent);
                } else {
                    mView.setSelectedNotificationType((NotificationTypeEntity) selectedContent);
                }
            }
        });
        pickerView.show();
    }

    /**
     * Recording begins asynchronously, and only after all requested permissions are granted.
     */
    public void startRecord(Context context) {
        getPermission(context);
    }

    /**
     * Each second the elapsed time is recomputed from the wall clock. Once it reaches 120000 ms,
     * the tick calls onFinish itself, and stopRecord inside it cancels this timer. For example, a
     * tick at 120300 ms stops recording, shows the limit toast and reports 120300.
     */
    private void initRecordTime() {
        mCountDownTimer = new CountDownTimer(MAX_RECORDING_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mCurrentRecordingTime = (System.currentTimeMillis() - mRecordingStartTime);
                mView.refreshRecordingFileTotalLength(mCurrentRecordingTime);
                if (mCurrentRecordingTime >= MAX_RECORDING_TIME - 2000) {
                    onFinish();
                }
            }

            @Override
            public void onFinish() {
                stopRecord();
                if (mCurrentRecordingTime >= MAX_RECORDING_TIME - 2000) {
                    mView.createToast("录制时间已经达到最大限制");
                }
                // Caps the reported length at MAX_RECORDING_TIME. When the countdown ends on its
                // own, the measured time may slightly exceed 122000; in that case 122000 is
                // reported.
                mView.refreshRecordingFileTotalLength(mCurrentRecordingTime < MAX_RECORDING_TIME ? mCurrentRecordingTime : MAX_RECORDING_TIME);
            }
        };
        mCountDownTimer.start();
    }


    /**
     * mAudioPlayingController is created only by playAudio, so this must follow a playAudio call.
     * It resets the view to the full clip length with the finished flag set.
     */
    public void stopAudio() {
        mAudioPlayingController.stop();
        mView.refreshPlayingTime(mCurrentRecordingTime, true);
    }

    /**
     * Cancelling the timer first prevents further ticks or an onFinish from re-entering this
     * method. With no recorder held it returns after that, so a repeated call does nothing more.
     * MediaRecorder.stop throws a RuntimeException when nothing valid was recorded. A clip under
     * 1500 ms triggers a toast but its path is still handed on.
     */
    public void stopRecord() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
        if (null == mMediaRecorder) {
            return;
        }
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
            // A failed stop leaves no usable clip, so none is handed to the view.
            mMediaFilePath = null;
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
        if (mCurrentRecordingTime < 1500) {
            mView.createToast("录音时间过短");
        }
        mView.recordingFinished(mMediaFilePath);
    }

    /**
     * Paths whose files don't exist are skipped. If none exist, an empty file list is still
     * uploaded. An empty input list skips the request and reports null to the view at once.
     */
    public void uploadImage(List<String> localImagePathJsonList) {
        if (localImagePathJsonList.size() > 0) {
            List<File> files = new ArrayList<>();
            for (String path : localImagePathJsonList) {
                final File file = new File(path);
                if (file.exists()) {
                    files.add(file);
                }
            }
            MultipartBody filesToMultipartBody = CommonUtils.filesToMultipartBody(files);
            apiService.uploadFile(filesToMultipartBody).observeOn(AndroidSchedulers.mainThread()).subscribe(mUploadFileObserver);
        } else {
            mView.uploadFileFinished(null);
        }
    }

    /**
     * Connects the player callbacks to a countdown that reports the remaining playback time to the
     * view.
     */
    private class AudioPlayingController extends AbstractPlayerController {
        Context context;

        AudioPlayingController(Context context) {
            super(context);
            this.context = context;

        }

        /**
         * The length comes from mCurrentRecordingTime each time playback starts. Each tick passes
         * the remaining milliseconds.
         */
        CountDownTimer timer = newTimer();

        /**
         * Each tick passes the remaining milliseconds. onFinish reports the full clip length with
         * the finished flag set, the same values stopAudio sends.
         */
        private CountDownTimer newTimer() {
            return new CountDownTimer(mCurrentRecordingTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mView.refreshPlayingTime(millisUntilFinished, false);
                }

                @Override
                public void onFinish() {
                    mView.refreshPlayingTime(mCurrentRecordingTime, true);
                }
            };
        }

        // Stops or starts the playback countdown depending on the player state
        @Override
        public void onPlayState(int state) {
            // Cancelling before starting ensures only one countdown runs. States other than idle
            // and playing are ignored.
            switch (state) {
                case STATE_IDLE:
                    timer.cancel();
                    break;

                case STATE_PLAYING:
                    timer.cancel();
                    // Rebuilding picks up a clip recorded since the last play. For example, if a
                    // 5000 ms clip is followed by an 8000 ms one, the new countdown runs 8000 ms.
                    timer = newTimer();
                    timer.start();
                    break;
            }
        }

        @Override
        public void onPlayError(int what, int extra, String message) {
            // Stops the countdown so no further ticks report time after the error.
            timer.cancel();
            mView.createToast(message);
        }

        @Override
        public void onBufferingUpdate(int bufferPercent) {
        }

        @Override
        public void onPlayComplete(int tag) {
            // Cancelling first keeps the timer's onFinish from also reporting after the view is
            // told playback ended. The tag is not used.
            timer.cancel();
            mView.playAudioFinish();
        }

    }

}
