/*
 * Describes one item as a set of text, count, flag and timestamp values, and lets it travel inside
 * an Android Parcel. writeToParcel writes all thirty-one fields in declaration order, and the
 * protected Parcel constructor reads them back in that same order and with the same types. The two
 * lists must stay aligned field for field: since a Parcel stores no names, a single added, dropped
 * or reordered entry shifts every value read after it. Beyond that, the class only stores and
 * returns values.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor is protected and takes a Parcel, so outside this package and its
 * subclasses instances come from CREATOR rather than from a no-argument constructor.
 */
public class MyBroadcastRoomItemEntity implements Parcelable {

    private String abumId;
    private String author;
    private int clickTimes;

    private boolean collection;
    private String content;
    private String createMemberCode;
    /**
     * Stored apart from createTimeStr; nothing in this class derives one from the other, so
     * setting one leaves the other unchanged. The same holds for shelvesTime, updateTime and
     * timeLength and their Str partners.
     */
    private long createTime;
    private String createTimeStr;
    private String fileExt;
    private String filePath;
    private int fileSize;
    private boolean flowStatus;
    private String icon;
    private String iconName;
    private String id;
    private String name;
    /**
     * A String, not a number, so any text passes through unchanged.
     */
    private String price;
    private String processId;
    private String publishMemberCode;
    private String push;
    private int pushTimes;
    private boolean pushed;
    private long shelvesTime;
    private String shelvesTimeStr;
    private String sourceType;
    private String status;
    private int timeLength;
    private String timeLengthStr;
    private String updateMemberCode;
    private long updateTime;
    private String updateTimeStr;


    /**
     * Each read must use the same type as the matching write: readInt for int fields, readLong for
     * long fields, readString for strings, and readByte for booleans. Reading the long createTime
     * with readInt, for example, would consume the wrong amount of data and misalign every later
     * field.
     */
    protected MyBroadcastRoomItemEntity(Parcel in) {
        abumId = in.readString();
        author = in.readString();
        clickTimes = in.readInt();
        // Booleans are stored as one byte; any nonzero value reads back as true.
        collection = in.readByte() != 0;
        content = in.readString();
        createMemberCode = in.readString();
        createTime = in.readLong();
        createTimeStr = in.readString();
        fileExt = in.readString();
        filePath = in.readString();
        fileSize = in.readInt();
        flowStatus = in.readByte() != 0;
        icon = in.readString();
        iconName = in.readString();
        id = in.readString();
        name = in.readString();
        price = in.readString();
        processId = in.readString();
        publishMemberCode = in.readString();
        push = in.readString();
        pushTimes = in.readInt();
        // Third and last boolean, read back as a byte like collection and flowStatus.
        pushed = in.readByte() != 0;
        shelvesTime = in.readLong();
        shelvesTimeStr = in.readString();
        sourceType = in.readString();
        status = in.readString();
        // An int read with readInt, matching writeInt in writeToParcel, while the string form that
        // follows is read separately.
        timeLength = in.readInt();
        timeLengthStr = in.readString();
        updateMemberCode = in.readString();
        updateTime = in.readLong();
        updateTimeStr = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an item that was written with writeToParcel.
     */
    public static final Creator<MyBroadcastRoomItemEntity> CREATOR = new Creator<MyBroadcastRoomItemEntity>() {
        @Override
        public MyBroadcastRoomItemEntity createFromParcel(Parcel in) {
            return new MyBroadcastRoomItemEntity(in);
        }

        @Override
        public MyBroadcastRoomItemEntity[] newArray(int size) {
            return new MyBroadcastRoomItemEntity[size];
        }
    };

    public String getAbumId() {
        return abumId;
    }

    public void setAbumId(String abumId) {
        this.abumId = abumId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getClickTimes() {
        return clickTimes;
    }

    public void setClickTimes(int clickTimes) {
        this.clickTimes = clickTimes;
    }


    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(boolean flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getPublishMemberCode() {
        return publishMemberCode;
    }

    public void setPublishMemberCode(String publishMemberCode) {
        this.publishMemberCode = publishMemberCode;
    }

    public String getPush() {
        return push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public int getPushTimes() {
        return pushTimes;
    }

    public void setPushTimes(int pushTimes) {
        this.pushTimes = pushTimes;
    }

    public boolean isPushed() {
        return pushed;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    public long getShelvesTime() {
        return shelvesTime;
    }

    public void setShelvesTime(long shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public String getShelvesTimeStr() {
        return shelvesTimeStr;
    }

    public void setShelvesTimeStr(String shelvesTimeStr) {
        this.shelvesTimeStr = shelvesTimeStr;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(int timeLength) {
        this.timeLength = timeLength;
    }

    public String getTimeLengthStr() {
        return timeLengthStr;
    }

    public void setTimeLengthStr(String timeLengthStr) {
        this.timeLengthStr = timeLengthStr;
    }

    public String getUpdateMemberCode() {
        return updateMemberCode;
    }

    public void setUpdateMemberCode(String updateMemberCode) {
        this.updateMemberCode = updateMemberCode;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(abumId);
        dest.writeString(author);
        dest.writeInt(clickTimes);
        // true is written as 1 and false as 0, the single-byte form that the constructor reads
        // back.
        dest.writeByte((byte) (collection ? 1 : 0));
        dest.writeString(content);
        dest.writeString(createMemberCode);
        // Written as an 8-byte long, matching readLong in the constructor.
        dest.writeLong(createTime);
        dest.writeString(createTimeStr);
        dest.writeString(fileExt);
        dest.writeString(filePath);
        dest.writeInt(fileSize);
        dest.writeByte((byte) (flowStatus ? 1 : 0));
        dest.writeString(icon);
        dest.writeString(iconName);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeString(processId);
        dest.writeString(publishMemberCode);
        dest.writeString(push);
        dest.writeInt(pushTimes);
        dest.writeByte((byte) (pushed ? 1 : 0));
        dest.writeLong(shelvesTime);
        dest.writeString(shelvesTimeStr);
        dest.writeString(sourceType);
        dest.writeString(status);
        dest.writeInt(timeLength);
        dest.writeString(timeLengthStr);
        dest.writeString(updateMemberCode);
        // Last write; it must stay matched with the last read in the constructor.
        dest.writeLong(updateTime);
        dest.writeString(updateTimeStr);
    }
}
