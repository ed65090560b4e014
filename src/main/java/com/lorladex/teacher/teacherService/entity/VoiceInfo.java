/*
 * Parcelable holder for a single voiceUrl string. writeToParcel writes it and the protected Parcel
 * constructor reads it back, so the two must stay in step. CREATOR is the static hook Android uses
 * to rebuild instances and arrays from a Parcel.
 */
package com.lorladex.teacher.teacherService.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceInfo implements Parcelable {

    String voiceUrl;

    protected VoiceInfo(Parcel in) {
        voiceUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(voiceUrl);
    }

    public static final Creator<VoiceInfo> CREATOR = new Creator<VoiceInfo>() {
        @Override
        public VoiceInfo createFromParcel(Parcel in) {
            return new VoiceInfo(in);
        }

        @Override
        public VoiceInfo[] newArray(int size) {
            return new VoiceInfo[size];
        }
    };
}
