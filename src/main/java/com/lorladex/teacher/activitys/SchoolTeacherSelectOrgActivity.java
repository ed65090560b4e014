/*
 * Lets a teacher pick school organisation members and returns the picks to the caller as an
 * activity result. A SchoolTeacherSelectOrgFragment reports each selection change through its
 * callback into selectContactsView. Any of three triggers runs backResult: the done action in that
 * view, the toolbar right button, or an ACTION_BACK_RESULT local broadcast. backResult reads the
 * view's selected adapter nodes on an io thread and splits them into whole selected parents and
 * leftover single members, then on the main thread puts both into the result Intent and finishes.
 * The receiver lives from onCreate to onDestroy, so it can answer broadcasts while another screen
 * is on top.
 */
package com.lorladex.teacher.activitys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.modules.SchoolTeacherSelectOrgFragment;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

public class SchoolTeacherSelectOrgActivity extends BaseToolbarActivity {
    @BindView(R.id.selectContactsView)
    SelectContactsView selectContactsView;
    @BindView(R.id.rightButton)
    TextView rightButton;
    @BindString(R.string.title_school_org)
    String titleSchoolOrg;

    /**
     * Listens for ACTION_BACK_RESULT; it is created in registeReceiver, and the same instance is
     * unregistered in onDestroy.
     */
    SchoolTeacherOrgReceiver mReceiver;

