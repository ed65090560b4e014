/*
 * Holds one person from an organization contact list so that the person can act as a node in the
 * adapter tree and as a selectable user. As a tree node the base item has no parent and no
 * children, yet reports itself expandable and does not allow click expansion; subclasses can
 * override these answers. Selection code reads the person through userCode, userName, userHead and
 * belongOrgCode, which return code, name, imgUrl and orgCode. writeToParcel and the Parcel
 * constructor must walk the same fields in the same order, and the three list fields are left out
 * of that stream.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.List;

/**
 * 人员的每一项的基类
 */
public class OrgListDetailContactEntity implements Parcelable, SuperAdapterNode , ISelectSupportUser {
    /**
     * Both constructors enable the item. The Parcel constructor leaves the item unselected, because
     * neither flag is written to the parcel.
     */
    protected OrgListDetailContactEntity(){
        setItemEnable(true);
    }

    /**
     * Fixed at false for the base item; the student subclass returns true here and pairs it with a
     * node that is not expandable.
     */
    @Override public boolean allowClickForExpanable() {
        return false;
    }

    /**
     * Ties the user to an organization through orgCode, not through orgAllCode or organAllCode.
     */
    @Override
    public String belongOrgCode() {
        return orgCode;
    }

    /**
     * Server fields. Any String may be null, and a null survives a parcel round trip because
     * writeString and readString carry null through.
     */
    private String id;
    private String code;
    private String mobile;
    private String name;
    private String sex;
    private String email;
    /**
     * Kept as a long rather than a date object; it is parceled with writeLong and is 0 when never
     * set.
     */
    private long brithday;
    private String status;
    private String imgUrl;
    private boolean activatedState;
    private String description;
    private String orgCode;
    private String orgName;
    private String parentCode;
    private String schoolType;
    private String orgType;
    private String orgStatus;
    private int orgSort;
    private String useParentCode;
    private String type;
    private int qunId;
    private String rootCode;
    private String rootName;
    private String organAllCode;
    private String organAllName;
    private String userName;
    private String password;
    private String nickName;
    private String orgAllCode;
    /**
     * None of the three lists is written by writeToParcel, so an entity rebuilt from a Parcel has
     * all of them null. parentList is the only typed list, and the student subclass returns it as
     * its children.
     */
    private List<OrgContactsParentEntity> parentList;
    private List<?> position;
    private List<?> organList;

    /**
     * These UI-state flags sit beside the server fields but are not parceled. Both constructors
     * turn itemEnable on.
     */
    private boolean itemIsSelect_1_2_3, itemEnable_8_8_8;

    public boolean isItemSelected() { return this.itemIsSelect_1_2_3; }

    public void setItemSelected(boolean selected) { this.itemIsSelect_1_2_3 = selected; }

    public boolean isItemEnable() { return itemEnable_8_8_8; }

    public void setItemEnable(boolean itemEnable) { this.itemEnable_8_8_8 = itemEnable; }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public long getBrithday() {
        return brithday;
    }

