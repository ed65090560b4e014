/*
 * Holds one album record as a plain bean: private fields, a getter and setter for each, and no
 * other behavior. It is not Parcelable and declares no constructor, so Java supplies the public
 * no-argument one and every field starts at its default (null, 0 or false) until a setter runs. It
 * shares most field names with AnchorAlbumEntitiy. Several fields that are text there are numbers
 * here (createTime, flag, programCount, recomendSort), and the summary and tip lists are untyped.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import java.util.List;

public class BroadcastAlbumEntity {

    private String anchorId;
    private String anthorName;
    private String anthorPhoto;
    private String author;
    private String authorClickTimes;
    private String content;
    private String createMemberCode;
    private String createMemberStatus;
    /**
     * Held as a long, so an unset value reads as 0 rather than null. createTimeStr is a separate
     * field, and nothing here keeps the two in step.
     */
    private long createTime;
    private String createTimeStr;
    private String icon;
    private String iconName;
    private String id;
    private String itemId;
    private String payCount;
    private String payStatus;
    private String payTime;
    private String payUrl;
    private String plate;
    /**
     * price and payCount are Strings here as in AnchorAlbumEntitiy, so they copy across directly,
     * unlike flag or programCount.
     */
    private String price;
    private String radioId;
    private String sort;
    private String sourceType;
    private String status;
    private String times;
    private String tipsID;
    private String typeId;
    private String typeName;
    private String updateMmemberCode;
    private String updateTime;
    private String updateTimeStr;
    private boolean collection;
    private boolean hasPay;
    private boolean hasRss;
    /**
     * A boolean whose bean accessors come out as isSetTime and setSetTime; it reads false until
     * set.
     */
    private boolean setTime;
    /**
     * flag, programCount and recomendSort are ints here but Strings in AnchorAlbumEntitiy. Moving
     * a value across needs a conversion such as Integer.parseInt, which turns "12" into 12 and
     * throws NumberFormatException on text like "12a".
     */
    private int flag;
    private int programCount;
    private int recomendSort;
    /**
     * Has no counterpart in AnchorAlbumEntitiy and sits beside programCount. The class neither
     * compares the two nor derives one from the other, and both read 0 when unset, the same as an
     * explicit zero.
     */
    private int totalProgramCount;
    /**
     * The wildcard element type means callers can read elements only as Object and must cast them,
     * and can add nothing but null through this reference; the setter accepts a list of any
     * element type.
     */
    private List<?> summarys;
    private List<?> tips;
    private String radioTitle;
    private String shelvesTime;
    private String shelvesTimeStr;
    private String title;
    private String totalIncome;
    private String totalPushCount;



    public String getAnchorId() {
        return anchorId;
    }

    public String getAnthorName() {
        return anthorName;
    }

    public String getAnthorPhoto() {
        return anthorPhoto;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorClickTimes() {
        return authorClickTimes;
    }

    public String getContent() {
        return content;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public String getCreateMemberStatus() {
        return createMemberStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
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

    public String getItemId() {
        return itemId;
    }

    public String getPayCount() {
        return payCount;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getPlate() {
        return plate;
    }

    public String getPrice() {
        return price;
    }

    public String getRadioId() {
        return radioId;
    }

    public String getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStatus() {
        return status;
    }

    public String getTimes() {
        return times;
    }

    public String getTipsID() {
        return tipsID;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateMmemberCode() {
        return updateMmemberCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public boolean isCollection() {
        return collection;
    }

    public boolean isHasPay() {
        return hasPay;
    }

    public boolean isHasRss() {
        return hasRss;
    }

    public boolean isSetTime() {
        return setTime;
    }

    public int getFlag() {
        return flag;
    }

    public int getProgramCount() {
        return programCount;
    }

    public int getRecomendSort() {
        return recomendSort;
    }

    public int getTotalProgramCount() {
        return totalProgramCount;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this entity; it is null if
     * never set.
     */
    public List<?> getSummarys() {
        return summarys;
    }

    public List<?> getTips() {
        return tips;
    }

    public String getRadioTitle() {
        return radioTitle;
    }

    public String getShelvesTime() {
        return shelvesTime;
    }

    public String getShelvesTimeStr() {
        return shelvesTimeStr;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public String getTotalPushCount() {
        return totalPushCount;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnthorName(String anthorName) {
        this.anthorName = anthorName;
    }

    public void setAnthorPhoto(String anthorPhoto) {
        this.anthorPhoto = anthorPhoto;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorClickTimes(String authorClickTimes) {
        this.authorClickTimes = authorClickTimes;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateMemberStatus(String createMemberStatus) {
        this.createMemberStatus = createMemberStatus;
    }

    /**
     * Takes the time as a long with no range check and leaves createTimeStr untouched, so a caller
     * that changes one must set the other itself.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public void setHasRss(boolean hasRss) {
        this.hasRss = hasRss;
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

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * No range or consistency check: setting 5 here leaves totalProgramCount at whatever it held,
     * or 0 if it was never set.
     */
    public void setProgramCount(int programCount) {
        this.programCount = programCount;
    }

    public void setRadioId(String radioId) {
        this.radioId = radioId;
    }

    public void setRadioTitle(String radioTitle) {
        this.radioTitle = radioTitle;
    }

    /**
     * Stores the int as given; the class does no ordering with it.
     */
    public void setRecomendSort(int recomendSort) {
        this.recomendSort = recomendSort;
    }

    /**
     * Setter for the setTime field; the doubled prefix comes from the field's own name.
     */
    public void setSetTime(boolean setTime) {
        this.setTime = setTime;
    }

    public void setShelvesTime(String shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public void setShelvesTimeStr(String shelvesTimeStr) {
        this.shelvesTimeStr = shelvesTimeStr;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stores the reference without copying, so the same list stays shared with the caller.
     */
    public void setSummarys(List<?> summarys) {
        this.summarys = summarys;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    /**
     * Same wildcard rule as summarys: any List is accepted and stored by reference.
     */
    public void setTips(List<?> tips) {
        this.tips = tips;
    }

    public void setTipsID(String tipsID) {
        this.tipsID = tipsID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Accepts any int, including negative values; nothing here checks it against programCount.
     */
    public void setTotalProgramCount(int totalProgramCount) {
        this.totalProgramCount = totalProgramCount;
    }

    public void setTotalPushCount(String totalPushCount) {
        this.totalPushCount = totalPushCount;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateMmemberCode(String updateMmemberCode) {
        this.updateMmemberCode = updateMmemberCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
