/*
 * A parent as a pickable contact: a leaf of the contacts tree with no children and no parent link.
 * It also reports its code, org, avatar and name through the selection interface. Only code, name,
 * imgUrl and orgCode are parceled, in one fixed order. The two selection flags live on this
 * object, so a rebuilt copy comes back unselected and enabled.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.List;

/**
 * A parent of a student (an entry of the student's parentList): a leaf of the contacts tree that
 * can be picked on its own. The selection flags are screen state and are not parceled.
 */
public class OrgContactsParentEntity implements Parcelable, SuperAdapterNode, ISelectSupportUser {

    private String code;
    private String name;
    private String imgUrl;
    private String orgCode;

    /**
     * Selection state is set by the screen through the setters. It defaults to false and is not
     * parceled.
     */
    private boolean itemSelected;
    private boolean itemEnable;

    /**
     * Used by Gson too, so every parent read from an answer starts enabled.
     */
    protected OrgContactsParentEntity() {
        itemEnable = true;
    }

    /**
     * itemSelected is left false and itemEnable is set to true, so a parceled copy loses its
     * selection.
     */
    protected OrgContactsParentEntity(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.imgUrl = in.readString();
        this.orgCode = in.readString();
        this.itemEnable = true;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    public boolean isItemEnable() {
        return itemEnable;
    }

    public void setItemEnable(boolean itemEnable) {
        this.itemEnable = itemEnable;
    }

    /**
     * No tree methods open anything: no children, no parent, not expandable.
     */
    @Override
    public boolean allowClickForExpanable() {
        return false;
    }

    @Override
    public List<? extends SuperAdapterNode> getChild() {
        return null;
    }

    @Override
    public SuperAdapterNode getParent() {
        return null;
    }

    @Override
    public boolean isExpanable() {
        return false;
    }

    /**
     * The selection interface reads the contact through these four methods: code, orgCode, imgUrl
     * and name.
     */
    @Override
    public String userCode() {
        return code;
    }

    @Override
    public String belongOrgCode() {
        return orgCode;
    }

    @Override
    public String userHead() {
        return imgUrl;
    }

    @Override
    public String userName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the parcel constructor reads: code, name, imgUrl, orgCode.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.imgUrl);
        dest.writeString(this.orgCode);
    }

    public static final Creator<OrgContactsParentEntity> CREATOR = new Creator<OrgContactsParentEntity>() {
        @Override
        public OrgContactsParentEntity createFromParcel(Parcel source) {
            return new OrgContactsParentEntity(source);
        }

        @Override
        public OrgContactsParentEntity[] newArray(int size) {
            return new OrgContactsParentEntity[size];
        }
    };
}