    /**
     * Builds the result off the main thread and delivers it on the main thread. nodes[0] holds
     * cloned grandparent nodes whose children are the selected parents, and nodes[1] holds members
     * not covered by a selected parent. The Consumer finishes the activity, so each call that
     * completes ends this screen.
     */
    private void backResult() {
        Observable.create(new ObservableOnSubscribe<OrgNode[][]>() {
            @Override
            public void subscribe(ObservableEmitter<OrgNode[][]> e) throws CloneNotSupportedException {

                // Raw cast: the view's members are treated as OrgAdapterNode, and the removeAll
                // below works on this same list reference.
                List<OrgAdapterNode> selectAdapterNodes = (List) selectContactsView.getSelectMembers();
                List<OrgAdapterNode> classOrgNodes = new ArrayList<>();

                // Collects each distinct parent whose real node is flagged selected. For example,
                // three picked students of one selected class add that class only once, because of
                // the contains check.
                for (OrgAdapterNode adapterNode : selectAdapterNodes) {
                    OrgNode orgNode = adapterNode.getParent().getMineRealNode();
                    if (orgNode.getOrgNodeSelectExtra().getItemSelected() && !classOrgNodes.contains(adapterNode.getParent())) {
                        classOrgNodes.add(adapterNode.getParent());
                    }
                }

                // Members under a fully selected parent are reported through that parent, so they
                // are dropped from the individual list; members of unselected parents stay.
                for (OrgAdapterNode classNode : classOrgNodes) {
                    selectAdapterNodes.removeAll(classNode.getChild());
                }

                List<OrgNode> orgNodes = new ArrayList<>();
                List<OrgAdapterNode> selectedClassStudents = new ArrayList<>();
                // Groups selected parents by their own parent. Example: classes A and B under
                // grade G are both selected. Handling A collects A and B, adds a clone of G with
                // children [A, B], and marks both, so B is skipped later. A parent that has no
                // parent of its own adds nothing here.
                for (OrgAdapterNode adapterNode : classOrgNodes) {
                    if (!selectedClassStudents.contains(adapterNode)) {
                        OrgAdapterNode parentAdapterNode = adapterNode.getParent();
                        if (parentAdapterNode != null) {
                            List<OrgAdapterNode> selectStudents = new ArrayList<>();
                            List<OrgAdapterNode> students = parentAdapterNode.getChild();
                            for (OrgAdapterNode student : students) {
                                if (classOrgNodes.contains(student)) {
                                    selectStudents.add(student);
                                    selectedClassStudents.add(student);
                                }
                            }
                            // setChildren is applied to the clone, so the node held by the tree's
                            // adapter node keeps its own children.
                            OrgNode parent = parentAdapterNode.getMineRealNode().clone();
                            List<OrgNode> realNodes = new ArrayList<>();
                            for (OrgAdapterNode orgAdapterNode : selectStudents) {
                                realNodes.add(orgAdapterNode.getMineRealNode());
                            }
                            parent.setChildren(realNodes);
                            orgNodes.add(parent);
                        }
                    }
                }

                List<OrgNode> mSelectClass = new ArrayList<>();
                for (OrgAdapterNode orgAdapterNode : classOrgNodes) {
                    OrgNode classOrgNode = orgAdapterNode.getMineRealNode();
                    mSelectClass.add(classOrgNode);
                }

                List<OrgNode> mSelectStudents = new ArrayList<>();
                for (OrgAdapterNode orgAdapterNode : selectAdapterNodes) {
                    OrgNode students = orgAdapterNode.getMineRealNode();
                    mSelectStudents.add(students);
                }
                // Two rows: index 0 for grouped parents and index 1 for individual members; either
                // row may be empty.
                OrgNode[][] nodes = new OrgNode[2][];

                nodes[0] = orgNodes.toArray(new OrgNode[orgNodes.size()]);
                nodes[1] = mSelectStudents.toArray(new OrgNode[mSelectStudents.size()]);

                // This single emission carries both arrays to the main-thread Consumer.
                e.onNext(nodes);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrgNode[][]>() {
                    @Override
                    public void accept(OrgNode[][] nodes) {
                        // The arrays are wrapped back into ArrayLists before being put as extras
                        // under the two result keys the caller reads.
                        Intent intent = new Intent();
                        ArrayList<OrgNode> orgNodeArrayList = new ArrayList<>();
                        orgNodeArrayList.addAll(Arrays.asList(nodes[0]));
                        ArrayList<OrgNode> orgNodes = new ArrayList<>();
                        orgNodes.addAll(Arrays.asList(nodes[1]));
                        intent.putExtra("result_extra_select_student_class", orgNodeArrayList);
                        intent.putExtra("result_extra_select_students", orgNodes);
                        // The result is set before finish so that the caller receives RESULT_OK
                        // with this Intent.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    /**
     * Registered with LocalBroadcastManager, so only broadcasts sent inside this app process reach
     * it.
     */
    private void registeReceiver() {
        mReceiver = new SchoolTeacherOrgReceiver();
        IntentFilter filter = new IntentFilter("ACTION_BACK_RESULT");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);
    }

    /**
     * The ViewBinding class also wires this method to the button, through a debouncing listener.
     */
    @OnClick(R.id.rightButton)
    void rightButtonClick() {
        backResult();
    }

    private void ungisterReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before binding is harmless: LocalBroadcastManager delivers on the main
        // thread after onCreate returns, and by then selectContactsView is bound.
        registeReceiver();
        setContentView(R.layout.activity_teacher_select_org_activity);
        ButterKnife.bind(this);
        initToolBar(titleSchoolOrg, -1, -1);
        // Removal clicks need no handling here; the view's done action sends the result.
        selectContactsView.setOnSelectRemoveClickCallback(new SelectContactsView.OnSelectRemoveClickCallback() {
            @Override
            public void callback(ISelectSupportUser user) {

            }

            @Override
            public void onCreateClick() {
                //完成 传递数据
                backResult();
            }
        });

        SchoolTeacherSelectOrgFragment fragment;

        // On first creation a new fragment is built from this activity's extras. After recreation,
        // the restored instance is looked up by its tag instead, so two fragments are not stacked.
        if (!this.hasFragmentWithSaveInstanceState(savedInstanceState)) {
            fragment = SchoolTeacherSelectOrgFragment.newInstance(this, this.getIntent().getExtras());
        } else {
            fragment = (SchoolTeacherSelectOrgFragment) this.getSupportFragmentManager().findFragmentByTag("selectFragment");
        }
        // The callback is set on both paths because a restored fragment comes back without it;
        // each selection change in the fragment replaces the view's member list.
        fragment.setSlectMembersCallback(new SchoolTeacherSelectOrgFragment.SelectMemberCallback() {
            @Override
            public void selectMembers(List<OrgAdapterNode> selectMembers) {
                selectContactsView.refreshMembers(selectMembers);
            }
        });
        // Only a newly built fragment is added, since a restored one is already in the container.
        if (!this.hasFragmentWithSaveInstanceState(savedInstanceState)) {
            this.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, "selectFragment").commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no ACTION_BACK_RESULT reaches a destroyed
        // activity.
        ungisterReceiver();
        super.onDestroy();
    }

    /**
     * Bridge for SchoolTeacherSelectStudentActivity: its right button sends ACTION_BACK_RESULT.
     * This receiver then returns the result and sends ACTION_CLOSE_ME so that screen finishes too.
     */
    class SchoolTeacherOrgReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null && "ACTION_BACK_RESULT".equals(intent.getAction())) {
                backResult();
                // Sent right after backResult starts its background work, so the student screen is
                // asked to close before this activity's result is set and it finishes.
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("ACTION_CLOSE_ME"));
            }
        }
    }
}
