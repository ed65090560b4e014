/*
 * Holds one node of an organisation tree as a Gson-mapped model, with its children nested as
 * further OrgNode objects, and can be flattened into a Parcel. Two side objects travel with each
 * node: a selection state with volatile flags, and expand and click flags that OrgAdapterNode
 * reads. The node also answers the select-user queries from its code, name and image URL. clone
 * copies only the top-level fields, so a copy shares its lists and both side objects with the
 * original.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.org;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class OrgNode implements Parcelable, ISelectSupportUser, Cloneable {
    private String parentCode;
    private String name;
    private String nodeType;
    private String orgType;
    private String code;
    private String imgUrl;
    private String orgAllCode;
    private List<OrgPosition> position;
    private List<OrgNode> children;
    private int count;
    private String mobile;

    /**
     * The Expose flags take effect only for a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation, which then leaves this field out of JSON in both
     * directions. The field initializer gives each new node its own selection instance.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName(value = "abcdefg1234_selectExtra")
    private OrgNodeSelectExtra orgNodeSelectExtra = new OrgNodeSelectExtra();

    /**
     * Has the same Expose settings as the field above. The default instance starts with both flags
     * false.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName(value = "abcdefg12345678_extra")
    private OrgNodeExtra extra = new OrgNodeExtra();

    /**
     * Holds the selection state for one node: whether it may be picked and whether it is picked.
     * Volatile makes each flag's latest write visible across threads on its own, but the two flags
     * are not updated as one step.
     */
    public static final class OrgNodeSelectExtra implements Parcelable {
        //是否是可选的
        private volatile boolean itemEnable;
        //是否选在了
        private volatile boolean itemSelected;

        public boolean getItemEnable() {
            return itemEnable;
        }

        public boolean getItemSelected() {
            return itemSelected;
        }

        public void setItemEnable(boolean itemEnable) {
            this.itemEnable = itemEnable;
        }

        public void setItemSelected(boolean itemSelected) {
            this.itemSelected = itemSelected;
        }



        /**
         * This constructor is package-private. Outside this package, new instances come only from
         * an OrgNode being created or from the CREATOR reading a parcel.
         */
        OrgNodeSelectExtra() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each flag takes one byte, 1 or 0, and the parcel constructor treats any non-zero
            // byte as true. Enable must stay before selected in both places.
            dest.writeByte((byte) (this.itemEnable ? 1 : 0));
            dest.writeByte((byte) (this.itemSelected ? 1 : 0));
        }

        protected OrgNodeSelectExtra(Parcel in) {
            this.itemEnable = in.readByte() != 0;
            this.itemSelected = in.readByte() != 0;
        }

        public static final Parcelable.Creator<OrgNodeSelectExtra> CREATOR = new Parcelable.Creator<OrgNodeSelectExtra>() {
            @Override
            public OrgNodeSelectExtra createFromParcel(Parcel source) {
                return new OrgNodeSelectExtra(source);
            }

            @Override
            public OrgNodeSelectExtra[] newArray(int size) {
                return new OrgNodeSelectExtra[size];
            }
        };
    }

    /**
     * Backs isExpanable and allowClickForExpanable in OrgAdapterNode. Both fields default to
     * false.
     */
    public static final class OrgNodeExtra {
        public boolean expanable;
        public boolean clickable;
    }

    /**
     * Can return null after setExtra(null); OrgAdapterNode checks for that before reading the
     * flags.
     */
    public OrgNodeExtra getExtra() {
        return extra;
    }

    public void setExtra(OrgNodeExtra extra) {
        this.extra = extra;
    }

    public OrgNodeSelectExtra getOrgNodeSelectExtra() {
        return this.orgNodeSelectExtra;
    }

    public void setOrgNodeSelectExtra(OrgNodeSelectExtra extra) {
        this.orgNodeSelectExtra = extra;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getOrgAllCode() {
        return orgAllCode;
    }

    public void setOrgAllCode(String orgAllCode) {
        this.orgAllCode = orgAllCode;
    }

    public List<OrgPosition> getPosition() {
        return position;
    }

    public void setPosition(List<OrgPosition> position) {
        this.position = position;
    }

    public List<OrgNode> getChildren() {
        return children;
    }

    public void setChildren(List<OrgNode> children) {
        this.children = children;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The select-user view maps onto code, name and imgUrl. belongOrgCode gives null here, as it
     * does in OrgAdapterNode.
     */
    @Override
    public String userCode() {
        return this.code;
    }

    @Override
    public String userName() {
        return this.name;
    }

    @Override
    public String userHead() {
        return this.imgUrl;
    }

    @Override
    public String belongOrgCode() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the contract with the parcel constructor: seven strings, then
        // count, positions, children and finally the select state. A new field must be added at
        // the same place in both.
        dest.writeString(this.parentCode);
        dest.writeString(this.name);
        dest.writeString(this.nodeType);
        dest.writeString(this.orgType);
        dest.writeString(this.code);
        dest.writeString(this.imgUrl);
        dest.writeString(this.orgAllCode);
        dest.writeInt(this.count);
        dest.writeTypedList(this.position);
        // Each child is written through its own writeToParcel, so the whole subtree goes into the
        // parcel. A null list is recorded as null and read back as null.
        dest.writeTypedList(this.children);
        // A null select state is written as null, and on reading it replaces the default instance.
        dest.writeParcelable(this.orgNodeSelectExtra, 0);
    }

    public OrgNode() {
    }

    /**
     * Field initializers run before this body, so extra keeps a fresh default with both flags
     * false. The default orgNodeSelectExtra is replaced by the value read at the end.
     */
    protected OrgNode(Parcel in) {
        this.parentCode = in.readString();
        this.name = in.readString();
        this.nodeType = in.readString();
        this.orgType = in.readString();
        this.code = in.readString();
        this.imgUrl = in.readString();
        this.orgAllCode = in.readString();
        this.count = in.readInt();
        this.position = in.createTypedArrayList(OrgPosition.CREATOR);
        this.children = in.createTypedArrayList(OrgNode.CREATOR);
        this.orgNodeSelectExtra = in.readParcelable(this.getClass().getClassLoader());
    }

    public static final Parcelable.Creator<OrgNode> CREATOR = new Parcelable.Creator<OrgNode>() {
        @Override
        public OrgNode createFromParcel(Parcel source) {
            return new OrgNode(source);
        }

        @Override
        public OrgNode[] newArray(int size) {
            return new OrgNode[size];
        }
    };

    @Override
    public OrgNode clone() throws CloneNotSupportedException {
        // Object.clone copies fields by reference, so the copy shares children, position,
        // orgNodeSelectExtra and extra with the original. For example, selecting a node through a
        // clone also marks the original as selected.
        return (OrgNode) super.clone();
    }
}
