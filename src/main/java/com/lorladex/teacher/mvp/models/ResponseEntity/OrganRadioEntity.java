/*
 * A station's id and title, parceled in that order. The parcel constructor and writeToParcel must
 * keep the same order, and CREATOR rebuilds an entity from a parcel by reading id before title.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A radio station of the teacher's school that a program can be published to.
 */
public class OrganRadioEntity implements Parcelable {

    private String id;
    private String title;

    public OrganRadioEntity() {
    }

    /**
     * Reads id then title, which must match writeToParcel.
     */
    protected OrganRadioEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
    }

    public static final Creator<OrganRadioEntity> CREATOR = new Creator<OrganRadioEntity>() {
        @Override
        public OrganRadioEntity createFromParcel(Parcel in) {
            return new OrganRadioEntity(in);
        }

        @Override
        public OrganRadioEntity[] newArray(int size) {
            return new OrganRadioEntity[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id and title in the order the parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
    }
}
