/*
 * Shows a school's org tree for picking contacts and keeps the picks in a SelectContactsView.
 * onViewCreated restores state, wires the select view's callbacks, sets up the adapter and
 * broadcast receiver, and then asks SchoolOrgPresenter for the tree. responseSchoolOrg turns each
 * title node into a model in rootModels and has the select presenter load the school's contacts,
 * and responseAllOrgBeCompareSelectModels then syncs any already-picked members. Ticking an org
 * runs selectOrg, then responseOrgContacts and asyncRemoveDuplicateNode, and ends in
 * computationRemoveDuplication, which edits the picks. Removing a pick or receiving a broadcast
 * instead runs reverseCompareUser, whose compareUsersResult redraws the rows.
 */
package com.lorladex.teacher.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode.TitleSchoolTreeNode;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter.SelectSupportModel;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;
import com.lorladex.teacher.support.adapter.SuperAdapter;
import com.lorladex.teacher.support.adapter.SuperAdapter.SuperNodeViewHolder;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

/**
 * Picks people from a school's org tree: a grade, class or department is picked whole by its check
 * box, a class or department row opens its people to pick them one by one (their screens report back
 * by the "ACTION_SELECT_SIGNAL" broadcast). The picks gather in the select view, whose button hands
 * them to the {@link SchoolOrgSelectCallback}. Members in "extra_unable_members" show picked and
 * cannot be changed.
 */
public class SchoolOrgSelectFragment extends BaseFragment implements ISchoolOrgView, ISelectOrgContactsSupportsView {

