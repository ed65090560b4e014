/*
 * Shows the school's organisation tree as a list of grade and class rows with checkboxes so a
 * teacher can pick members. The injected presenter loads the tree and reports back through the
 * ISchoolTeacherSelectOrgView methods, and checkbox taps go to the presenter to toggle a node's
 * selection. Tapping a class row remembers that row and opens the student picker. A local
 * broadcast then carries the changed member back, the presenter reconciles it against the
 * remembered row, and compareOK refreshes the list and passes the result to an optional callback.
 */
package com.lorladex.teacher.mvp.modules;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.presenters.SchoolTeacherScelctOrgPresenter;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.support.adapter.SuperAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * A simple {@link Fragment} subclass.
 */
public class SchoolTeacherSelectOrgFragment extends BaseFragment implements ISchoolTeacherSelectOrgView {

    @BindView(R.id.container)
    RecyclerView mRecyclerView;

    /**
     * Set in onAttach by AndroidSupportInjection; onViewCreated, the broadcast receiver and both
     * holders use it, so none of them may run before attach.
     */
    @Inject
    SchoolTeacherScelctOrgPresenter mPresenter;
    /**
     * Created afresh in each onViewCreated; the offset decoration asks it for each row's type.
     */
    SelectAdapter mAdapter;

    /**
     * Pixel sizes of dp_10 and dp_20, read in onViewCreated; the right edge and grade rows use
     * paddingGrade, and class rows indent by paddingClass.
     */
    private int paddingGrade;
    private int paddingClass;
    /**
     * Kept from onCreateView so the inner holders can inflate their rows, which means holders can
     * only be created after the view exists.
     */
    private LayoutInflater inflater;
    public SchoolTeacherSelectOrgFragment() {
        // Required empty public constructor
    }
    /**
     * Built through Fragment.instantiate, which sets the bundle as arguments; on a fresh start
     * onViewCreated reads the already selected member codes from it.
     */
    public static SchoolTeacherSelectOrgFragment newInstance(Context mContext, Bundle bundle){
        return (SchoolTeacherSelectOrgFragment) instantiate(mContext,
                SchoolTeacherSelectOrgFragment.class.getName(),
                bundle);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection comes after super.onAttach and before any view callback, so mPresenter is set
        // by the time onViewCreated requests data.
        AndroidSupportInjection.inject(this);
    }

