/*
 * The voice page of the notice composer. It drives a MediaRecorder and a MediaPlayer around one
 * file at a time, using mState to decide what each button and publish may do. Publishing takes two
 * requests: doPublish uploads the file, uploadResult sends the notice with the returned fileId and
 * the recorded length, and publishResult closes the composer on success. The composer calls
 * dealWithMediaWhenPageStatusChange, and onDestroy calls it too, so recording and playback stop
 * when the page goes away.
 */
package com.lorladex.teacher.teachermessage;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.event.recoed.record.FileUtils;
import com.lorladex.teacher.teacherbase.BaseTeacherFragment;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The voice page of the notice composer. The record button starts and stops one recording (AMR);
 * the play button plays it back. Publishing uploads the clip and sends it as a notice, then closes
 * the composer. getState: STATE_NONE nothing recorded, STATE_RECORDING, STATE_RECORDED (kept but
 * not sent).
 */
public class TeacherMessageVoiceRecordFrament extends BaseTeacherFragment implements TeacherAddNoticeActivity.IPublishNotice {

    public static final int STATE_NONE = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_RECORDED = 2;

    private int mState = STATE_NONE;
    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    /**
     * A new path from FileUtils for each recording, and the one file that play and doPublish both
     * read.
     */
    private String mFilePath;
    private long mStartTime;
    /**
     * Milliseconds from start to stop, sent as voiceLength; starting at 10000 and stopping at
     * 13500 gives 3500.
     */
    private long mLength;

    private TextView mRecordButton;
    private Chronometer mRecordTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_message_voice_record, container, false);
        mRecordButton = (TextView) view.findViewById(R.id.record_button);
        mRecordTime = (Chronometer) view.findViewById(R.id.record_time);
        mRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                record(v);
            }
        });
        view.findViewById(R.id.play_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
        // Sets the first label from mState, so a recreated view shows "停止录音" if a recording is
        // still running.
        refreshButton();
        return view;
    }

    public int getState() {
        return mState;
    }

    /**
     * Stops a running recording, or starts a new one (dropping the one kept before).
     */
    public void record(View view) {
        if (mState == STATE_RECORDING) {
            stopRecording();
        } else {
            startRecording();
        }
        refreshButton();
    }

    private void startRecording() {
        // Ends playback of the kept clip before a new recording takes over mFilePath.
        stopPlaying();
        mFilePath = FileUtils.getRecordFileByTime();
        mRecorder = new MediaRecorder();
        try {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
            mRecorder.setOutputFile(new File(mFilePath).getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
        } catch (IOException | RuntimeException e) {
            mRecorder.release();
            mRecorder = null;
            mState = STATE_NONE;
            showErrorToast("无法录音，请检查录音权限");
            return;
        }
        // The chronometer base uses the same elapsedRealtime reading as mLength, so the shown time
        // matches the length sent.
        mStartTime = SystemClock.elapsedRealtime();
        mState = STATE_RECORDING;
        if (mRecordTime != null) {
            mRecordTime.setBase(mStartTime);
            mRecordTime.start();
        }
    }

    private void stopRecording() {
        boolean recorded = true;
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (RuntimeException ignored) {
                // stopped right after starting: nothing was written
                recorded = false;
            }
            mRecorder.release();
            mRecorder = null;
        }
        // The length is measured even when nothing was written; with mState at STATE_NONE it is
        // never sent.
        mLength = SystemClock.elapsedRealtime() - mStartTime;
        mState = recorded ? STATE_RECORDED : STATE_NONE;
        if (mRecordTime != null) {
            mRecordTime.stop();
        }
    }

    private void play() {
        // Playback is refused during a recording too, since the file is still being written.
        if (mState != STATE_RECORDED) {
            showErrorToast("请先录音");
            return;
        }
        stopPlaying();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(mFilePath);
            mPlayer.prepare();
            mPlayer.start();
        } catch (IOException | RuntimeException e) {
            // Releases the player that failed to prepare or start.
            stopPlaying();
            showErrorToast("语音播放失败");
        }
    }

    private void stopPlaying() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void refreshButton() {
        if (mRecordButton != null) {
            mRecordButton.setText(mState == STATE_RECORDING ? "停止录音" : "开始录音");
        }
    }

    /**
     * Uploads the kept recording; its answer sends the notice.
     */
    @Override
    public void doPublish() {
        // The file must also still exist on disk, not just be remembered in mFilePath.
        if (mState != STATE_RECORDED || mFilePath == null || !new File(mFilePath).exists()) {
            showErrorToast("请先录音");
            return;
        }
        HashMap<String, File> files = new HashMap<>();
        files.put("file", new File(mFilePath));
        // No form fields are sent; the clip goes under the "file" part.
        http(this).upload_file(new HashMap<String, String>(), files);
    }

    @InHttp(11)
    public void uploadResult(App.Result result) {
        // Progress is dismissed here only on failure. On success it stays up through the notice
        // request and ends in publishResult.
        if (getActivity() == null || !checkResult(result)) {
            progressDismis();
            return;
        }
        HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
        Object data = map.get("data");
        // Success needs code "0" and a non-empty list in data; anything else shows msg and the
        // recording is kept.
        if (!"0".equals(String.valueOf(map.get("code"))) || !(data instanceof ArrayList) || ((ArrayList) data).isEmpty()) {
            progressDismis();
            showErrorToast(String.valueOf(map.get("msg")));
            return;
        }
        // Only the first uploaded entry's fileId is used.
        HashMap<String, Object> file = (HashMap<String, Object>) ((ArrayList) data).get(0);
        HashMap<String, Object> params = new HashMap<>();
        params.put("dataType", "1");
        params.put("voice", String.valueOf(file.get("fileId")));
        // "amr" matches the AMR_WB format the recorder writes.
        params.put("voiceExt", "amr");
        params.put("voiceLength", String.valueOf(mLength));
        http(this, false).teacher_notice_add(params);
    }

    @InHttp(102)
    public void publishResult(App.Result result) {
        progressDismis();
        if (getActivity() == null || !checkResult(result)) {
            return;
        }
        HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
        if ("0".equals(String.valueOf(map.get("code")))) {
            // Resetting the state means a later page change has no recording to stop and cannot
            // publish the same clip again.
            mState = STATE_NONE;
            showToast("发布成功");
            getActivity().finish();
        } else {
            showErrorToast(String.valueOf(map.get("msg")));
        }
    }

    /**
     * The composer is closing or leaving this page: a running recording is stopped (and kept) and
     * playback ends.
     */
    public void dealWithMediaWhenPageStatusChange() {
        if (mState == STATE_RECORDING) {
            stopRecording();
            refreshButton();
        }
        stopPlaying();
    }

    @Override
    public void onDestroy() {
        dealWithMediaWhenPageStatusChange();
        super.onDestroy();
    }
}
