/*
 * Holds four strings describing one position entry of an organisation node, and flattens them into
 * a Parcel so that OrgNode can write its position list.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.org;

import android.os.Parcel;
import android.os.Parcelable;

public class OrgPosition implements Parcelable {
    private String icon;
    private String name;
    private String memberCode;
    private String status;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as icon, name, memberCode and status, and the parcel constructor reads them in
        // exactly that order. A null string survives the round trip as null.
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.memberCode);
        dest.writeString(this.status);
    }

    /**
     * Declaring only this constructor removes the default no-argument one, so code outside this
     * package and its subclasses cannot create instances with new.
     */
    protected OrgPosition(Parcel in) {
        this.icon = in.readString();
        this.name = in.readString();
        this.memberCode = in.readString();
        this.status = in.readString();
    }

    public static final Parcelable.Creator<OrgPosition> CREATOR = new Parcelable.Creator<OrgPosition>() {
        @Override
        public OrgPosition createFromParcel(Parcel source) {
            return new OrgPosition(source);
        }

        @Override
        public OrgPosition[] newArray(int size) {
            return new OrgPosition[size];
        }
    };
}
