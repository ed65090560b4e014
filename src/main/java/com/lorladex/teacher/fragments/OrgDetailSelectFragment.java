/*
 * Shows an organisation's contact tree in a RecyclerView with checkboxes, so that members can be
 * picked, starting from members already chosen and a list of members that may not be picked.
 * onViewCreated restores the org code and both member lists from arguments or saved state, then
 * asks OrgDetailPresenter to load the tree. responseToView passes the loaded nodes and the two
 * lists to OrgDetailSelectPresenter, and only compareMembersOk puts nodes into the adapter.
 * Depth-2 contacts become teacher or student rows. Checkbox taps in teacher, student and parent
 * rows change the entities' selection flags, redraw the list and report the change through
 * SelectMembersCallback.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgContactsParentEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailStudentEntity;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectPresenter;
import com.lorladex.teacher.mvp.views.IDetailSelectView;
import com.lorladex.teacher.mvp.views.IOrgDetailView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.SuperAdapter;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.util.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择组织部门成员
 * <p>
 * 需要传入需要被选择的原有成员
 */
public class OrgDetailSelectFragment extends BaseFragment implements IDetailSelectView, IOrgDetailView {

    //老师类型
    private static final int TYPE_ITEM_TEACHER = 1 << 11;

    //孩子节点类型
    private static final int TYPE_ITEM_CHILDREN = 1 << 12;

    /**
     * Set by dagger in onAttach; used to match the loaded nodes against the chosen and blocked
     * member lists.
     */
    @Inject
    OrgDetailSelectPresenter mSelectPresenter;

    /**
     * Asked in onViewCreated to load the detail list for orgCode.
     */
    @Inject
    OrgDetailPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in onViewCreated. compareMembersOk and every checkbox handler use it, so none of
     * them may run before the view exists.
     */
    private OrgDetailSelectAdapter mAdapter;

    //组织通讯录id
    private String orgCode;

    //所有已经选择的group成员
    private ArrayList<ISelectSupportUser> selectMembers;

    //不能够被重复选择的成员
    private ArrayList<String> unableSelectMembers;

    /**
     * Vertical gap in pixels used by the item decoration, read from dp_5 in onViewCreated.
     */
    private int paddingSize;

    /**
     * Receives each selection change. It may stay null, and every handler checks it before
     * calling.
     */
    public SelectMembersCallback selectMembersCallback;

    public interface SelectMembersCallback {
        /**
         * isSelect is the new state shared by every node in selectNode. A teacher tap sends that
         * one teacher, a student tap sends all of that student's parent entries, and a parent tap
         * sends that one parent.
         */
        void callback(boolean isSelect, List<ISelectSupportUser> selectNode);
    }

