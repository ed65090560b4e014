/*
 * Records audio in segments with a MediaRecorder, lets the user pause and resume, audition the
 * take with a MediaPlayer, and hand the result to a publishing screen. A press of the record
 * button first requests microphone and storage permissions, and only the all-granted callback runs
 * recoedCode, which moves between the not-ready, recording, paused and stopped states. Each start
 * writes a new AMR-WB file named by FileUtils, and each pause appends that path to recordFiles.
 * Audition and save use a single segment directly and merge two or more on a background thread
 * first. A CountDownTimer adds up elapsed recording time against a limit of three or fifteen
 * minutes chosen by the launch source, and a successful publish result is passed back to the
 * caller.
 */
package com.lorladex.teacher.mystuff.event;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.mystuff.event.recoed.record.AudioPlayingUtils;
import com.lorladex.teacher.mystuff.event.recoed.record.FileUtils;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.yndongyong.progresshud.DProgressHUD;

import com.yxp.permission.util.lib.callback.PermissionResultCallBack;

public class EventRecordActivity extends BaseActivity {

    /**
     * Nonzero values switch the title, raise the limit to 15 minutes in init, and are forwarded to
     * the publish screen.
     */
    public static final String EXTRA_KEY_FROM_WHERE = "EXTRA_KEY_FROM_WHERE"; //启动来源的Intent参数key
    private static final int REQUEST_WRITE_SD_PERMISSION_CODE_FOR_FILE = 10; //申请存储写入权限的请求码
    /**
     * Request code for PublishEventRecordActivity; a RESULT_OK reply with it is handed to this
     * screen's caller and closes this screen.
     */
    private static final int REQUEST_PUBLISH_ACTIVITY_CODE = 101;
    /**
     * Set again by init to 180000 or 900000 ms depending on fromWhere; it is also the duration
     * each CountDownTimer run counts down.
     */
    private int recordTotalTime = 180000; //最多可录制的总时长
    /**
     * Milliseconds summed over all segments, advanced in onTick by wall-clock deltas; only
     * againClick zeroes it, and goPublishAct sends it as the duration.
     */
    private int recordCurrentTime = 0;      //正在录制的当前时间
    /**
     * Interval in ms between CountDownTimer ticks, so the time label refreshes about five times a
     * second.
     */
    private int tick = 200;
    /**
     * Holds the newest segment while recording and the merged file after a merge; it is null
     * before the first successful start and after againClick.
     */
    private String mRecordFilePath; //正在录制的总文件的路径。
    private ArrayList<String> recordFiles = new ArrayList<>(); //录音文件列表，临时表，录制完成便从列表中清除并组合成大文件
    private CountDownTimer mDownTimer;
    private MediaRecorder mMediaRecorder;

    /**
     * Values for mRecordStatus; recoedCode branches on them, and audition and save use a lone
     * segment directly only in the PAUSE or STOP states.
     */
    private int RECORD_STATUS_NO_READY = -1;
    private int RECORD_STATUS_START = 0;
    private int RECORD_STATUS_PAUSE = 1;
    private int RECORD_STATUS_STOP = 2;
    /**
     * Set while an audition plays or while a merge for it runs; onBackPressed treats it as unsaved
     * work and onPause ends it.
     */
    private boolean isAudition = false; // 试听
    private int mRecordStatus = RECORD_STATUS_NO_READY;
    MediaPlayer mediaPlayer;
    /**
     * A value above zero makes auditionClick seek and resume instead of reloading the file;
     * exitMediaPlayer and the completion listener set it back to 0.
     */
    private int resumePosition; //保存暂停前的时间。

    @BindView(R.id.custom_back)
    ConstraintLayout custom_back;
    @BindView(R.id.custom_title)
    TextView custom_title;
    @BindView(R.id.turntable_left_img)
    ImageView turntable_left_img; //旋转圆点
    @BindView(R.id.turntable_right_img)
    ImageView turntable_right_img;
    @BindView(R.id.record_time)
    TextView record_time; //录制的时长
    @BindView(R.id.record_text)
    TextView record_text; //录制的文本信息，比如正在录制，暂停录制，录制已暂停之类的。
    @BindView(R.id.bottom_button_layout)
    LinearLayout bottom_button_layout; //录音底部再录一次，试听，保存布局
    @BindView(R.id.again)
    LinearLayout again; //再录一次
    @BindView(R.id.audition)
    LinearLayout audition; //试听
    @BindView(R.id.save)
    LinearLayout save; //保存
    @BindView(R.id.recording)
    TextView recording; //正在录音
    @BindView(R.id.record_button)
    ImageView record_button;
    @BindView(R.id.audition_button)
    ImageView audition_button;
    @BindView(R.id.tv_player_time)
    TextView tv_player_time;  //播放时长


