/*
 * Callbacks for publishing homework or notices with voice recording. They cover playback progress
 * and its end, recording length and output path, lists and selections of homework and notification
 * types, a chosen time, upload results and publish success.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.HomeworkTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.NotificationTypeEntity;

import java.util.List;

public interface INormalPublishView extends IView {


    /**
     * 创建Toast
     */
    void createToast(String message);


    /**
     * remain is passed as a long together with an init flag.
     */
    void refreshPlayingTime(long remain, boolean init);

    void playAudioFinish();

    /**
     * 刷新录音总长度
     */
    void refreshRecordingFileTotalLength(long remain);


    /**
     * 录音完成
     */
    void recordingFinished(String absolutePath);


    void setSelectedHomeworkType(HomeworkTypeEntity entity);


    void setSelectedNotificationType(NotificationTypeEntity entity);

    /**
     * 设置选择的时间
     */
    void setSelectedTime(String time);


    /**
     * 上传作业或者通知 或者语音作业成功
     */
    void publishSucceed();

    void bindNotificationType(List<NotificationTypeEntity> types);

    void bindHomeworkType(List<HomeworkTypeEntity> types);

    /**
     * Delivers the server's CustomResponseEntity for an uploaded file.
     */
    void uploadFileFinished(CustomResponseEntity responseEntity);
}
