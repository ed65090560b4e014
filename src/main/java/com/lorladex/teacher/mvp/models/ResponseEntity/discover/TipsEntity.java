/*
 * Carries one tip record (a name, an int flag, an album id and an id) and can pass between Android
 * components as a Parcelable or be stored through Java serialization. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: tipName, tipFlag, abumId, id. CREATOR is
 * the factory Android uses to rebuild instances from a Parcel.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TipsEntity implements Parcelable, Serializable {

    private String tipName;
    private int tipFlag;
    private String abumId;
    private String id;

    public TipsEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * put values into the wrong fields or misread the int.
     */
    protected TipsEntity(Parcel in) {
        tipName = in.readString();
        tipFlag = in.readInt();
        abumId = in.readString();
        id = in.readString();
    }

    /**
     * Parcelable requires this public static field to rebuild instances; newArray returns an array
     * of the requested size with every slot null.
     */
    public static final Creator<TipsEntity> CREATOR = new Creator<TipsEntity>() {
        @Override
        public TipsEntity createFromParcel(Parcel in) {
            return new TipsEntity(in);
        }

        @Override
        public TipsEntity[] newArray(int size) {
            return new TipsEntity[size];
        }
    };

    public String getAbumId() {
        return abumId;
    }


    public String getId() {
        return id;
    }

    public int getTipFlag() {
        return tipFlag;
    }

    public String getTipName() {
        return tipName;
    }

    public void setAbumId(String abumId) {
        this.abumId = abumId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTipFlag(int tipFlag) {
        this.tipFlag = tipFlag;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tipName);
        dest.writeInt(tipFlag);
        dest.writeString(abumId);
        dest.writeString(id);
    }
}
