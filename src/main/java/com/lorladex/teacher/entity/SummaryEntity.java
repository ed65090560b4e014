package com.lorladex.teacher.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One summary line of an album. The album entities carry the list through their parcels; no
 * screen reads its fields.
 */
public class SummaryEntity implements Parcelable {

    public SummaryEntity() {
    }

    protected SummaryEntity(Parcel in) {
    }

    public static final Creator<SummaryEntity> CREATOR = new Creator<SummaryEntity>() {
        @Override
        public SummaryEntity createFromParcel(Parcel in) {
            return new SummaryEntity(in);
        }

        @Override
        public SummaryEntity[] newArray(int size) {
            return new SummaryEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
