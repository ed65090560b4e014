/*
 * Carries four yes/no flags about an account's login state and lets them travel inside an Android
 * Parcel. writeToParcel stores each flag as one byte, and the Parcel constructor reads them back
 * in the same order.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginStatusEntity implements Parcelable {

    private boolean hasPwd;
    private boolean hasOrgan;
    private boolean hasAccount;
    private boolean hasActivate;

    /**
     * Any nonzero byte reads as true. The read order must match writeToParcel exactly, because a
     * Parcel stores no field names.
     */
    protected LoginStatusEntity(Parcel in) {
        hasPwd = in.readByte() != 0;
        hasOrgan = in.readByte() != 0;
        hasAccount = in.readByte() != 0;
        hasActivate = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild instances; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<LoginStatusEntity> CREATOR = new Creator<LoginStatusEntity>() {
        @Override
        public LoginStatusEntity createFromParcel(Parcel in) {
            return new LoginStatusEntity(in);
        }

        @Override
        public LoginStatusEntity[] newArray(int size) {
            return new LoginStatusEntity[size];
        }
    };

    public boolean isHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    public boolean isHasActivate() {
        return hasActivate;
    }

    public void setHasActivate(boolean hasActivate) {
        this.hasActivate = hasActivate;
    }

    public boolean isHasOrgan() {
        return hasOrgan;
    }

    public void setHasOrgan(boolean hasOrgan) {
        this.hasOrgan = hasOrgan;
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

    public void setHasPwd(boolean hasPwd) {
        this.hasPwd = hasPwd;
    }

    @Override
    public int describeContents() {
        // Zero means no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // true is written as 1 and false as 0; the constructor turns 1 back into true.
        parcel.writeByte((byte) (hasPwd ? 1 : 0));
        parcel.writeByte((byte) (hasOrgan ? 1 : 0));
        parcel.writeByte((byte) (hasAccount ? 1 : 0));
        parcel.writeByte((byte) (hasActivate ? 1 : 0));
    }
}
