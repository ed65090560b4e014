/*
 * Backs a two-level expandable list of organizations, each group holding a list of child entries,
 * and marks one chosen child and one opened group. Callers report the opened group through
 * setParentPosition and then the picked child through setChildPosition, which records that group
 * beside the child index. getGroupView uses parentPosition to turn the opened group's arrow, and
 * getChildView uses childPosition and childParentPosition to show the select icon. Every row view
 * is inflated anew on each call.
 */
package com.lorladex.teacher.homework.setting_org.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.homework.entity.OrgEntity;

import java.util.List;

public class OrgListAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<OrgEntity.DataBean> mDataBeen;
    /**
     * Index of the marked child within its group; -1 means no child is marked, since no real index
     * equals it.
     */
    private int childPosition = -1;
    private int parentPosition = -1;
    // Group of the marked child; parentPosition follows the group opened later.
    private int childParentPosition = -1;

    public OrgListAdapter(Context context, List<OrgEntity.DataBean> data) {
        mContext = context;
        mDataBeen = data;
    }


    /**
     * Copies the current parentPosition, so setParentPosition must run first. For example,
     * setParentPosition(2) and then setChildPosition(1) marks child 1 of group 2, and a later
     * setParentPosition(0) turns group 0's arrow while the mark stays in group 2.
     */
    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
        this.childParentPosition = parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDataBeen.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        OrgEntity.DataBean.ChildrenBean childrenBean = mDataBeen.get(groupPosition).getChildren().get(childPosition);

        // A fresh row is inflated on every call and the recycled convertView is never reused, so
        // no select state carries over from an earlier row.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_org_list_child_item, null, false);

        TextView title_tv = (TextView) convertView.findViewById(R.id.title);
        ImageView select_img = (ImageView) convertView.findViewById(R.id.select);
        RelativeLayout child_layout = (RelativeLayout) convertView.findViewById(R.id.child_layout);

        // Both the group and the child index are compared, so only the stored child of the group
        // it was picked in is marked.
        if (this.childParentPosition == groupPosition && this.childPosition == childPosition) {
            select_img.setVisibility(View.VISIBLE);
        } else {
            select_img.setVisibility(View.GONE);
        }

        // Five leading spaces indent child titles under their group title.
        title_tv.setText("     " + childrenBean.getName());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group counts as having no children, so the list draws nothing under it.
        return mDataBeen.get(groupPosition) != null ? mDataBeen.get(groupPosition).getChildren().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataBeen.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mDataBeen != null ? mDataBeen.size() : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        OrgEntity.DataBean parentList = mDataBeen.get(groupPosition);
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_org_list_parent_item, null, false);

        TextView title_tv = (TextView) convertView.findViewById(R.id.title);
        ImageView is_open_img = (ImageView) convertView.findViewById(R.id.is_open_img);


        title_tv.setText(parentList.getName());

        // Only the group matching parentPosition gets its arrow turned 180 degrees, keeping the
        // layout's image. Every other group has its image set to is_open_off.
        if (parentPosition == groupPosition) {
            is_open_img.setRotation(180);
        } else {
            is_open_img.setImageResource(R.mipmap.is_open_off);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids here are plain positions, so they are not stable across changes to the data.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