    @Override
    protected void cancelAsyncTasks() {
        mPresenter.cancelRequests();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_school_teacher_select_org, container, false);
        ButterKnife.bind(this, view);
        this.inflater = inflater;
        return view;
    }
    @Override
    public void onDetach() {
        // Pairs with the registration in onViewCreated so the receiver stops calling the presenter
        // once the fragment leaves its activity.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        super.onDetach();

    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter on every view creation keeps no earlier rows, so the list is filled again
        // by the request at the end of this method.
        mAdapter = new SelectAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        paddingGrade = getResources().getDimensionPixelSize(R.dimen.dp_10);
        paddingClass = getResources().getDimensionPixelSize(R.dimen.dp_20);
        // The listener answers true for every child, so each row is offered a divider whatever its
        // type.
        mRecyclerView.addItemDecoration(new CustomDividerItemDecoration(getActivity(), CustomDividerItemDecoration.VERTICAL,
                new CustomDividerItemDecoration.ItemListener() {
                    @Override
                    public boolean shouldDrawLine(View child, RecyclerView parent) {
                        return true;
                    }
                }));
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int paddingRight = paddingGrade;
                // For a view not tied to an adapter position this is -1
                // (RecyclerView.NO_POSITION), and such a view keeps zero offsets.
                int realPosition = parent.getChildAdapterPosition(view);
                if (realPosition >= 0) {
                    int paddingLeft = 0;
                    // Example: a class row (type 2) gets left = dp_20 and right = dp_10, while a
                    // grade row (type 1) or any other type gets dp_10 on both sides.
                    switch (mAdapter.getRealType(realPosition)){
                        case 1: // grade
                            paddingLeft = paddingGrade;
                            break;
                        case 2: // class
                            paddingLeft = paddingClass;
                            break;
                        default:
                            paddingLeft = paddingGrade;
                            break;
                    }
                    outRect.left = paddingLeft;
                    outRect.right = paddingRight;
                }
            }
        });
        // Removes a receiver left over from an earlier view of this same attached fragment before
        // replacing it, so only one receiver listens at a time.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        mReceiver = new SelectResultReceiver();
        IntentFilter intentFilter = new IntentFilter("ACTION_SELECT_SIGNAL");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver,intentFilter);
        ArrayList<String> codes = new ArrayList<>();
        // Only a fresh start reads the preselected codes, and the arguments must then be present;
        // after a state restore the empty list is sent instead.
        if (savedInstanceState == null) {
            Bundle bundle = getArguments();
            codes = bundle.getStringArrayList("extra_already_select_member_codes");
        }
        mPresenter.requestAllOrgAndMatchOwner(0,codes);
    }
    @Override
    public void responseToView(List<OrgAdapterNode> t) {
        mAdapter.refreshDatas(t);
    }

    @Override
    public void responseFailed(String errorMsg, int code) {
        // Dismisses the progress indicator itself before showing the error message.
        this.progressDismis();
        showErrorToast(errorMsg);
    }

    @Override
    public void loadingStart() {
        this.progressLoading();
    }

    @Override
    public void loadingComplete() {
        this.progressDismis();
    }

    /**
     * Replaced in each onViewCreated and unregistered in onDetach.
     */
    SelectResultReceiver mReceiver;
    class SelectResultReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null){
                // The action is checked again although the filter already limits it to this
                // action.
                if ("ACTION_SELECT_SIGNAL".equals(intent.getAction())){
                    OrgNode orgNode = intent.getParcelableExtra("extra_changed_member");
                    // The changed member is compared against the class row last tapped;
                    // currentClassNode is still null if no class row has been tapped since
                    // creation.
                    mPresenter.compareNodeContextue(orgNode,currentClassNode);
                }
            }
        }
    }

    @Override
    public void compareOK(List<OrgAdapterNode> finalNodes) {
        // Redraws every row so checkbox states reflect the reconciled selection, then forwards the
        // final list only when a callback has been set.
        mAdapter.notifyDataSetChanged();
        if (null != mSelectMemberCallback){
            mSelectMemberCallback.selectMembers(finalNodes);
        }
    }

    class SelectAdapter extends SuperAdapter<BaseViewHolder>{
        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int viewType) {
            SuperNodeViewHolder viewHolder = null;
            switch (viewType) {
                case 1: // grade
                    viewHolder = new SelectOrgHolder(parent);
                    break;
                case 2: // class
                    viewHolder = new SelectOrgClassHolder(parent);
                    break;
            }
            return viewHolder;
        }
    }


    class SelectOrgHolder extends SuperAdapter.SuperNodeViewHolder<OrgAdapterNode>{
        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.checkBox)
        CheckBox checkBox;

        @BindView(R.id.nextView)
        View nextView;

        public SelectOrgHolder(ViewGroup itemView) {
            // Uses the inflater kept from onCreateView, passing the parent for layout params
            // without attaching, as RecyclerView requires.
            super(inflater.inflate(R.layout.view_item_select_teacher_org, itemView, false));
            ButterKnife.bind(this, this.itemView);
        }

        @Override
        protected void itemExpanded(boolean expanded) {
            // nextView's selected state mirrors whether this row is expanded.
            nextView.setSelected(expanded);
        }

        @Override
        public void bind(OrgAdapterNode node) {
            title.setText(node.getMineRealNode().getName());
            checkBox.setChecked(node.getMineRealNode().getOrgNodeSelectExtra().getItemSelected());
            // The node is stored as the checkbox tag so checkBoxClick can tell which row was
            // tapped without tracking adapter positions.
            checkBox.setTag(node);
        }

        @OnClick(R.id.checkBox)
        void checkBoxClick(CheckBox checkBox){
            OrgAdapterNode node = (OrgAdapterNode) checkBox.getTag();
            // Hands the row's node to the presenter to toggle its selection; the checkbox is set
            // again from getItemSelected on the next bind.
            mPresenter.convertNodeSelectState(node);
        }
    }

    /**
     * Class row most recently tapped; the receiver compares returning changes against it.
     */
    private OrgAdapterNode currentClassNode;
    class SelectOrgClassHolder extends SelectOrgHolder{

        public SelectOrgClassHolder(ViewGroup itemView) {
            super(itemView);
        }

        @Override
        public void bind(OrgAdapterNode node) {
            super.bind(node);
            // Also tags the whole row, because itemClick is attached to the row root and reads the
            // node from there.
            this.itemView.setTag(node);
        }

        @OnClick
        void itemClick(View view){
            OrgAdapterNode node = (OrgAdapterNode) view.getTag();
            // Recorded before leaving the screen so the result broadcast can be matched to this
            // class.
            currentClassNode = node;
            Intent intent = new Intent(getActivity(), SchoolTeacherSelectStudentActivity.class);
            intent.putExtra("extra_class_students", node.getMineRealNode());
            // Root nodes are unwrapped from their adapter wrappers into plain OrgNode values so
            // they can be sent as an intent extra.
            List<OrgAdapterNode> allRootNodes = mPresenter.getallRootNodes();
            ArrayList<OrgNode> originRootNodes = new ArrayList<>();
            for (OrgAdapterNode rootNode : allRootNodes) {
                originRootNodes.add(rootNode.getMineRealNode());
            }
            intent.putExtra("extra_top_root_nodes", originRootNodes);

            startActivity(intent);
        }

    }

    /**
     * Optional; compareOK skips the call while no callback has been set.
     */
    public void setSlectMembersCallback(SelectMemberCallback callback){
        mSelectMemberCallback = callback;
    }
    private SelectMemberCallback mSelectMemberCallback;
    public interface SelectMemberCallback{
        void selectMembers(List<OrgAdapterNode> selectNodes);
    }
}
