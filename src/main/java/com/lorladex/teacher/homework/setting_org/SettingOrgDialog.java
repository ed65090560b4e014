/*
 * Runs a two-step picker in a reusable dialog: the user first picks a child entry under a parent
 * group in an expandable organisation list, then enters a baby name, and the result goes out
 * through OnResultLintener. The group and child click listeners keep the adapter's highlighted
 * positions and this object's selection fields in step. The main button's label marks the step:
 * 下一步 moves from the list to the name field, 完成 validates and finishes, and the back button
 * returns to the list.
 */
package com.lorladex.teacher.homework.setting_org;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.R;
import com.lorladex.teacher.homework.entity.OrgEntity;
import com.lorladex.teacher.homework.setting_org.adapter.OrgListAdapter;
import com.lorladex.teacher.util.OnResultLintener;

public class SettingOrgDialog {
    private Activity mActivity;
    /**
     * Created on the first show and reused afterwards.
     */
    public Dialog mDialog;
    private OnResultLintener mOnResultLintener;
    /**
     * -1 means no selection. The values are reset each time show() rebuilds the content.
     */
    private int selectChildPosition = -1;
    private int selectParentPosition = -1;
    private OrgListAdapter mAdapter;
    private OrgEntity mOrgEntity;
    private String baby_name;

    public SettingOrgDialog(Activity activity) {
        mActivity = activity;
    }

    /**
     * Must be set before the user completes the flow, as the result callback is invoked without a
     * null check.
     */
    public void setOnResultLintener(OnResultLintener onResultLintener) {
        mOnResultLintener = onResultLintener;
    }

    public void show(OrgEntity orgEntity, String baby_name) {
        mOrgEntity = orgEntity;
        this.baby_name = baby_name;
        mAdapter = new OrgListAdapter(mActivity, orgEntity.getData());
        // A call while the dialog is already showing leaves it unchanged; otherwise the one Dialog
        // instance is created once and receives new content below.
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                return;
            }
        } else {
            mDialog = new Dialog(mActivity, R.style.dialog_style_corner_10dp);
        }
        selectParentPosition = -1;
        selectChildPosition = -1;
        //布局
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_setting_org_dialog, null, false);
        final TextView title = (TextView) dialogView.findViewById(R.id.title);
        final EditText name_ed = (EditText) dialogView.findViewById(R.id.name_ed);
        final ExpandableListView org_list = (ExpandableListView) dialogView.findViewById(R.id.org_list);
        final Button button = (Button) dialogView.findViewById(R.id.button);
        final Button button_pre = (Button) dialogView.findViewById(R.id.button_pre);
        //适配器
        org_list.setAdapter(mAdapter);
        //监听器
        //一级 列表 监听器
        org_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Only one group stays open: every other group is collapsed before the clicked one
                // is toggled.
                int groupCount = org_list.getExpandableListAdapter().getGroupCount();
                for (int i = 0; i < groupCount; i++) {
                    if (groupPosition != i) {
                        org_list.collapseGroup(i);
                    }
                }
                // Tapping an open group closes it and clears both the highlight and the stored
                // selection, so a collapsed group never keeps a chosen child.
                if (org_list.isGroupExpanded(groupPosition)) { //判断如果当前组别是开启状态
                    //对适配器进行设置
                    mAdapter.setParentPosition(-1);
                    mAdapter.setChildPosition(-1);
                    selectParentPosition = -1;
                    selectChildPosition = -1;
                    org_list.collapseGroup(groupPosition);
                } else {
                    //对适配器进行设置
                    mAdapter.setParentPosition(groupPosition);
                    org_list.expandGroup(groupPosition);
                }

                // Returning true consumes the click so the list's own expand and collapse handling
                // does not toggle the group a second time.
                return true;
            }
        });
        //二级 列表 监听器
        org_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                mAdapter.setChildPosition(childPosition);
                mAdapter.notifyDataSetChanged();
                // Collapsing and re-expanding the group forces its child rows to redraw with the
                // new highlight.
                org_list.collapseGroup(groupPosition);
                org_list.expandGroup(groupPosition);
                // Both selection fields become set only here, so a selection counts as complete
                // once a child has been clicked.
                selectParentPosition = groupPosition;
                selectChildPosition = childPosition;
                return true;
            }
        });
        /**
         * 下一步 完成 按钮点击事件
         */
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the name step the name must be non-blank after trimming; the dialog is
                // dismissed before the callback, so it closes even when no result is sent.
                if (button.getText().toString().equals("完成")) {
                    String name=name_ed.getText().toString().trim();
                    if (TextUtils.isEmpty(name)){
                        Toast.makeText(mActivity,"请输入宝贝名称",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //取消对话框
                    mDialog.dismiss();
                    //回调
                    if (selectParentPosition != -1 && selectChildPosition != -1) {
                        String parentOrganCode = mOrgEntity.getData().get(selectParentPosition).getAttr().getOrganCode();
                        String childOrganCode = mOrgEntity.getData().get(selectParentPosition).getChildren().get(selectChildPosition).getAttr().getOrganCode();
                        // If either organ code is empty, no result is reported and the dialog
                        // stays closed.
                        if (TextUtils.isEmpty(parentOrganCode)||TextUtils.isEmpty(childOrganCode)||TextUtils.isEmpty(name)){
                            return;
                        }
                        mOnResultLintener.result(parentOrganCode, childOrganCode,name);

                    }
                } else if (button.getText().toString().equals("下一步")) {
                    // Moving to the name step requires a chosen child; the name field is prefilled
                    // with the baby_name passed to show.
                    if (selectParentPosition == -1 || selectChildPosition == -1) {
                        Toast.makeText(mActivity,"请选择机构",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    org_list.setVisibility(View.GONE);
                    name_ed.setVisibility(View.VISIBLE);
                    button_pre.setVisibility(View.VISIBLE);
                    name_ed.setText(baby_name);
                    button.setText("完成");
                }
            }
        });
        button_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back keeps the stored selection, so 下一步 can be pressed again without
                // choosing anew.
                org_list.setVisibility(View.VISIBLE);
                name_ed.setVisibility(View.GONE);
                button_pre.setVisibility(View.GONE);
                button.setText("下一步");
            }
        });
        mDialog.getWindow().setGravity(Gravity.CENTER);
        mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        mDialog.setContentView(dialogView);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();

    }
}
