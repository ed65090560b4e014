package com.lorladex.teacher.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shop login the server hands out for the Youzan web shop: its access token and the cookie
 * the shop pages read. Parcelable, so the album page can pass it to the pay page.
 */
public class YouzanAuthEntity implements Parcelable {

    public String access_token;
    public String cookie_key;
    public String cookie_value;

    public YouzanAuthEntity() {
    }

    protected YouzanAuthEntity(Parcel in) {
        access_token = in.readString();
        cookie_key = in.readString();
        cookie_value = in.readString();
    }

    public static final Creator<YouzanAuthEntity> CREATOR = new Creator<YouzanAuthEntity>() {
        @Override
        public YouzanAuthEntity createFromParcel(Parcel in) {
            return new YouzanAuthEntity(in);
        }

        @Override
        public YouzanAuthEntity[] newArray(int size) {
            return new YouzanAuthEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access_token);
        dest.writeString(cookie_key);
        dest.writeString(cookie_value);
    }
}
