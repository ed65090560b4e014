/*
 * Carries one broadcast record, with audit, organisation and radio fields, and lets Android pass
 * it between components as a Parcelable. writeToParcel flattens every field into the parcel in a
 * fixed order. The protected constructor, reached through CREATOR, reads them back in exactly that
 * order. The two sequences must stay aligned, or every later field is read from the wrong bytes.
 * The nested audit status bean is not itself Parcelable, so its two values are written inline
 * behind a presence byte, while the getters and setters only read and write fields.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

public class BroadcastUnPublishEntity implements Parcelable {

    private String albumId;
    private String albumTitle;
    /**
     * May be null. Both parcel methods handle that case with a leading flag byte, and only the
     * bean's two values cross the parcel, not the object itself.
     */
    private AuditStatusBean auditStatus;
    /**
     * auditStatusStr is a separate String and is not derived from auditStatus. Setting one does
     * not change the other.
     */
    private String auditStatusStr;
    private String author;
    private int clickTimes;
    private String clickTimesBase;
    private String content;
    private String createMemberCode;
    private long createTime;
    private String fileExt;
    private String filePath;
    private int fileSize;
    /**
     * Booleans here are parcelled as a single byte each: 1 for true and 0 for false.
     */
    private boolean flowStatus;
    private String icon;
    private String id;
    private String name;
    private String organAllCode;
    private String organAllName;
    private String organCode;
    private String organName;
    private String processId;
    private int pushTimes;
    private String pushTimesBase;
    private boolean putawayStatus;
    private String radioId;
    private String radioTitle;
    private long shelvesTime;
    private String sourceType;
    private String status;
    private String taskId;
    private int timeLength;
    private String updateMemberCode;
    private long updateTime;

    /**
     * Reads fields in the same sequence that writeToParcel writes them, so each readString,
     * readInt, readLong and readByte must match the type and position of its write. For example,
     * with auditStatus null the writer emits byte 0 and goes straight to auditStatusStr. This
     * reader then sees 0, skips the block and leaves auditStatus null.
     */
    protected BroadcastUnPublishEntity(Parcel in) {
        albumId = in.readString();
        albumTitle = in.readString();
        // A nonzero flag means the writer followed it with an int and then a String. These are
        // read, in that order, into a fresh bean.
        if (in.readByte() != 0) {
            auditStatus = new AuditStatusBean();
            auditStatus.setAuditStatus(in.readInt());
            auditStatus.setAuditStatusName(in.readString());
        }
        auditStatusStr = in.readString();
        author = in.readString();
        clickTimes = in.readInt();
        clickTimesBase = in.readString();
        content = in.readString();
        createMemberCode = in.readString();
        createTime = in.readLong();
        fileExt = in.readString();
        filePath = in.readString();
        fileSize = in.readInt();
        // Any nonzero byte reads back as true, which matches the writer's 1 for true and 0 for
        // false. The same rule applies to putawayStatus below.
        flowStatus = in.readByte() != 0;
        icon = in.readString();
        id = in.readString();
        name = in.readString();
        organAllCode = in.readString();
        organAllName = in.readString();
        organCode = in.readString();
        organName = in.readString();
        processId = in.readString();
        pushTimes = in.readInt();
        pushTimesBase = in.readString();
        putawayStatus = in.readByte() != 0;
        radioId = in.readString();
        radioTitle = in.readString();
        shelvesTime = in.readLong();
        sourceType = in.readString();
        status = in.readString();
        taskId = in.readString();
        timeLength = in.readInt();
        updateMemberCode = in.readString();
        updateTime = in.readLong();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     * createFromParcel delegates to the protected constructor, which expects the parcel positioned
     * at the start of this object's data.
     */
    public static final Creator<BroadcastUnPublishEntity> CREATOR = new Creator<BroadcastUnPublishEntity>() {
        @Override
        public BroadcastUnPublishEntity createFromParcel(Parcel in) {
            return new BroadcastUnPublishEntity(in);
        }

        @Override
        public BroadcastUnPublishEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null. It is used when a typed
            // array of these entities is rebuilt from a parcel.
            return new BroadcastUnPublishEntity[size];
        }
    };

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    /**
     * Returns the stored bean reference, which is null when no audit status was set or when the
     * flag byte read from a parcel was 0.
     */
    public AuditStatusBean getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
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

    public String getContent() {
        return content;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public long getCreateTime() {
        return createTime;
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

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getProcessId() {
        return processId;
    }

    public int getPushTimes() {
        return pushTimes;
    }

    public String getPushTimesBase() {
        return pushTimesBase;
    }

    public String getRadioId() {
        return radioId;
    }

    public String getRadioTitle() {
        return radioTitle;
    }

    public long getShelvesTime() {
        return shelvesTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getTimeLength() {
        return timeLength;
    }

    public String getUpdateMemberCode() {
        return updateMemberCode;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean isFlowStatus() {
        return flowStatus;
    }

    public boolean isPutawayStatus() {
        return putawayStatus;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    /**
     * Stores the reference, not a copy. Later changes to the bean are visible here and are what
     * writeToParcel writes out.
     */
    public void setAuditStatus(AuditStatusBean auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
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

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setPushTimes(int pushTimes) {
        this.pushTimes = pushTimes;
    }

    public void setPushTimesBase(String pushTimesBase) {
        this.pushTimesBase = pushTimesBase;
    }

    public void setPutawayStatus(boolean putawayStatus) {
        this.putawayStatus = putawayStatus;
    }

    public void setRadioId(String radioId) {
        this.radioId = radioId;
    }

    public void setRadioTitle(String radioTitle) {
        this.radioTitle = radioTitle;
    }

    public void setShelvesTime(long shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTimeLength(int timeLength) {
        this.timeLength = timeLength;
    }

    public void setUpdateMemberCode(String updateMemberCode) {
        this.updateMemberCode = updateMemberCode;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns 0 to declare no special contents such as file descriptors. Every field written is a
     * String or a primitive.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes each field once, in declaration order, except that auditStatus
     * expands to a flag byte plus two values. Adding a field means adding a write here and a read
     * at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumId);
        dest.writeString(albumTitle);
        // Writes 1 when auditStatus is present and 0 when it is null. This tells the reader
        // whether the next int and String belong to the bean, or whether auditStatusStr follows
        // directly.
        dest.writeByte((byte) (auditStatus != null ? 1 : 0));
        if (auditStatus != null) {
            dest.writeInt(auditStatus.getAuditStatus());
            dest.writeString(auditStatus.getAuditStatusName());
        }
        dest.writeString(auditStatusStr);
        dest.writeString(author);
        dest.writeInt(clickTimes);
        dest.writeString(clickTimesBase);
        dest.writeString(content);
        dest.writeString(createMemberCode);
        dest.writeLong(createTime);
        dest.writeString(fileExt);
        dest.writeString(filePath);
        dest.writeInt(fileSize);
        dest.writeByte((byte) (flowStatus ? 1 : 0));
        dest.writeString(icon);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(organAllCode);
        dest.writeString(organAllName);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(processId);
        dest.writeInt(pushTimes);
        dest.writeString(pushTimesBase);
        dest.writeByte((byte) (putawayStatus ? 1 : 0));
        dest.writeString(radioId);
        dest.writeString(radioTitle);
        dest.writeLong(shelvesTime);
        dest.writeString(sourceType);
        dest.writeString(status);
        dest.writeString(taskId);
        dest.writeInt(timeLength);
        dest.writeString(updateMemberCode);
        dest.writeLong(updateTime);
    }

    /**
     * Static holder for a numeric audit status and its name, with no tie to an outer instance. It
     * is not Parcelable, so the outer class copies its two fields in and out by hand. A field
     * added here is lost across a parcel unless both parcel methods are extended.
     */
    public static class AuditStatusBean {

        /**
         * Defaults to 0 on a new bean. The constructor overwrites it only when the presence flag
         * is nonzero.
         */
        private int auditStatus;
        private String auditStatusName;

        public int getAuditStatus() {
            return auditStatus;
        }

        public String getAuditStatusName() {
            return auditStatusName;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setAuditStatusName(String auditStatusName) {
            this.auditStatusName = auditStatusName;
        }
    }
}
