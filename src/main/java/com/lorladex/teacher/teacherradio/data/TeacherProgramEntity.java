package com.lorladex.teacher.teacherradio.data;

import com.lorladex.teacher.presenter.player.PlayerModel;

import java.util.List;

/**
 * One program of a teacher's album, as the album's program list answers it: what the row shows
 * (icon, name, play count, length, push state) and what the player needs (file, content, source
 * type, tips).
 */
public class TeacherProgramEntity {

    private String id;
    private String name;
    private String icon;
    private String filePath;
    private String clickTimes;
    private String times;
    private int timeLength;
    private String content;
    private String sourceType;
    private String push;
    private String isTeacherPush;
    private String radioTitle;
    private List<PlayerModel.TipsEntity> tips;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getClickTimes() {
        return clickTimes;
    }

    public String getTimes() {
        return times;
    }

    public int getTimeLength() {
        return timeLength;
    }

    public String getContent() {
        return content;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getPush() {
        return push;
    }

    /**
     * "0" not pushed, "1" pushing, "2" pushed.
     */
    public String getIsTeacherPush() {
        return isTeacherPush;
    }

    public String getRadioTitle() {
        return radioTitle;
    }

    public List<PlayerModel.TipsEntity> getTips() {
        return tips;
    }
}
