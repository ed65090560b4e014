/*
 * Shows one class's students for selection and keeps the running selection in both allSelectNodes
 * and selectContactsView. The starting picks are the children of the extra_class_students node
 * flagged selected, or come from saved state after recreation. topRootNode is passed to the
 * presenter for checking. The fragment's add and remove callbacks update the list and the view,
 * then ask the presenter to adjust the selection controls. Finishing goes through local
 * broadcasts: the right button sends ACTION_BACK_RESULT for SchoolTeacherSelectOrgActivity to
 * return the result, and this screen closes on ACTION_CLOSE_ME.
 */
package com.lorladex.teacher.activitys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.SchoolTeacherSelectStudentsFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherSelectStudentPresenter;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.ArrayList;
import java.util.List;

public class SchoolTeacherSelectStudentActivity extends BaseToolbarActivity implements ISchoolTeacherSelectStudentView {

    @BindView(R.id.selectContactsView)
    SelectContactsView selectContactsView;

    @BindString(R.string.title_school_org)
    String titleSchoolOrg;

    /**
     * Finishes this activity on ACTION_CLOSE_ME; it is registered from onCreate to onDestroy.
     */
    SchoolTeacherStudentReceiver mReceiver;
    SchoolTeacherSelectStudentsFragment fragment;
    /**
     * Root nodes read from the intent or from saved state, passed to the presenter's comparison
     * and saved again in onSaveInstanceState.
     */
    private ArrayList<OrgNode> topRootNode;
    /**
     * Students currently chosen; mirrored into selectContactsView and saved across recreation.
     */
    private ArrayList<OrgNode> allSelectNodes = new ArrayList<>();

    /**
     * Injected by SchoolTeacherSelectStudentActivity_MembersInjector; onCreate calls it, so it
     * must be set before the onCreate body runs.
     */
    SchoolTeacherSelectStudentPresenter mPresenter;


    private void registerReceiver() {
        mReceiver = new SchoolTeacherStudentReceiver();
        IntentFilter filter = new IntentFilter("ACTION_CLOSE_ME");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);
    }

    private void unRegisterReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver();
        setContentView(R.layout.activity_school_teacher_select_student);
        ButterKnife.bind(this);
        selectContactsView.setOnSelectRemoveClickCallback(new SelectContactsView.OnSelectRemoveClickCallback() {
            @Override
            public void callback(ISelectSupportUser user) {

            }

            @Override
            public void onCreateClick() {

                rightButtonClick();
            }
        });
        ButterKnife.bind(this);
        initToolBar(titleSchoolOrg, -1, -1);
        if (!hasFragmentWithSaveInstanceState(savedInstanceState)) {
            fragment = SchoolTeacherSelectStudentsFragment.newInstance(this, getIntent().getExtras());
        } else {
            fragment = (SchoolTeacherSelectStudentsFragment) getSupportFragmentManager().findFragmentByTag("selectFragment");
        }
        // A fresh start reads the intent. For example, a class node with four children, two of
        // them flagged selected, starts allSelectNodes with those two. After recreation the saved
        // lists replace the default empty list.
        if (savedInstanceState == null) {
            OrgNode parcelableExtra = getIntent().getParcelableExtra("extra_class_students");
            topRootNode = getIntent().getParcelableArrayListExtra("extra_top_root_nodes");
            List<OrgNode> children = parcelableExtra.getChildren();
            for (OrgNode realNode : children) {
                if (realNode.getOrgNodeSelectExtra().getItemSelected()) {
                    allSelectNodes.add(realNode);
                }
            }
        } else {
            allSelectNodes = savedInstanceState.getParcelableArrayList("extra_class_students");
            topRootNode = savedInstanceState.getParcelableArrayList("extra_top_root_nodes");
        }
        fragment.setSelectMemberCallback(new SchoolTeacherSelectStudentsFragment.SelectMemberCallback() {
            @Override
            public void selectMember(OrgNode node, boolean isAdd) {
                if (isAdd) {
                    selectContactsView.addMember(node);
                    allSelectNodes.add(node);
                } else {
                    selectContactsView.removeMember(node);
                    allSelectNodes.remove(node);
                }
                // After each change the presenter receives the view's members, not allSelectNodes.
                mPresenter.fixSelectNodeControl((List) selectContactsView.getSelectMembers());
            }
        });
        //比较每个学生是否选中和班级 选择内容相符合
        mPresenter.compareAllSelectMembersWithRootNode(topRootNode);
        // Only a new fragment is added; a restored one is already attached under the tag.
        if (!hasFragmentWithSaveInstanceState(savedInstanceState)) {
            this.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, "selectFragment").commit();
        }
        // Fills the view from allSelectNodes once setup is done; the callback above keeps the two
        // in step afterwards.
        selectContactsView.refreshMembers(allSelectNodes);
    }

    @OnClick(R.id.rightButton)
    void rightButtonClick() {

        // Does not finish here: SchoolTeacherSelectOrgActivity's receiver builds the result and
        // replies with ACTION_CLOSE_ME, which closes this screen.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_BACK_RESULT"));
    }

    @Override
    protected void onDestroy() {
        unRegisterReceiver();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the intent extras, but under extra_class_students it stores the
        // selected students list rather than the class node.
        outState.putParcelableArrayList("extra_class_students", allSelectNodes);
        outState.putParcelableArrayList("extra_top_root_nodes", topRootNode);
    }

    @Override
    public void checkAllSelectMembers(List<OrgNode> nodes) {
        selectContactsView.addMembers(nodes);
    }

    class SchoolTeacherStudentReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "ACTION_CLOSE_ME".equals(intent.getAction())) {
                finish();
            }
        }
    }
}