    private String activityId;

    private int fromWhere = 0;

    /**
     * Undoes changeTimeByProgress: removing the pending runnable ends its one-second refresh loop.
     */
    private void cancelChangeTime() {
        handler.removeCallbacks(changeTimeRunnable); //停止刷新播放时长
        tv_player_time.setVisibility(View.GONE); //播放时长消失。
    }

    private void changeTimeByProgress() {
        handler.post(changeTimeRunnable);
    }

    private void changeTimeLengthTips() {
        // Whole minutes by truncation: 180000 ms gives 3 and 900000 gives 15.
        int durationInt =(int) (recordTotalTime / 1000f / 60f);
        record_text.setText("点击开始录音,最多可以录制" + durationInt + "分钟");
    }

    /**
     * 出错处理
     */
    private void error() {
        // Runs from the recorder's OnErrorListener. It leaves the status at PAUSE, and because the
        // recorder is released and nulled, the next record press takes the resume branch and
        // startRecord builds a new recorder; the file at mRecordFilePath is deleted and the path
        // cleared.
        mMediaRecorder.stop(); // 停止录制
        mRecordStatus = RECORD_STATUS_PAUSE; //录制暂停
        turntable_left_img.clearAnimation();
        turntable_right_img.clearAnimation();
        mDownTimer.cancel();
        record_button.setBackgroundResource(R.mipmap.icon_record_button);
        audition_button.setBackgroundResource(R.mipmap.icon_record_audition_button);
        bottom_button_layout.setVisibility(View.GONE);
        recording.setVisibility(View.GONE);
        mMediaRecorder.release();
        mMediaRecorder = null;

        if(!TextUtils.isEmpty(mRecordFilePath)){
            File file = new File(mRecordFilePath);
            if(file.exists()){
                file.delete();
            }
            mRecordFilePath = null;
        }
    }

    /**
     * Releasing and nulling the player makes the next playingRecord build a new one, and zeroing
     * resumePosition makes the next audition start from the beginning.
     */
    private void exitMediaPlayer(){
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        resumePosition = 0;
        cancelChangeTime();
    }