    /**
     * Stores the inputs in the arguments under the same three keys that onSaveInstanceState and
     * onViewCreated use. On a fresh start onViewCreated reads getArguments(), so a fragment
     * created any other way has null arguments and fails there.
     */
    public static OrgDetailSelectFragment newInstance(Context context, String orgCode, ArrayList<String> unableSelectMembers, ArrayList<ISelectSupportUser> selectMembers) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_org_code", orgCode);
        bundle.putParcelableArrayList("extra_select_members", selectMembers);
        bundle.putStringArrayList("extra_unable_members", unableSelectMembers);
        return (OrgDetailSelectFragment) Fragment.instantiate(context, OrgDetailSelectFragment.class.getName(), bundle);
    }

    public void setOnSelectMembersCallback(SelectMembersCallback callback) {
        this.selectMembersCallback = callback;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so both presenters are set before onViewCreated
        // calls mPresenter.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_select_org_detail_, container, false);
        // Binds recyclerView, which stays null until this call runs.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the argument keys, so onViewCreated restores from either bundle in the same
        // way.
        outState.putString("extra_org_code", orgCode);
        outState.putParcelableArrayList("extra_select_members", selectMembers);
        outState.putStringArrayList("extra_unable_members", unableSelectMembers);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before the decoration below is attached, because getItemOffsets uses it.
        paddingSize = getResources().getDimensionPixelSize(R.dimen.dp_5);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new OrgDetailSelectAdapter();
        recyclerView.setAdapter(mAdapter);
        // Each row gets paddingSize above and below, except that the first row has no top gap and
        // the last row gets double at the bottom. With paddingSize 10 and 3 rows, the top/bottom
        // offsets are 0/10, 10/10 and 10/20; a single row gets 0/20.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.set(0, paddingSize, 0, paddingSize);
                if (position == 0) {
                    outRect.top = 0;
                }
                if (position == state.getItemCount() - 1) {
                    outRect.bottom = paddingSize * 2;
                }
            }
        });

        // A fresh start reads the inputs from the arguments set in newInstance. After recreation,
        // the saved bundle is used instead, carrying what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Bundle extras = getArguments();
            orgCode = extras.getString("extra_org_code");
            selectMembers = extras.getParcelableArrayList("extra_select_members");
            unableSelectMembers = extras.getStringArrayList("extra_unable_members");
        } else {
            orgCode = savedInstanceState.getString("extra_org_code");
            selectMembers = savedInstanceState.getParcelableArrayList("extra_select_members");
            unableSelectMembers = savedInstanceState.getStringArrayList("extra_unable_members");
        }

        //加载数据
        mPresenter.requestOrgDetailList(orgCode);
    }

    @Override
    public void responseFailed(String msg, int code) {
        // Only the message is shown; the code argument is not used.
        showErrorToast(msg);
    }

    @Override
    public void responseToView(List<OrgDetailModelNode> list) {
        // Nothing is drawn here. The nodes go to the select presenter together with selectMembers
        // and unableSelectMembers, and the list is drawn only in compareMembersOk.
        mSelectPresenter.asyncCompareSelectMembers(list, selectMembers, unableSelectMembers);
    }

    @Override
    public void compareMembersOk(List<OrgDetailModelNode> models) {
        // Replaces the adapter's data with the compared nodes; this is the only place the list
        // content is set.
        mAdapter.refreshDatas(models);
    }

    @Override
    public void loadingStart() {
        // loadingStart and loadingComplete show and hide the base fragment's progress indicator.
        progressLoading();
    }

    @Override
    public void loadingComplete() {
        progressDismis();
    }

    /**
     * Chooses a row type for each node and creates the matching holder; everything else comes from
     * SuperAdapter.
     */
    class OrgDetailSelectAdapter extends SuperAdapter<BaseViewHolder> {

        /**
         * Built when the adapter is constructed in onViewCreated, at which point getActivity() is
         * not null.
         */
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        @Override
        public int getDeepthType(int position, SuperAdapterNode node, int deepth) {
            // At depth 2, each node must be an OrgListDetailContactEntity with a non-null type, or
            // the cast or the equals call throws. Type "2" gives TYPE_ITEM_TEACHER (2048), type
            // "4" gives TYPE_ITEM_CHILDREN (4096), and any other type or depth uses SuperAdapter's
            // own result.
            if (deepth == 2) {
                OrgListDetailContactEntity entity = (OrgListDetailContactEntity) node;
                if (entity.getType().equals("2")) {
                    return TYPE_ITEM_TEACHER;
                }
                if (entity.getType().equals("4")) {
                    return TYPE_ITEM_CHILDREN;
                }
            }
            return super.getDeepthType(position, node, deepth);
        }

        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int viewType) {
            SuperNodeViewHolder viewHolder = null;
            // Types 1 and 3 map to title and parent rows, and the custom types 2048 and 4096 map
            // to teacher and student rows. Any other type leaves viewHolder null.
            switch (viewType) {
                case 1:
                    viewHolder = new TitleViewHolder(inflater.inflate(R.layout.view_item_school_org_title, parent, false));
                    break;
                case 3:
                    viewHolder = new ChildrensParentViewHolder(inflater.inflate(R.layout.view_select_item_org_detail_parent, parent, false));
                    break;
                case TYPE_ITEM_TEACHER:
                    viewHolder = new TeacherViewHolder(inflater.inflate(R.layout.view_select_item_org_detail_teacher, parent, false));
                    break;
                case TYPE_ITEM_CHILDREN:
                    viewHolder = new StudentViewHolder(inflater.inflate(R.layout.view_select_item_org_detail_student, parent, false));
                    break;
            }
            return viewHolder;
        }
    }

    /**
     * Row for a section title node.
     */
    class TitleViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgDetailModelNode> {

        @BindView(R.id.title)
        TextView title;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgDetailModelNode model) {
            // The title text is the node's type string, not a name.
            title.setText(model.getType());
        }

    }

    /**
     * 学生数据类型
     */
    class StudentViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgListDetailStudentEntity> {

        @BindView(R.id.checkBox)
        CheckBox checkBox;

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.jobTitle)
        TextView jobTitle;

        @BindView(R.id.nextView)
        View nextView;

        public StudentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgListDetailStudentEntity entity) {
            // A student with no parent entries disables the row; otherwise the row is enabled
            // again, which matters because holders are reused across rows.
            if (entity.getChild() == null || entity.getChild().isEmpty()) {
                checkBox.setEnabled(false);
                itemView.setEnabled(false);
            } else {
                itemView.setEnabled(true);
            }
            name.setText(entity.getName());
            // The tap handler reads the entity back from this tag, so it must be set on every
            // bind.
            checkBox.setTag(entity);
            checkBox.setChecked(entity.isItemSelected());
            // Decides the final checkbox state: it is usable only if the entity allows it and the
            // row is enabled. For example, an enabled entity with an empty child list still gets a
            // disabled checkbox.
            checkBox.setEnabled(entity.isItemEnable() && itemView.isEnabled());
            Utils.setImageUri(headImageView, 60, 60, entity.getImgUrl());
        }

        @OnClick(R.id.checkBox)
        void checkBoxClick(CheckBox ckb) {
            OrgListDetailStudentEntity tag = (OrgListDetailStudentEntity) ckb.getTag();
            if (tag.getChild() != null) {
                tag.setItemSelected(!tag.isItemSelected());
                List<ISelectSupportUser> selectNodes = new ArrayList<>();
                for (SuperAdapterNode node : tag.getChild()) {
                    OrgContactsParentEntity parent = (OrgContactsParentEntity) node;
                    parent.setItemSelected(tag.isItemSelected());
                    selectNodes.add(parent);
                }
                // The whole list is redrawn because the parent rows under this student may be
                // visible and must show the new state.
                mAdapter.notifyDataSetChanged();
                if (selectMembersCallback != null) {
                    selectMembersCallback.callback(tag.isItemSelected(), selectNodes);
                }
            }
        }

        @Override
        protected void itemExpanded(boolean isExpand) {
            // Copies the expansion state into nextView's selected state, so its drawable state can
            // follow it.
            nextView.setSelected(isExpand);
        }
    }


    /**
     * Row for a depth-2 contact whose type is "2".
     */
    class TeacherViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgListDetailContactEntity> {

        @BindView(R.id.checkBox)
        CheckBox checkBox;

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;

        @BindView(R.id.nextView)
        View nextView;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.jobTitle)
        TextView jobTitle;

        public TeacherViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgListDetailContactEntity entity) {
            Utils.setImageUri(headImageView, 60, 60, entity.getImgUrl());
            name.setText(entity.getName());
            checkBox.setChecked(entity.isItemSelected());
            checkBox.setEnabled(entity.isItemEnable());
            // Set so that checkBoxClick can read the entity back.
            checkBox.setTag(entity);
        }

        @OnClick(R.id.checkBox)
        void checkBoxClick(CheckBox ckb) {
            OrgListDetailContactEntity tag = (OrgListDetailContactEntity) ckb.getTag();
            if (tag.getChild() != null) {
                tag.setItemSelected(!tag.isItemSelected());
                List<ISelectSupportUser> selectNodes = new ArrayList<>();
                selectNodes.add(tag);
                mAdapter.notifyDataSetChanged();
                if (selectMembersCallback != null) {
                    selectMembersCallback.callback(tag.isItemSelected(), selectNodes);
                }
            }
        }

        @Override
        protected void itemExpanded(boolean isExpand) {
            // Same nextView handling as the student row.
            nextView.setSelected(isExpand);
        }
    }

    /**
     * 孩子家长数据类型
     */
    class ChildrensParentViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgContactsParentEntity> {

        @BindView(R.id.checkBox)
        CheckBox checkBox;

        @BindView(R.id.name)
        TextView name;

        public ChildrensParentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgContactsParentEntity entity) {
            name.setText(entity.getName());
            checkBox.setChecked(entity.isItemSelected());
            checkBox.setEnabled(entity.isItemEnable());
            checkBox.setTag(entity);
        }

        @OnClick(R.id.checkBox)
        void checBoxClick(CheckBox ckb) {
            boolean allChildrenSelected = true;
            RecyclerView.LayoutParams layParam = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // This layout position, taken from the row's LayoutParams, is what getParentNativeNode
            // uses to find the owning contact.
            int layoutPosition = layParam.getViewLayoutPosition();
            OrgContactsParentEntity parent = (OrgContactsParentEntity) ckb.getTag();
            parent.setItemSelected(!parent.isItemSelected());
            if (parent.isItemSelected()) {
                if (selectMembersCallback != null) {
                    ArrayList<ISelectSupportUser> selectNodes = new ArrayList<>();
                    selectNodes.add(parent);
                    selectMembersCallback.callback(parent.isItemSelected(), selectNodes);
                }
                OrgListDetailContactEntity entity = (OrgListDetailContactEntity) mAdapter.getParentNativeNode(layoutPosition);
                // allChildrenSelected ends true only if every sibling is selected, and the loop
                // stops at the first unselected one. For example, with three parents where two
                // were already selected, selecting the third marks the contact selected. An empty
                // child list leaves it true.
                for (SuperAdapterNode node : entity.getChild()) {
                    allChildrenSelected = (((OrgContactsParentEntity) node).isItemSelected());
                    if (!allChildrenSelected) {
                        break;
                    }
                }
                entity.setItemSelected(allChildrenSelected);
                mAdapter.notifyDataSetChanged();
            } else {
                //重置父集节点的选中状态
                OrgListDetailContactEntity entity = (OrgListDetailContactEntity) mAdapter.getParentNativeNode(layoutPosition);
                // One unselected parent means not all are selected, so the contact is cleared
                // without scanning its children.
                entity.setItemSelected(false);
                if (selectMembersCallback != null) {
                    ArrayList<ISelectSupportUser> selectNodes = new ArrayList<>();
                    selectNodes.add(parent);
                    selectMembersCallback.callback(parent.isItemSelected(), selectNodes);
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
