/*
 * A plain data holder for one program: it keeps the values it was built with and hands them out
 * through getters. Only albumTitle, push, pushed and lastInSection can be changed afterwards,
 * through their setters. Because the class is Serializable, a whole instance can travel between
 * screens.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import com.lorladex.teacher.mvp.models.ResponseEntity.discover.TipsEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A program (one audio piece of an album) as the radio API returns it. Serializable: the
 * player hands it to its screens inside media extras.
 */
public class ProgramEntity implements Serializable {

    private String id;
    private String name;
    private String content;
    private String icon;
    private String filePath;
    private long fileSize;
    /** seconds; the push page reads it from the programs handed over as JSON */
    private int timeLength;
    private String timeLengthStr;
    private String abumId;
    private String albumTitle;
    private String author;
    private String anchorId;
    private String imgUrl;
    private String anchorDes;
    private int clickTimes;
    private int commentCount;
    /**
     * This String and the boolean pushed are independent: calling setPush never changes isPushed,
     * and calling setPushed never changes getPush.
     */
    private String push;
    private String sourceType;
    private List<TipsEntity> tips;
    private boolean pushed;
    /**
     * Stays false until setLastInSection is called, because nothing else in this class writes it.
     */
    private boolean lastInSection;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getTimeLengthStr() {
        return timeLengthStr;
    }

    public String getAbumId() {
        return abumId;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    /**
     * Replaces only the title. The album id from getAbumId stays as it was received.
     */
    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getAnchorDes() {
        return anchorDes;
    }

    public int getClickTimes() {
        return clickTimes;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getPush() {
        return push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * object. It is null when no tips were set.
     */
    public List<TipsEntity> getTips() {
        return tips;
    }

    public boolean isPushed() {
        return pushed;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    public boolean isLastInSection() {
        return lastInSection;
    }

    public void setLastInSection(boolean lastInSection) {
        this.lastInSection = lastInSection;
    }
}