    private void getPermission() {
        // All three permissions are asked for together; in sdPermissionResultCallBack only the
        // all-granted callback goes on to recoedCode.
        com.yxp.permission.util.lib.PermissionUtil.getInstance().request(this, new String[]{android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, sdPermissionResultCallBack);
    }

    /**
     * Sends the current file path and the accumulated duration in ms; callers reach here with one
     * segment or right after a merge, so the path names the whole take.
     */
    private void goPublishAct() {
        Intent intent = new Intent(this, PublishEventRecordActivity.class);
        intent.putExtra("KEY_RECORD_FILE_PATH", mRecordFilePath);
        intent.putExtra("KEY_RECORD_FILE_DURATION",recordCurrentTime);
        if (fromWhere != 0) {
            intent.putExtra(EXTRA_KEY_FROM_WHERE, fromWhere);
        }
        startActivityForResult(intent, REQUEST_PUBLISH_ACTIVITY_CODE);
    }

    private void initRecordTime() {
        // One timer is built here and is started and cancelled on every record and pause. Each
        // start counts down the full limit again, so the total across segments is enforced by the
        // recordCurrentTime check in onTick.
        mDownTimer = new CountDownTimer(recordTotalTime, tick) {
            @Override
            public void onFinish() {
                // Pauses the take and pins the label to the limit, then sets STOP over the PAUSE
                // that stopRecord left, so later record presses only show the limit message.
                stopRecord();
                record_time.setText(CommonUtils.convertTime(recordTotalTime));
                mRecordStatus = RECORD_STATUS_STOP;
                showErrorToast("录制时间已经达到最大限制");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adds the wall-clock time since the previous tick or start: with the reference at
                // t=0 and a tick at t=203, 203 ms is added and the reference moves to 203.
                recordCurrentTime += System.currentTimeMillis() - startRecordTime;
                record_time.setText(CommonUtils.convertTime(recordCurrentTime));
                startRecordTime = System.currentTimeMillis();
                // Needed because the countdown restarts on each resume: after 170 s already
                // recorded, a resumed take would otherwise run a fresh 180 s countdown.
                if (recordCurrentTime >= recordTotalTime) {
                    onFinish();
                }
            }
        };
    }

    /**
     * Must run just before mDownTimer.start so the first onTick counts only time spent in this
     * take, not time spent paused.
     */
    private void initRecordTimeCurrent() {
        startRecordTime = System.currentTimeMillis();
    }

    /**
     * Minutes and seconds behind a fixed hour field and a single leading zero on minutes: 65000 ms
     * gives 00:01:05 and 130000 gives 00:02:10.
     */
    private String milliscondToHms(int millis) {
        String format;
        int min = millis / 60000;
        int sec = (millis - min * 60 * 1000) / 1000;
        if (sec > 9) {
            format = "00:0" + min + ":" + sec;
        } else {
            format = "00:0" + min + ":0" + sec;
        }
        return format;
    }

    private void pausePlayer() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) { // none yet while a merge for audition runs
            mediaPlayer.pause();
            // The saved position lets a later audition press continue through resumePlaying.
            resumePosition = mediaPlayer.getCurrentPosition();
            cancelChangeTime();
        }
    }

    /**
     * 播放录音
     *
     * @param url 文件地址
     */
    private void playingRecord(String url) {
        // Playing a file also makes it the current path, so a later save publishes that same file.
        mRecordFilePath = url;
        // The player and its completion listener are created once and reused; after
        // exitMediaPlayer nulls the player, the next call builds both again.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Reaching the end clears the audition state and the position, so the next
                    // audition press reloads the file from the start.
                    isAudition = false;
                    resumePosition = 0;
                    cancelChangeTime();
                    audition_button.setBackgroundResource(R.mipmap.icon_record_audition_button);
                }

            });
        }

        try {
            // reset returns a reused player to the idle state that setDataSource requires.
            mediaPlayer.reset();
            // 设置音频流类型和播放的音频源
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(mRecordFilePath);
            mediaPlayer.prepare();
            mediaPlayer.start();
            changeTimeByProgress();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //录音
    private void recoedCode() {
        // Any record press drops the saved audition position; a running audition is stopped and
        // its player released before the recorder changes state.
        resumePosition = 0;
        if (isAudition) { //直接清零
            exitMediaPlayer();
            isAudition = false;
        }
        try {
            if (mRecordStatus == RECORD_STATUS_NO_READY) { // 准备录制
                // On failure startRecord has restored the path and left the status unchanged, so
                // nothing is shown and the next press tries again.
                if (startRecord()) { // 开始录制
                    initRecordTimeCurrent(); // 记录开始录制的时间
                    mDownTimer.start();
                    startRotate();
                    record_button.setBackgroundResource(R.mipmap.icon_event_recording);
                    record_text.setText("正在录制");
                    recording.setVisibility(View.VISIBLE);
                }
            } else if (mRecordStatus == RECORD_STATUS_START) { //已经开始录制
                // A press while recording pauses: the segment file is closed and listed, and the
                // screen may turn off again.
                stopRecord(); //停止
                turnOffScreenForver();
            } else if (mRecordStatus == RECORD_STATUS_PAUSE) { // 录制的状态是已暂停
                // Resuming writes a new segment file; the earlier ones stay in recordFiles for a
                // later merge.
                if (startRecord()) {
                    bottom_button_layout.setVisibility(View.GONE);
                    record_button.setBackgroundResource(R.mipmap.icon_event_recording);
                    record_text.setText("正在录制");
                    recording.setVisibility(View.VISIBLE);
                    startRotate();
                    initRecordTimeCurrent();
                    mDownTimer.start();
                }
            } else if (mRecordStatus == RECORD_STATUS_STOP) {
                showErrorToast("录制时间已经达到最大限制");
            }
        } catch (IllegalStateException e) {
            turnOffScreenForver();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Continues the existing player from the saved position without preparing the file again.
     */
    private void resumePlaying(){
        if(mediaPlayer != null){
            mediaPlayer.seekTo(resumePosition);
            mediaPlayer.start();
            changeTimeByProgress();
        }
    }

    /**
     * Only the confirming button finishes the activity; onDestroy then releases the recorder and
     * player.
     */
    private void showDialogWrapper() {
        TitleAndContextDialogFragment
                .newInstance("退出编辑", "退出后当前编辑的内容将被清除，\n确定要退出吗？", "继续编辑", "退出", new TitleAndContextDialogFragment.ConfirmListener() {
                    @Override
                    public void onConfirm(boolean confirmed) {
                        if (confirmed) {
                            finish();
                        }
                    }
                })
                .show(getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
    }

    /**
     * Wall-clock reference for onTick, set at each start or resume and moved forward at every
     * tick.
     */
    private long startRecordTime = 0;

    /**
     * Returns false when prepare or start throws. The recorder is then released and nulled, so the
     * next call builds a fresh one, and mRecordFilePath goes back to the file it named before.
     */
    private boolean startRecord() {
        turnOnScrennForever(); // 保持屏幕一直亮着
        boolean startSuccess = true;
        // The recorder is created on first use with an error listener that calls error(); a
        // recorder kept from an earlier segment is reset to idle so it can be configured again.
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
                @Override
                public void onError(MediaRecorder mr, int what, int extra) {
                    Logger.e("EventRecordActivity", "录音错误");
                    error();
                }
            });
        } else {
            mMediaRecorder.reset();
        }
        String keptPath = mRecordFilePath;
        mRecordFilePath = FileUtils.getRecordFileByTime();  //获取新的路径文件
        File recordFile = new File(mRecordFilePath);
        mMediaRecorder.setOutputFile(recordFile.getAbsolutePath());
        // The audio source has to be set before the output format, and the format before the
        // encoder, or MediaRecorder throws IllegalStateException.
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
        try {
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            mRecordFilePath = keptPath;
            mMediaRecorder.release();
            mMediaRecorder = null;
            return false;
        }
        // Only a successful start moves the status to START.
        mRecordStatus = RECORD_STATUS_START; //已经开始录制
        return startSuccess;
    }

    /**
     * 旋转，圆点旋转
     */
    private void startRotate() {
        // Each dot gets its own copy of the same rotate resource, and the linear interpolators
        // keep the spin at a steady speed.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        Animation animation_left = AnimationUtils.loadAnimation(this, R.anim.rotate);
        LinearInterpolator lir = new LinearInterpolator();
        LinearInterpolator lirr = new LinearInterpolator();

        animation.setInterpolator(lir);
        animation_left.setInterpolator(lirr);
        if (animation != null) {
            turntable_left_img.startAnimation(animation);
            turntable_right_img.startAnimation(animation_left);
        }

    }

    /**
     * 暂停录制
     */
    private void stopRecord() {
        // Callers reach here only while the status is START; stop closes the segment file, which
        // is then appended to recordFiles for audition, merge or save.
        mMediaRecorder.stop();
        mRecordStatus = RECORD_STATUS_PAUSE;
        if (!TextUtils.isEmpty(mRecordFilePath)) {
            recordFiles.add(mRecordFilePath);
        }
        record_text.setText("录制已暂停");
        turntable_left_img.clearAnimation();
        turntable_right_img.clearAnimation();
        mDownTimer.cancel();
        record_button.setBackgroundResource(R.mipmap.icon_record_button);
        audition_button.setBackgroundResource(R.mipmap.icon_record_audition_button);
        // Showing the bottom bar exposes the again, audition and save buttons for the paused take.
        bottom_button_layout.setVisibility(View.VISIBLE);
        recording.setVisibility(View.GONE);
    }

    private void turnOffScreenForver(){
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void turnOnScrennForever() {// 设置保持屏幕不锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private Handler handler = new Handler();

    /**
     * Reschedules itself every second and reads mediaPlayer with no null check, so every path that
     * releases the player also removes this runnable, as exitMediaPlayer does through
     * cancelChangeTime.
     */
    Runnable changeTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (recording.getVisibility() == View.VISIBLE) {
                recording.setVisibility(View.GONE);
            }

            if (tv_player_time.getVisibility() == View.GONE) {
                tv_player_time.setVisibility(View.VISIBLE);
            }

            //获取当前播放进度
            String currentTime = CommonUtils.convertTime(mediaPlayer.getCurrentPosition());
            tv_player_time.setText(currentTime);
            handler.postDelayed(this, 1000);
        }
    };

    @OnClick(R.id.again)
    void againClick() {

        // Discards the whole take: timer, counter, player, recorder state and segment list are
        // cleared and FileUtils.deleteAllFiles is called, returning to NO_READY so the next press
        // starts a new recording.
        AudioPlayingUtils.getInstance().release();
        cancelChangeTime();
        mDownTimer.cancel();
        recordCurrentTime = 0;
        record_time.setText("00:00");// 计时器置0
        exitMediaPlayer();
        isAudition = false;
        mRecordStatus = RECORD_STATUS_NO_READY;
        if (mMediaRecorder != null) { // none after a start that failed
            mMediaRecorder.reset();
        }
        recordFiles.clear();
        mRecordFilePath = null;
        bottom_button_layout.setVisibility(View.GONE);
        changeTimeLengthTips();
        mRecordFilePath = null;
        FileUtils.deleteAllFiles();
    }

    @OnClick(R.id.audition)
    void auditionClick() {

        if (isAudition) {
            isAudition = false;
            pausePlayer();
            audition_button.setBackgroundResource(R.mipmap.icon_record_audition_button);
        } else {
            // A single segment plays directly; its position is kept across pauses, so the next
            // press resumes where it stopped.
            if (recordFiles.size() == 1 && !TextUtils.isEmpty(mRecordFilePath) && (mRecordStatus == RECORD_STATUS_PAUSE || mRecordStatus == RECORD_STATUS_STOP)) {
                isAudition = true;
                audition_button.setBackgroundResource(R.mipmap.icon_record_audition_pause);
                if (resumePosition > 0 ){
                    resumePlaying();
                }else{
                    playingRecord(mRecordFilePath);
                }
            } else {
                isAudition = true;
                audition_button.setBackgroundResource(R.mipmap.icon_record_audition_pause);
                // Several segments are merged off the main thread. The list and the current path
                // are then replaced by the merged file, so later audition and save take the one-file
                // branch; it plays only if the audition was not paused or the screen left meanwhile.
                if (recordFiles.size() > 1) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            FileUtils.mergeFile(recordFiles, new FileUtils.OnMergeFileListener() {
                            @Override
                            public void onMergeFinish(String pathUrl) {
                                recordFiles.clear();
                                recordFiles.add(pathUrl);
                                mRecordFilePath = pathUrl;
                                runOnUiThread(new Runnable() { // where pause and leaving release the player
                                    @Override
                                    public void run() {
                                        if (isAudition) { // not once paused or left while merging
                                            playingRecord(pathUrl);
                                        }
                                    }
                                });
                            }
                        });
                        }
                    }).start();
                }
            }
        }

    }

    @Override
    public String getMyTitle() {
        return "录音";
    }

    /**
     * Runs from onCreate after fromWhere is read, because the limit, the tip text and the timer
     * built here depend on it.
     */
    void init() {
        activityId = getIntent().getStringExtra("activityId");
        Log.e("Rx", "收到的activityId---------------------------->" + activityId);
        if (fromWhere != 0) {
            custom_title.setText("录制节目");
            recordTotalTime = 900000;
        } else {
            recordTotalTime = 180000;
        }

        changeTimeLengthTips();

        bottom_button_layout.setVisibility(View.GONE);
        initRecordTime();

        // From Android 6 storage access is asked for at runtime; FileUtils.initFilePath runs once
        // it is granted, here or in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_SD_PERMISSION_CODE_FOR_FILE);
            } else {
                FileUtils.initFilePath();
            }
        } else {
            FileUtils.initFilePath();
        }

        // Both back controls go through onBackPressed, so the exit confirmation covers them as
        // well.
        if (imbBack != null) {
            imbBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        custom_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the publish screen's result intent unchanged to this screen's caller and closes
        // this screen.
        if (requestCode == REQUEST_PUBLISH_ACTIVITY_CODE && resultCode == RESULT_OK) {
            if (fromWhere == 0) { // 默认来源
                Log.e("Rx", "fileId----------------------->" + data.getStringExtra("fileId"));
            }
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves at once only with no path, no listed segment and no audition; otherwise the
        // confirmation dialog is shown first.
        if (TextUtils.isEmpty(mRecordFilePath) && recordFiles.isEmpty() && !isAudition) { //没开始录制也没试听
            super.onBackPressed();
        } else {
            showDialogWrapper();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_record);

        ButterKnife.bind(this);
        // A saved fromWhere takes precedence over the intent, so a recreated screen keeps its
        // limit and title.
        if (savedInstanceState != null) {
            fromWhere = savedInstanceState.getInt("fromWhere");
        } else {
            Bundle extra = getIntent().getExtras();
            if (extra != null && extra.containsKey(EXTRA_KEY_FROM_WHERE)) {
                fromWhere = extra.getInt(EXTRA_KEY_FROM_WHERE);
            }
        }
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the recorder and player if still held and clears the keep-screen-on flag.
        reset();
    }

    @Override
    protected void onPause() {
        super.onPause();
        turnOffScreenForver();
        // Leaving the foreground pauses a running take and keeps its segments, so coming back
        // resumes through the PAUSE branch; a running audition is ended and its player released.
        if (mRecordStatus == RECORD_STATUS_START) { //返回时如果正处于录音中
            stopRecord();
        }
        if (isAudition) {// 试听中
            isAudition = !isAudition;
            audition_button.setBackgroundResource(R.mipmap.icon_record_audition_button);
            pausePlayer();
            exitMediaPlayer();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_SD_PERMISSION_CODE_FOR_FILE:// 存储写入权限的申请结果
                // Handles only the storage request made in init; the library request from
                // getPermission reports through sdPermissionResultCallBack.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    FileUtils.initFilePath();
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("fromWhere", fromWhere);
    }

    /**
     * Only the all-granted callback goes on to recording; the single-permission variant only logs,
     * and denial or rationale shows the same settings hint.
     */
    PermissionResultCallBack sdPermissionResultCallBack = new PermissionResultCallBack() {
        @Override
        public void onPermissionDenied(String... permission) {
            Logger.e("Rx", "权限没有通过---------->" + permission);
            Snackbar.make(bottom_button_layout, "操作失败，请确认[" + getResources().getString(R.string.app_name) + "]具有读取存储器的权限！请到“设置”->“应用”中打开权限", Snackbar.LENGTH_SHORT).show();
        }

        @Override
        public void onPermissionGranted() {
            Logger.e("Rx", "权限通过");
            recoedCode();
        }

        @Override
        public void onPermissionGranted(String... permission) {
            Logger.e("Rx", "权限通过--1个-------->" + permission);
        }

        @Override
        public void onRationalShow(String... permission) {
            Logger.e("Rx", "权限没有通过---------->" + permission);
            Snackbar.make(bottom_button_layout, "操作失败，请确认[" + getResources().getString(R.string.app_name) + "]具有读取存储器的权限！请到“设置”->“应用”中打开权限", Snackbar.LENGTH_SHORT).show();
        }
    };

    @OnClick(R.id.record_button)
    void recordButtonClick() {
        // Each press asks for permissions first, and recording state changes happen in the granted
        // callback.
        getPermission();
    }

    /**
     * Public teardown also called from onDestroy; it is safe to repeat because each release is
     * guarded by a null check.
     */
    public void reset() {
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        exitMediaPlayer();
        turnOffScreenForver();
    }

    @OnClick(R.id.save)
    void saveClick() {

        // One segment goes straight to publish. Two or more are merged off the main thread under a
        // progress HUD, and the merged file becomes mRecordFilePath and the one segment.
        if (recordFiles.size() == 1 && !TextUtils.isEmpty(mRecordFilePath) && (mRecordStatus == RECORD_STATUS_PAUSE || mRecordStatus == RECORD_STATUS_STOP)) {
            goPublishAct();
        }else if(recordFiles.size() >= 2){
            final DProgressHUD progressHUD = DProgressHUD.show(EventRecordActivity.this, DProgressHUD.Style.SPIN_INDETERMINATE, "正在保存");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileUtils.mergeFile(recordFiles, new FileUtils.OnMergeFileListener() {
                        @Override
                        public void onMergeFinish(String pathUrl) {
                            recordFiles.clear();
                            recordFiles.add(pathUrl);
                            mRecordFilePath = pathUrl;
                            progressHUD.dismiss();
                            // The publish screen receives the merged file's path and the
                            // recordCurrentTime summed over every segment.
                            goPublishAct();
                        }
                    });
                }
            }).start();
        }

    }
}
