/*
 * Holds one broadcast record as a mutable bean. Every field is private and is reached only through
 * a getter and setter that read or write it with no checks, conversion or side effects. No
 * constructor is declared, so the implicit no-argument one leaves strings and the list null,
 * numbers 0 and booleans false until a setter fills them. Several values appear twice, once as a
 * number and once as a String, and the class never keeps the two forms in step.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import java.util.List;

/**
 * 已发布
 */

public class BroadcastPublishedEntity {

    /**
     * Field and accessor names are the keys that any name-based mapping relies on. Renaming this
     * field or its getAbumId/setAbumId pair changes which input value lands here.
     */
    private String abumId;
    private String albumTitle;
    private String anchorDes;
    private String anchorId;
    private String author;
    /**
     * clickTimes is an int while clickTimesBase is a String. They are stored independently, and
     * neither setter touches the other.
     */
    private int clickTimes;
    private String clickTimesBase;
    private boolean collection;
    private int commentCount;
    private String content;
    private String createMemberCode;
    /**
     * createTime is a long and createTimeStr is a separate String. Setting one leaves the other
     * unchanged, so a caller that changes the time must set both if both are displayed.
     */
    private long createTime;
    private String createTimeStr;
    private String fileExt;
    private String filePath;
    /**
     * As an int, fileSize can hold at most 2,147,483,647, and the class does no range check on the
     * value it is given.
     */
    private int fileSize;
    private boolean flowStatus;
    private String icon;
    private String iconName;
    private String id;
    private String imgUrl;
    private String name;
    private String outerId;
    private String payStatus;
    /**
     * price is kept as a String, so nothing here parses or rounds it. Callers that need arithmetic
     * must parse it themselves and handle null.
     */
    private String price;
    private String processId;
    private String publishMemberCode;
    /**
     * push and pushTime are Strings and pushed is a separate boolean. Nothing in the class derives
     * one from another, so each must be set on its own.
     */
    private String push;
    private String pushTime;
    /**
     * pushTimes and pushTimesBase follow the same split as clickTimes and clickTimesBase: an int
     * and a String with no link between them.
     */
    private int pushTimes;
    private String pushTimesBase;
    private boolean pushed;
    private boolean putawayStatus;
    /**
     * shelvesTime and shelvesTimeStr are independent, like the other time pairs. A value of 0
     * means only that the field was never set or was set to 0.
     */
    private long shelvesTime;
    private String shelvesTimeStr;
    private int sort;
    private String sourceType;
    private String status;
    /**
     * timeLength is an int and timeLengthStr a separate String. No conversion between them happens
     * here.
     */
    private int timeLength;
    private String timeLengthStr;
    private String times;
    private String tipIds;
    /**
     * Because it is declared as List<?>, elements come back typed as Object, and nothing but null
     * can be added through this type. Callers must cast elements to whatever type they expect.
     */
    private List<?> tips;
    private String updateMemberCode;
    private long updateTime;
    private String updateTimeStr;

    public String getAbumId() {
        return abumId;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public String getAnchorDes() {
        return anchorDes;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAuthor() {
        return author;
    }

    public int getClickTimes() {
        return clickTimes;
    }

    public String getClickTimesBase() {
        return clickTimesBase;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getFileExt() {
        return fileExt;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconName() {
        return iconName;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPrice() {
        return price;
    }

    public String getProcessId() {
        return processId;
    }

    public String getPublishMemberCode() {
        return publishMemberCode;
    }

    public String getPush() {
        return push;
    }

    public String getPushTime() {
        return pushTime;
    }

    public int getPushTimes() {
        return pushTimes;
    }

    public String getPushTimesBase() {
        return pushTimesBase;
    }

    public long getShelvesTime() {
        return shelvesTime;
    }

    public String getShelvesTimeStr() {
        return shelvesTimeStr;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStatus() {
        return status;
    }

    public int getTimeLength() {
        return timeLength;
    }

    public String getTimeLengthStr() {
        return timeLengthStr;
    }

    public String getTimes() {
        return times;
    }

    public String getTipIds() {
        return tipIds;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through it alter this entity's
     * state, and it is null until setTips is called.
     */
    public List<?> getTips() {
        return tips;
    }

    public String getUpdateMemberCode() {
        return updateMemberCode;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    /**
     * Each primitive boolean uses an is-prefixed getter, the JavaBean form. This holds for
     * collection, flowStatus, pushed and putawayStatus.
     */
    public boolean isCollection() {
        return collection;
    }

    public boolean isFlowStatus() {
        return flowStatus;
    }

    public boolean isPushed() {
        return pushed;
    }

    public boolean isPutawayStatus() {
        return putawayStatus;
    }

    /**
     * Setters assign directly with no null or format check, so a null passed in comes back
     * unchanged from the matching getter.
     */
    public void setAbumId(String abumId) {
        this.abumId = abumId;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public void setAnchorDes(String anchorDes) {
        this.anchorDes = anchorDes;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setClickTimes(int clickTimes) {
        this.clickTimes = clickTimes;
    }

    public void setClickTimesBase(String clickTimesBase) {
        this.clickTimesBase = clickTimesBase;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setFlowStatus(boolean flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setPublishMemberCode(String publishMemberCode) {
        this.publishMemberCode = publishMemberCode;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushTimes(int pushTimes) {
        this.pushTimes = pushTimes;
    }

    public void setPushTimesBase(String pushTimesBase) {
        this.pushTimesBase = pushTimesBase;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    public void setPutawayStatus(boolean putawayStatus) {
        this.putawayStatus = putawayStatus;
    }

    public void setShelvesTime(long shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public void setShelvesTimeStr(String shelvesTimeStr) {
        this.shelvesTimeStr = shelvesTimeStr;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimeLength(int timeLength) {
        this.timeLength = timeLength;
    }

    public void setTimeLengthStr(String timeLengthStr) {
        this.timeLengthStr = timeLengthStr;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public void setTipIds(String tipIds) {
        this.tipIds = tipIds;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through getTips.
     * Passing null clears the tips.
     */
    public void setTips(List<?> tips) {
        this.tips = tips;
    }

    public void setUpdateMemberCode(String updateMemberCode) {
        this.updateMemberCode = updateMemberCode;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