    public interface SchoolOrgSelectCallback {
        /**
         * Called only when at least one user remains after filtering, with a newly built list.
         */
        void createButtonClick(List<ISelectSupportUser> users);
    }

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.selectView)
    SelectContactsView selectContactsView;

    /**
     * Not assigned in this class; it must be set by the time onViewCreated and cancelAsyncTasks
     * call it.
     */
    SchoolOrgPresenter mPresenter;

    SelectOrgContactsSupportPresenter mSelectPresenter;

    private String orgCode;
    /**
     * May be null when the caller passed no list.
     */
    private ArrayList<String> unableMembers;
    private SchoolOrgSelectCallback mCallback;
    /**
     * Kept so that a title set before the view exists can be applied in onViewCreated.
     */
    private String selectButtonTitle;
    private SelectAdapter mAdapter;
    /**
     * One model per title node from the latest responseSchoolOrg; it is cleared and refilled on
     * every response.
     */
    private final List<SelectSupportModel<TitleSchoolTreeNode>> rootModels = new ArrayList<>();
    /**
     * The class or department whose people were opened last; changes reported back are compared
     * against it.
     */
    private SelectSupportModel<SchoolOrgTreeNode> currentModel;
    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so each view lifetime has
     * exactly one registration.
     */
    private SelectResultReceiver mReceiver;

    /**
     * The bundle keys written here are the ones onViewCreated reads back.
     */
    public static SchoolOrgSelectFragment newInstance(Context context, String orgCode, ArrayList<String> unableMembers) {
        Bundle args = new Bundle();
        args.putString("org-code", orgCode);
        args.putStringArrayList("extra_unable_members", unableMembers);
        return (SchoolOrgSelectFragment) instantiate(context, SchoolOrgSelectFragment.class.getName(), args);
    }

    public void setSchoolOrgSelectCallback(SchoolOrgSelectCallback callback) {
        this.mCallback = callback;
    }

    /**
     * May be called before the view exists; the title is applied once it does.
     */
    public void changeSelectViewButtonTitle(String title) {
        selectButtonTitle = title;
        applyButtonTitle();
    }

    private void applyButtonTitle() {
        // Does nothing before ButterKnife binds the view, or when no title was set, in which case
        // the layout's own text stays.
        if (selectContactsView != null && selectButtonTitle != null) {
            ((TextView) selectContactsView.findViewById(R.id.createView)).setText(selectButtonTitle);
        }
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected void cancelAsyncTasks() {
        mPresenter.cancelRequests();
        mSelectPresenter.cancelRequests();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_school_org_select, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the saved bundle replaces the arguments; onSaveInstanceState writes the
        // same two keys, so either bundle yields orgCode and unableMembers.
        Bundle arg = savedInstanceState == null ? getArguments() : savedInstanceState;
        orgCode = arg.getString("org-code");
        unableMembers = arg.getStringArrayList("extra_unable_members");
        if (savedInstanceState != null) {
            // Picks are restored only on recreation; a fresh fragment starts with none.
            ArrayList<ISelectSupportUser> selected = savedInstanceState.getParcelableArrayList("extra_select_members");
            selectContactsView.refreshMembers(selected);
        }
        selectContactsView.setOnSelectRemoveClickCallback(new SelectContactsView.OnSelectRemoveClickCallback() {
            @Override
            public void callback(ISelectSupportUser user) {
                // Removing a pick can change which orgs count as fully picked, so every loaded org
                // is compared again.
                compareAllWithSelectMembers();
            }

            @Override
            public void onCreateClick() {
                // The signed-in user, picked with an org, is left out: the group is theirs anyway.
                List<ISelectSupportUser> users = new ArrayList<>();
                for (ISelectSupportUser user : selectContactsView.getSelectMembers()) {
                    // The comparison ignores case, so a userCode differing from the signed-in name
                    // only in letter case is still left out.
                    if (!user.userCode().equalsIgnoreCase(DemoHelper.getInstance().getCurrentUsernName())) users.add(user);
                }
                // With nothing left to hand over the user gets a toast; with no callback set the
                // click does nothing.
                if (users.isEmpty()) {
                    showErrorToast("请选择联系人 !");
                } else if (mCallback != null) {
                    mCallback.createButtonClick(users);
                }
            }
        });
        // Any title set before the view existed is applied here.
        applyButtonTitle();

        mAdapter = new SelectAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        mReceiver = new SelectResultReceiver();
        // Local broadcasts stay inside this app's process; only intents with action
        // "ACTION_SELECT_SIGNAL" reach the receiver.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, new IntentFilter("ACTION_SELECT_SIGNAL"));

        // Requested last, so the adapter and the receiver are ready before any response arrives.
        mPresenter.requestOrgList(orgCode);
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the registration in onViewCreated; otherwise each
        // recreated view would add another receiver.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("org-code", orgCode);
        outState.putStringArrayList("extra_unable_members", unableMembers);
        // The picks are saved only while the view is bound; otherwise no "extra_select_members"
        // entry is written.
        if (selectContactsView != null) {
            outState.putParcelableArrayList("extra_select_members", selectedMembers());
        }
    }

    private ArrayList<ISelectSupportUser> selectedMembers() {
        // A new list is made, so later changes in the select view do not reach the bundle, intent
        // or presenter that received it.
        return new ArrayList<>(selectContactsView.getSelectMembers());
    }

    /**
     * Picks or drops a whole org: the flag is set down the subtree (locked nodes keep theirs), its
     * people are loaded if they are not yet, then responseOrgContacts works out who joins or leaves.
     */
    private void selectOrg(SelectSupportModel<SchoolOrgTreeNode> model, boolean select) {
        // Flags are set and shown first; the people arrive later through responseOrgContacts.
        setSelectAllDown(model, select);
        mAdapter.notifyDataSetChanged();
        mSelectPresenter.requestOrgAllContacts(model);
    }

    private void setSelectAllDown(SelectSupportModel<?> model, boolean select) {
        // A locked node keeps its flag, but its children are still visited, so an unlocked child
        // under a locked parent still changes.
        if (model.selectEnable()) {
            model.setSelectAll(select);
        }
        // Recurses through every level below the given model.
        for (SelectSupportModel child : model.getChild()) {
            setSelectAllDown(child, select);
        }
    }

    /**
     * Brings every org whose people are loaded in line with the people now picked.
     */
    private void compareAllWithSelectMembers() {
        for (SelectSupportModel<TitleSchoolTreeNode> root : rootModels) {
            // Only the direct children of each section, the school's orgs, are compared, and only
            // those whose people are already loaded.
            for (SelectSupportModel child : root.getChild()) {
                if (child.isQueryContacts()) {
                    // Each compare gets its own fresh copy of the picks.
                    mSelectPresenter.reverseCompareUser(child, selectedMembers());
                }
            }
        }
    }

    private void openOrgMembers(SelectSupportModel<SchoolOrgTreeNode> model) {
        SchoolOrgTreeNode node = model.nativeNode;
        Class<?> target;
        // Classes open OrgDetailSelectActivity and organ type 3 opens OrgSelectTreeDetailActivity;
        // any other node opens nothing and leaves currentModel unchanged.
        if (node instanceof SchoolOrgTreeNode.Child) {
            target = OrgDetailSelectActivity.class;
        } else if (node.getAttr().getOrganType() == 3) {
            target = OrgSelectTreeDetailActivity.class;
        } else {
            return;
        }
        // Set only when a screen actually opens, so later broadcasts are compared against that
        // org.
        currentModel = model;
        Intent intent = new Intent(getActivity(), target);
        intent.putExtra("extra_org_code", node.getAttr().getOrganCode());
        // The screen receives the current picks and the locked members so it starts from the same
        // state.
        intent.putParcelableArrayListExtra("extra_select_members", selectedMembers());
        intent.putStringArrayListExtra("extra_unable_members", unableMembers);
        startActivity(intent);
    }

    @Override
    public void loadingStart() {
        progressLoading();
    }

    @Override
    public void loadingComplete() {
        progressDismis();
    }

    @Override
    public void responseFailed(String message, int code) {
        showErrorToast(message);
    }

    @Override
    public void responseSchoolOrg(List<TitleSchoolTreeNode> enties) {
        rootModels.clear();
        // A null list leaves the tree empty.
        if (enties != null) {
            for (TitleSchoolTreeNode node : enties) {
                rootModels.add(mSelectPresenter.convertSupportModel(node));
            }
        }
        mAdapter.refreshDatas(rootModels);
        // Loads everyone of the school once, hands them to the orgs, and locks the orgs whose
        // people are all unable members.
        mSelectPresenter.requestRootOrgAllContactsAndCompareSelectUsers(orgCode, unableMembers, rootModels);
    }

    @Override
    public void responseAllOrgBeCompareSelectModels(List<SelectSupportModel<TitleSchoolTreeNode>> growsViews) {
        mAdapter.notifyDataSetChanged();
        // Already-picked members, such as those restored after recreation, are checked against the
        // newly loaded orgs.
        if (!selectContactsView.getSelectMembers().isEmpty()) {
            compareAllWithSelectMembers();
        }
    }

    @Override
    public void responseOrgContacts(SelectSupportModel<SchoolOrgTreeNode> growsView) {
        // The reply comes back through computationRemoveDuplication.
        mSelectPresenter.asyncRemoveDuplicateNode(selectedMembers(), growsView);
    }

    @Override
    public void computationRemoveDuplication(List<ISelectSupportUser> selecteds, List<ISelectSupportUser> senstiveBác) {
        // Members are added first and removed second, then the rows are redrawn.
        selectContactsView.addMembers(selecteds);
        selectContactsView.removeMembers(senstiveBác);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void compareUsersResult(SelectSupportModel growsView) {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryOrgContactsStart() {
        progressLoading();
    }

    @Override
    public void queryOrgContactsComplete() {
        progressDismis();
    }

    @Override
    public void responseContactsFailed(String message, int code) {
        // Dismisses the progress that queryOrgContactsStart showed before reporting the message.
        progressDismis();
        showErrorToast(message);
    }

    /**
     * People picked or dropped on a class or department screen: state 1 added, 2 removed.
     */
    class SelectResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ArrayList<ISelectSupportUser> users = intent.getParcelableArrayListExtra("result_extra_select_users");
            // A broadcast without the user list is ignored.
            if (users == null) {
                return;
            }
            // A missing state defaults to 0, which neither adds nor removes users but still
            // re-compares currentModel.
            int state = intent.getIntExtra("result_extra_state_select_users", 0);
            if (state == 1) {
                selectContactsView.addMembers(users);
            } else if (state == 2) {
                selectContactsView.removeMembers(users);
            }
            // Only the org opened last is compared; nothing is compared before any org has been
            // opened.
            if (currentModel != null) {
                mSelectPresenter.reverseCompareUser(currentModel, selectedMembers());
            }
        }
    }

    /**
     * Depth 1 is a section title, depth 2 an org of the school, depth 3 a class of a grade.
     */
    class SelectAdapter extends SuperAdapter<SuperNodeViewHolder> {
        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int type) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // Type 1 gets a title row; every other type, depth 2 and depth 3 alike, gets an org
            // row with a check box.
            if (type == 1) {
                return new TitleViewHolder(inflater.inflate(R.layout.view_item_school_org_title, parent, false));
            }
            return new OrgViewHolder(inflater.inflate(R.layout.view_item_select_school_org_content, parent, false));
        }
    }

    class TitleViewHolder extends SuperNodeViewHolder<SelectSupportModel<TitleSchoolTreeNode>> {
        @BindView(R.id.title)
        TextView title;

        TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(SelectSupportModel<TitleSchoolTreeNode> data) {
            // The section heading is the node's type string.
            title.setText(data.nativeNode.getType());
        }
    }

    class OrgViewHolder extends SuperNodeViewHolder<SelectSupportModel<SchoolOrgTreeNode>> {
        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.checkBox)
        CheckBox checkBox;

        OrgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model is read from the tag set in bind, so a recycled holder opens the
                    // org it currently shows.
                    openOrgMembers((SelectSupportModel<SchoolOrgTreeNode>) v.getTag());
                }
            });
        }

        @Override
        public void bind(SelectSupportModel<SchoolOrgTreeNode> data) {
            // A node named Grade 1 with count 40 shows as Grade 1（40）, using full-width
            // parentheses.
            title.setText(String.format("%s（%s）", data.nativeNode.getName(), data.nativeNode.getCount()));
            itemView.setTag(data);
            checkBox.setTag(data);
            // The box mirrors the model: checked from selectAll and enabled from selectEnable, so
            // locked orgs cannot be toggled.
            checkBox.setChecked(data.selectAll());
            checkBox.setEnabled(data.selectEnable());
        }

        @OnClick(R.id.checkBox)
        void checkBoxClick(CheckBox box) {
            SelectSupportModel<SchoolOrgTreeNode> model = (SelectSupportModel<SchoolOrgTreeNode>) box.getTag();
            // The new state is the inverse of the model's flag, not the box's own checked state;
            // the redraw in selectOrg then brings the box back in line with the model.
            selectOrg(model, !model.selectAll());
        }
    }
}