    /**
     * Returns null rather than an empty list, because the base item has no child nodes.
     */
    @Override public List<? extends SuperAdapterNode> getChild() {
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Declared as Object over a String field, so callers need a cast or toString to use it as
     * text.
     */
    public Object getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    /**
     * No parent link is stored, so this is always null.
     */
    @Override public SuperAdapterNode getParent() {
        return null;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOrgAllCode() {
        return orgAllCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public int getOrgSort() {
        return orgSort;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public List<?> getOrganList() {
        return organList;
    }

    public String getParentCode() {
        return parentCode;
    }

    public List<OrgContactsParentEntity> getParentList() {
        return parentList;
    }

    public String getPassword() {
        return password;
    }

    public List<?> getPosition() {
        return position;
    }

    public int getQunId() {
        return qunId;
    }

    public String getRootCode() {
        return rootCode;
    }

    public String getRootName() {
        return rootName;
    }

    public String getSchoolType() {
        return schoolType;
    }

    /**
     * Also typed Object over a String field, like getDescription.
     */
    public Object getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getUseParentCode() {
        return useParentCode;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isActivatedState() {
        return activatedState;
    }

    /**
     * Reports expandable even though getChild returns null for this class.
     */
    @Override public boolean isExpanable() {
        return true;
    }

    public void setActivatedState(boolean activatedState) {
        this.activatedState = activatedState;
    }

    public void setBrithday(long brithday) {
        this.brithday = brithday;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOrgAllCode(String orgAllCode) {
        this.orgAllCode = orgAllCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgSort(int orgSort) {
        this.orgSort = orgSort;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public void setOrganList(List<?> organList) {
        this.organList = organList;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentList(List<OrgContactsParentEntity> parentList) {
        this.parentList = parentList;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPosition(List<?> position) {
        this.position = position;
    }

    public void setQunId(int qunId) {
        this.qunId = qunId;
    }

    public void setRootCode(String rootCode) {
        this.rootCode = rootCode;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUseParentCode(String useParentCode) {
        this.useParentCode = useParentCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The selection interface identifies a user by code, not by id.
     */
    @Override public String userCode() {
        return code;
    }

    @Override public String userHead() {
        return imgUrl;
    }

    /**
     * Returns the name field, not the userName field that getUserName returns.
     */
    @Override public String userName() {
        return name;
    }

    /**
     * Writes 29 values in a fixed order, and the Parcel constructor reads them back one for one.
     * Inserting, removing or reordering a write without the same change in the constructor shifts
     * every later read onto the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeString(this.mobile);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.email);
        dest.writeLong(this.brithday);
        dest.writeString(this.status);
        dest.writeString(this.imgUrl);
        // The flag travels as one byte, 1 for true and 0 for false, and the constructor decodes it
        // by testing for nonzero.
        dest.writeByte(this.activatedState ? (byte) 1 : (byte) 0);
        dest.writeString(this.description);
        dest.writeString(this.orgCode);
        dest.writeString(this.orgName);
        dest.writeString(this.parentCode);
        dest.writeString(this.schoolType);
        dest.writeString(this.orgType);
        dest.writeString(this.orgStatus);
        dest.writeInt(this.orgSort);
        dest.writeString(this.useParentCode);
        dest.writeString(this.type);
        dest.writeInt(this.qunId);
        dest.writeString(this.rootCode);
        dest.writeString(this.rootName);
        dest.writeString(this.organAllCode);
        dest.writeString(this.organAllName);
        dest.writeString(this.userName);
        dest.writeString(this.password);
        dest.writeString(this.nickName);
        dest.writeString(this.orgAllCode);
    }

    /**
     * Reads must match writeToParcel in both order and type. For example, brithday is the seventh
     * value and is read with readLong; reading it as a String would shift every value after it.
     */
    protected OrgListDetailContactEntity(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.mobile = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.email = in.readString();
        this.brithday = in.readLong();
        this.status = in.readString();
        this.imgUrl = in.readString();
        this.activatedState = in.readByte() != 0;
        this.description = in.readString();
        this.orgCode = in.readString();
        this.orgName = in.readString();
        this.parentCode = in.readString();
        this.schoolType = in.readString();
        this.orgType = in.readString();
        this.orgStatus = in.readString();
        this.orgSort = in.readInt();
        this.useParentCode = in.readString();
        this.type = in.readString();
        this.qunId = in.readInt();
        this.rootCode = in.readString();
        this.rootName = in.readString();
        this.organAllCode = in.readString();
        this.organAllName = in.readString();
        this.userName = in.readString();
        this.password = in.readString();
        this.nickName = in.readString();
        this.orgAllCode = in.readString();
        setItemEnable(true);
    }

    /**
     * Parcelable factory: createFromParcel always builds an instance of this base class through
     * the Parcel constructor, and newArray returns an array of the requested size with every slot
     * null.
     */
    public static final Creator<OrgListDetailContactEntity> CREATOR = new Creator<OrgListDetailContactEntity>() {
        @Override
        public OrgListDetailContactEntity createFromParcel(Parcel source) {
            return new OrgListDetailContactEntity(source);
        }

        @Override
        public OrgListDetailContactEntity[] newArray(int size) {
            return new OrgListDetailContactEntity[size];
        }
    };

}
