/*
 * Holds one banner record as a plain mutable bean: twenty-two private fields, each read and
 * written only through its own getter and setter, with no validation, defaults or logic between
 * them. Several values come in pairs, a numeric field and a String form (creation, shelving and
 * update times). The class stores each half of a pair separately, so nothing keeps the two in
 * step, and a caller that changes one must change the other itself.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

public class Banner {

    /**
     * Every String field stays null until its setter runs, so code reading any of them must be
     * ready for null.
     */
    private String activityId;
    private String bannerType;
    private String bannerTypeName;
    private String content;
    private String createId;
    /**
     * A primitive long, so an unset creation time reads as 0 rather than null; createTimeStr below
     * is an independent String and is never derived from this value.
     */
    private long createTime;
    private String createTimeStr;
    private String id;
    private String image;
    /**
     * Kept as a single String rather than numeric width and height, so any parsing of the size
     * happens in the caller.
     */
    private String imageSize;
    /**
     * linkName, linkType and linkUrl are three independent strings; nothing here checks that a
     * link type comes with a URL or a name.
     */
    private String linkName;
    private String linkType;
    private String linkUrl;
    private String name;
    private String nameStr;
    /**
     * shelvesFlag, sort and status are primitive ints, so a value that was never set cannot be
     * told apart from an explicit 0.
     */
    private int shelvesFlag;
    /**
     * As with the other time pairs, shelvesTime and shelvesTimeStr are set separately; changing
     * one leaves the other as it was.
     */
    private long shelvesTime;
    private String shelvesTimeStr;
    private int sort;
    private int status;
    private long updateTime;
    private String updateTimeStr;

    public String getActivityId() {
        return activityId;
    }

    public String getBannerType() {
        return bannerType;
    }

    public String getBannerTypeName() {
        return bannerTypeName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateId() {
        return createId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImageSize() {
        return imageSize;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getName() {
        return name;
    }

    public String getNameStr() {
        return nameStr;
    }

    public int getShelvesFlag() {
        return shelvesFlag;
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

    public int getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    /**
     * Each setter stores its argument unchanged, null included, and touches no other field, so
     * setters may be called in any order.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public void setBannerTypeName(String bannerTypeName) {
        this.bannerTypeName = bannerTypeName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameStr(String nameStr) {
        this.nameStr = nameStr;
    }

    public void setShelvesFlag(int shelvesFlag) {
        this.shelvesFlag = shelvesFlag;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
