/*
 * Holds one pop-up list entry: display text, an int state code and a selected flag. STATE_ALL and
 * STATE_SENDERCODE are fixed negative codes. The entry can be passed through a Parcel:
 * writeToParcel writes text, state and flag in that order, and the Parcel constructor reads them
 * back in the same order.
 */
package com.lorladex.teacher.business.redincludes;

import android.os.Parcel;
import android.os.Parcelable;

public class RedIncludesRightPopItem implements Parcelable {

    public static final int STATE_ALL = -1;
    public static final int STATE_SENDERCODE = -2;

    public static final Creator<RedIncludesRightPopItem> CREATOR = new Creator<RedIncludesRightPopItem>() {
        @Override
        public RedIncludesRightPopItem createFromParcel(Parcel in) {
            return new RedIncludesRightPopItem(in);
        }

        @Override
        public RedIncludesRightPopItem[] newArray(int size) {
            return new RedIncludesRightPopItem[size];
        }
    };

    public String text;
    public int redIncludesState;
    /**
     * Starts false for entries built with the public constructor; only the Parcel constructor
     * restores a saved value.
     */
    public boolean isSelected;

    public RedIncludesRightPopItem(String text, int redIncludesState) {
        this.text = text;
        this.redIncludesState = redIncludesState;
    }

    /**
     * The read order must match writeToParcel exactly: string, int, then byte, or the fields get
     * each other's data.
     */
    protected RedIncludesRightPopItem(Parcel in) {
        text = in.readString();
        redIncludesState = in.readInt();
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(redIncludesState);
        // The flag is stored as a byte, 1 for true and 0 for false, and any nonzero byte is read
        // back as true.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
