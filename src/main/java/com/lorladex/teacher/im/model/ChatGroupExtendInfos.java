/*
 * Holds a chat group's extra attributes (id, type, category code, two timestamps, org id, qunId
 * and photo) and lets them pass through an Android Parcel. writeToParcel writes the eight fields
 * in a fixed sequence. The CREATOR rebuilds an object by handing the Parcel to the protected
 * constructor, which reads the fields back in that same sequence. The public constructors and
 * setters build or change instances without a Parcel.
 */
package com.lorladex.teacher.im.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatGroupExtendInfos implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<ChatGroupExtendInfos> CREATOR = new Creator<ChatGroupExtendInfos>() {
        @Override
        public ChatGroupExtendInfos createFromParcel(Parcel source) {
            return new ChatGroupExtendInfos(source);
        }

        @Override
        public ChatGroupExtendInfos[] newArray(int size) {
            return new ChatGroupExtendInfos[size];
        }
    };

    private String id;
    private int type;
    private int categoryCode;
    private long createTime;
    private long updateTime;
    private long orgId;
    private String qunId;
    private String photo;

    public ChatGroupExtendInfos() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (String, int, int, long,
     * long, long, String, String). If either side is reordered alone, every later value shifts;
     * for example, swapping the first two int reads would put type's value into categoryCode.
     */
    protected ChatGroupExtendInfos(Parcel in) {
        this.id = in.readString();
        this.type = in.readInt();
        this.categoryCode = in.readInt();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.orgId = in.readLong();
        this.qunId = in.readString();
        this.photo = in.readString();
    }

    public ChatGroupExtendInfos(String id, int type, int categoryCode, long createTime, long updateTime, long orgId, String qunId, String photo) {
        this.id = id;
        this.type = type;
        this.categoryCode = categoryCode;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.orgId = orgId;
        this.qunId = qunId;
        this.photo = photo;
    }

    public int getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(int categoryCode) {
        this.categoryCode = categoryCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getQunId() {
        return qunId;
    }

    public void setQunId(String qunId) {
        this.qunId = qunId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor that would need the
        // CONTENTS_FILE_DESCRIPTOR flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor, so a new field must go at
        // the same position in both.
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeInt(this.categoryCode);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
        dest.writeLong(this.orgId);
        dest.writeString(this.qunId);
        dest.writeString(this.photo);
    }
}
