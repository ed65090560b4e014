/*
 * Wraps an OrgNode tree in a parallel tree of adapter nodes, adding the parent link that OrgNode
 * lacks. The public constructor builds the whole wrapper subtree at once by recursing into every
 * child. The parcel constructor rebuilds the same parent links when reading. Expand, click and
 * user queries all read through to the wrapped OrgNode rather than copying its values.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.org;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.List;

public class OrgAdapterNode implements SuperAdapterNode, ISelectSupportUser {
    private OrgNode mineRealNode;
    private List<OrgAdapterNode> childrenNode;
    private OrgAdapterNode parentNode;

    public OrgAdapterNode(OrgAdapterNode parentnode, OrgNode mineOrgNode) {
        this.mineRealNode = mineOrgNode;
        this.parentNode = parentnode;
        // A null children list on the wrapped node leaves childrenNode null, so getChild returns
        // null for such a leaf, while an empty list gives an empty wrapper list.
        if (this.mineRealNode.getChildren() != null) {
            this.childrenNode = new ArrayList<>();
            for (OrgNode node : mineOrgNode.getChildren()) {
                // Passing this before the constructor has finished is what gives each child its
                // parent link; for a three-level tree, the grandchildren are built before this
                // constructor returns.
                childrenNode.add(new OrgAdapterNode(this, node));
            }
        }
    }

    @Override
    public List<OrgAdapterNode> getChild() {
        return childrenNode;
    }

    @Override
    public OrgAdapterNode getParent() {
        return parentNode;
    }

    @Override
    public boolean isExpanable() {
        // Both flags need a non-null extra. OrgNode starts with a default extra whose flags are
        // false, so a node is not expandable until its flags are set.
        return this.mineRealNode.getExtra() != null && this.mineRealNode.getExtra().expanable;
    }

    @Override
    public boolean allowClickForExpanable() {
        return this.mineRealNode.getExtra() != null && this.mineRealNode.getExtra().clickable;
    }

    @Override
    public String userCode() {
        return mineRealNode.getCode();
    }

    @Override
    public String userName() {
        return mineRealNode.getName();
    }

    @Override
    public String userHead() {
        return mineRealNode.getImgUrl();
    }

    @Override
    public String belongOrgCode() {
        return null;
    }

    public OrgNode getMineRealNode() {
        return mineRealNode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the wrapped node first and then the wrapper children, which is the same order the
        // parcel constructor reads them back.
        dest.writeParcelable(this.mineRealNode, flags);
        dest.writeTypedList(this.childrenNode);
        // The parent link is not written, since the parent would write this node again; children
        // are linked back to their parent when read.
        dest.writeParcelable(null, flags);
    }

    protected OrgAdapterNode(Parcel in) {
        this.mineRealNode = in.readParcelable(OrgNode.class.getClassLoader());
        this.childrenNode = in.createTypedArrayList(OrgAdapterNode.CREATOR);
        if (this.childrenNode != null) {
            for (OrgAdapterNode child : this.childrenNode) {
                // This runs after every child constructor has returned, so it overwrites the null
                // each child read for its own parent slot.
                child.parentNode = this;
            }
        }
        // Reads the null slot that writeToParcel wrote, which keeps the parcel position aligned; a
        // node read this way as a root has no parent.
        this.parentNode = in.readParcelable(OrgAdapterNode.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrgAdapterNode> CREATOR = new Parcelable.Creator<OrgAdapterNode>() {
        @Override
        public OrgAdapterNode createFromParcel(Parcel source) {
            return new OrgAdapterNode(source);
        }

        @Override
        public OrgAdapterNode[] newArray(int size) {
            return new OrgAdapterNode[size];
        }
    };
}
