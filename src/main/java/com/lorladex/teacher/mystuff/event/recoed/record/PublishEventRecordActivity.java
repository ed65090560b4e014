/*
 * Screen that plays back one finished recording, lets the user give it a title, and uploads it.
 * The recording path and its duration in ms arrive as intent extras, and a nonzero
 * EXTRA_KEY_FROM_WHERE switches the screen into a save-program mode. Playback goes through the
 * shared AudioPlayingUtils; isPlaying, a frame animation and a countdown timer are kept in step by
 * the play button and onCompletion. Publishing uploads the file, then either returns its id, audio
 * time and title as the result, or in program mode sends a second request to register it before
 * finishing. Request subscriptions are kept so cancelAsyncTasks can dispose of them.
 */
package com.lorladex.teacher.mystuff.event.recoed.record;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.util.CommonUtils;
import com.structureandroid.pc.annotation.Init;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class PublishEventRecordActivity extends BaseToolbarActivity implements MediaPlayer.OnCompletionListener {

    public static final String KEY_EXTRA_FILE_ID = "KEY_EXTRA_FILE_ID";
    public static final String KEY_EXTRA_TITlE = "KEY_EXTRA_TITlE";

    private String activityId;

    @BindView(R.id.ed_title)
    EditText ed_title;

    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.tv_publish)
    TextView tv_publish;

    @BindView(R.id.iv_start_player)
    ImageView iv_start_player;

    @BindView(R.id.iv_player_loading)
    ImageView iv_player_loading;

    @BindView(R.id.tv_teacher_tips)
    TextView tv_teacher_tips;

    private AnimationDrawable animationDrawable;

    private String recordFilePath;

    public static final String KEY_RECORD_FILE_PATH = "KEY_RECORD_FILE_PATH";

    // 单位是毫秒
    public static final String KEY_RECORD_FILE_DURATION = "KEY_RECORD_FILE_DURATION";
    /**
     * Duration in ms from the extras; it is shown in tv_time, drives the countdown, and is sent as
     * timeLength.
     */
    private int recordCurrentTime;

    /**
     * True while playback was last requested; flipped by the play button, onCompletion and
     * uploadFile.
     */
    private boolean isPlaying = false;

    /**
     * Zero selects the default result-returning mode; any other value selects program mode.
     */
    private int fromWhere = 0;

    /**
     * Updates the time display once per second during playback; recreated on each start.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_publish_event_record);
        ButterKnife.bind(this);
        init();
    }

    @Init
    public void init(){

        activityId = getIntent().getStringExtra("activityId");
        recordFilePath = getIntent().getStringExtra(KEY_RECORD_FILE_PATH);
        assert recordFilePath != null;

        recordCurrentTime = getIntent().getIntExtra(KEY_RECORD_FILE_DURATION, 0);
        assert recordCurrentTime != 0;

        // Shows the full duration before any playback.
        tv_time.setText(CommonUtils.convertTime(recordCurrentTime));

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("EXTRA_KEY_FROM_WHERE")){
            fromWhere = bundle.getInt("EXTRA_KEY_FROM_WHERE");
        }

        // Program mode changes only the texts and tips here; the branching that matters happens
        // after upload.
        if (fromWhere != 0){
            initToolBar("录制节目", -1, -1);
            tv_publish.setText("保存");
            ed_title.setHint("输入节目名称");
            tv_teacher_tips.setVisibility(View.VISIBLE);
        }



        // Requests transient focus and creates the player; throws RuntimeException if focus is
        // refused, so init fails.
        AudioPlayingUtils.getInstance().initialize(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // Must follow initialize, because it sets the listener on the player that call created.
        AudioPlayingUtils.getInstance().setOnCompletionListener(this);

    }


    @Override
    public String getMyTitle() {
        return "录音";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the shared player and focus, so the next screen must call initialize again.
        AudioPlayingUtils.getInstance().release();
    }

    /**
     * Upload and program subscriptions, disposed together in cancelAsyncTasks.
     */
    private List<Disposable> requestDisposes = new ArrayList<>();

    @Override
    protected void cancelAsyncTasks() {
        // Disposes only those still live, then empties the list so the same ones are not handled
        // twice.
        for (Disposable disposable : requestDisposes) {
            if (!disposable.isDisposed()){
                disposable.dispose();
            }
        }
        requestDisposes.clear();
        super.cancelAsyncTasks();
    }

    /**
     * Stops any playback and resets the play UI first. An empty trimmed title shows an error and
     * sends nothing.
     */
    @OnClick(R.id.tv_publish)
    public void uploadFile(View view){

        if (isPlaying){
            isPlaying = false;
            stopAnim();
            AudioPlayingUtils.getInstance().stop();
        }

        if (TextUtils.isEmpty(ed_title.getText().toString().trim())){
            showErrorToast("请输入标题");
            return;
        }

        File file = new File(recordFilePath);

        // Uploads the single file as a multipart body; results are handled on the main thread.
        getApiService().uploadFile(CommonUtils.filesToMultipartBody(Collections.singletonList(file)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>((App) getApplication()) {
                    @Override
                    protected void onSuccess(CustomResponseEntity<List<FileEntity>, Void> httpResult) {
                        progressDismis();
                        // Only the first returned file entity is used.
                        FileEntity fileEntity = httpResult.getData().get(0);
                        if (fromWhere != 0){
                            addProgram(fileEntity.getFileId(), fileEntity.getFileSize());
                        }else{
                            // The caller receives fileId, audioTime and title; the title here is
                            // not trimmed.
                            Intent intent = new Intent();
                            intent.putExtra("fileId", fileEntity.getFileId());
                            intent.putExtra("audioTime", fileEntity.getAudioTime());
                            intent.putExtra("title", ed_title.getText().toString());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        showErrorToast(e.message);
                        progressDismis();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Shows progress as soon as the request starts; both success and failure
                        // dismiss it.
                        progressLoading();
                        requestDisposes.add(disposable);
                    }
                });
    }

    /**
     * Sends the uploaded file id as filePath, with fileExt fixed to mp3 and timeLength as the
     * duration in ms as text, for example 5300 becomes "5300".
     */
    private void addProgram(String fileId, String fileSize){
        HashMap<String, String> requestData = new HashMap<>();
        requestData.put("name", ed_title.getText().toString().trim());
        requestData.put("filePath", fileId);
        requestData.put("fileSize", fileSize);
        requestData.put("fileExt", "mp3");
        requestData.put("timeLength", recordCurrentTime + "");
        getApiService().requestTeacherAlbumRecord(requestData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>((App)getApplication()) {
                    @Override
                    protected void onSuccess(BaseResponseEntity httpResult) {
                        progressDismis();
                        // Shows the server's message through the error toast, then finishes with
                        // RESULT_OK.
                        showErrorToast(httpResult.msg);
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        showErrorToast(e.message);
                        progressDismis();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        requestDisposes.add(disposable);
                        progressLoading();
                    }
                });
    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stopAnim();
        isPlaying = false;
    }

    @OnClick(R.id.iv_start_player)
    public void playingOrPause(View view){

        // Toggles between play and pause; pause saves the offset, so the next click resumes from
        // it.
        if (!isPlaying){
            isPlaying = true;
            startAnim();
            AudioPlayingUtils.getInstance().play(recordFilePath);
        }else{
            isPlaying = false;
            stopAnim();
            AudioPlayingUtils.getInstance().pause();

        }

    }

    private void startAnim(){
        // Takes the drawable of iv_player_loading, which must be an AnimationDrawable for this
        // cast to succeed.
        animationDrawable = (AnimationDrawable) iv_player_loading.getDrawable();
        iv_start_player.setImageResource(R.drawable.stop);
        animationDrawable.start();

        // Counts down in 1 s ticks from the full duration. Example: at 5300 ms the ticks show
        // 5300, 4300, 3300 and so on, since count starts at 0, and onFinish shows 5300 again.
        countDownTimer = new CountDownTimer(Long.valueOf(recordCurrentTime), 1000){
            int count = 0;
            @Override
            public void onTick(long l) {
                tv_time.setText(CommonUtils.convertTime(recordCurrentTime - count++ * 1000));
            }

            @Override
            public void onFinish() {
                tv_time.setText(CommonUtils.convertTime( recordCurrentTime));
            }
        };

        countDownTimer.start();
    }

    private void stopAnim(){
        // Acts only if an animation was started and then nulls it, so a second call does nothing;
        // it also cancels the timer and restores the full duration.
        if (animationDrawable != null){
            animationDrawable.stop();
            iv_start_player.setImageResource(R.drawable.play);
            animationDrawable  = null;

            if (countDownTimer != null){
                countDownTimer.cancel();
                tv_time.setText(CommonUtils.convertTime( recordCurrentTime));
            }
        }
    }
}
