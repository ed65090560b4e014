/*
 * Describes one follower-style user and makes it Parcelable. writeToParcel writes the eight fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Each boolean travels as one byte, 1 for true and 0 for false. Gson's SerializedName
 * maps the JSON key des onto description.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FollowerEntity implements Parcelable {
    private boolean isFollowing;
    private boolean anchor;
    @SerializedName(value = "des")
    private String description;
    private int fansCount;
    private String imgUrl;
    private String memberCode;
    private String name;
    private String uid;

    /**
     * Reads must mirror writeToParcel exactly: the anchor byte, description, fansCount, imgUrl,
     * memberCode, name, uid, then the isFollowing byte. Reordering either side shifts every later
     * value. Any nonzero byte reads as true, so a written 1 gives anchor true.
     */
    protected FollowerEntity(Parcel in) {
        anchor = in.readByte() != 0;
        description = in.readString();
        fansCount = in.readInt();
        imgUrl = in.readString();
        memberCode = in.readString();
        name = in.readString();
        uid = in.readString();
        isFollowing = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isFollowing is written last although it is declared first, and the constructor reads it
        // last too.
        dest.writeByte((byte) (anchor ? 1 : 0));
        dest.writeString(description);
        dest.writeInt(fansCount);
        dest.writeString(imgUrl);
        dest.writeString(memberCode);
        dest.writeString(name);
        dest.writeString(uid);
        dest.writeByte((byte) (isFollowing ? 1 : 0));
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances; newArray returns an array of the
     * given size with every slot null.
     */
    public static final Creator<FollowerEntity> CREATOR = new Creator<FollowerEntity>() {
        @Override
        public FollowerEntity createFromParcel(Parcel in) {
            return new FollowerEntity(in);
        }

        @Override
        public FollowerEntity[] newArray(int size) {
            return new FollowerEntity[size];
        }
    };

    public boolean isAnchor() {
        return anchor;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
