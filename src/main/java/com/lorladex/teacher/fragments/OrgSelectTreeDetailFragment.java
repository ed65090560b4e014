/*
 * Shows one level of an organisation tree as a checkable list: a header, the sub-organisations, a
 * second header, then the contacts. responseToView hands each level's data to the adapter, which
 * wraps every child org in a SupportChildOrgModel and has the select presenter compare it with the
 * chosen and unselectable users. The two lists selectMembers and unableSelectMembers come from the
 * arguments or the saved state. Outside callers can change selectMembers through addSelectUser,
 * setSelectUsers and removeSelectUser. Each selection change made in the list is passed to
 * membersCallback, if one is set.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter;
import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter.SupportChildOrgModel;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * <p>
 * Description:带多选功能的，组织结构树
 * </p>
 * @see OrgDetailSelectTreePresenter
 * @see OrgDetailTreeFragment 树形结构的父类
 * @see IOrgDetailSelectTreeView
 */

public class OrgSelectTreeDetailFragment extends OrgDetailTreeFragment implements IOrgDetailSelectTreeView {
    /**
     * Filled by AndroidSupportInjection in onAttach, before super.onAttach, so it is set before
     * any view or adapter code runs.
     */
    @Inject
    OrgDetailSelectTreePresenter mSelectPresenter;


    /**
     * 标识一个组织结构里面的所有用户的选择情况
     * 一个组织结构里面，可能存在多个级联的组织架构，统计出来
     */
    private SupportChildOrgModel mCurrentSupportChildOrgModel;

    //已经选择的人
    private ArrayList<ISelectSupportUser> selectMembers;
    //具有不可选择权限的人,存在一种情况，如果被选中一个人，这个人原来的权限不可选择
    private ArrayList<String> unableSelectMembers;

    /**
     * Created by onCreateAdapter and used afterwards for every redraw, so the view callbacks
     * assume it already exists.
     */
    private OrgDetailSelectTreeAdapter mAdapter;

    /**
     * Optional listener; when it is null, selection changes are not reported outward.
     */
    public OnSelectMembersCallback membersCallback; //选择用户的回调

    /**
     * @param context
     * @param orgCode            组织结构的机构代码
     * @param selectMembers      选择的成员
     * @param unableSelectMebers 无法选择的人
     * @return 有参数的组织架构
     */
    public static OrgSelectTreeDetailFragment newInstance(Context context, ArrayList<ISelectSupportUser> selectMembers, String orgCode, ArrayList<String> unableSelectMebers) {

        Bundle args = new Bundle();

        args.putString("extra_org_code", orgCode);
        args.putParcelableArrayList("extra_select_members", selectMembers);
        args.putStringArrayList("extra_unable_members", unableSelectMebers);

        // Fragment.instantiate creates the fragment through its no-argument constructor and
        // attaches args; onViewCreated reads both lists back under the same keys.
        return (OrgSelectTreeDetailFragment) Fragment.instantiate(context, OrgSelectTreeDetailFragment.class.getName(), args);
    }

    private void updateOutSelectContactsView(List<ISelectSupportUser> users, boolean isSelected) {
        if (membersCallback != null) {
            membersCallback.selectMembersCallback(users, isSelected);
        }
    }

    /**
     * 在外部主动添加某些人员
     *
     * @param user
     */
    public void addSelectUser(ISelectSupportUser user) {
        // A user already in the list is added again, because nothing checks for duplicates.
        if (selectMembers == null) {
            selectMembers = new ArrayList<ISelectSupportUser>();
        }
        selectMembers.add(user);
        // Recomputes only for the org that was last tapped into. Until a row is tapped (also on a
        // level restored after recreation) this is null, and nothing is recomputed.
        compareSelectUsersWithSupportChildOrgModel(mCurrentSupportChildOrgModel);//重新计算组织构型树

    }

    /**
     * 在外部主动设置已选择的人员
     *
     * @param users
     */
    public void setSelectUsers(ArrayList<ISelectSupportUser> users) {
        // The caller's list is stored by reference, so later changes the caller makes to it are
        // seen here.
        this.selectMembers = users;
        compareSelectUsersWithSupportChildOrgModel(mCurrentSupportChildOrgModel);//重新计算组织构型树

    }

    /**
     * @param childOrgModel 根据原生描述，计算选择信息
     */
    public void compareSelectUsersWithSupportChildOrgModel(SupportChildOrgModel childOrgModel) {
        // Does nothing while selectMembers or childOrgModel is null. unableSelectMembers may still
        // be null and is passed on unchanged.
        if (selectMembers != null && childOrgModel != null) {
            // unableSelectMembers may be null when no list was given in the arguments.
            mSelectPresenter.compareSelectUsersWithSupportChildOrgModel(selectMembers, unableSelectMembers, childOrgModel);

        }
    }

    @Override
    public void compareChildOrgUsersOK(SupportChildOrgModel childOrgModel) {
        // Redraws the whole list and ignores which model was compared.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * @param childOrgModel 选定或取消全选
     * @param isSelect      选定或不选定
     */
    @Override
    public void selectOrUnselectedChildOrgUsers(SupportChildOrgModel childOrgModel, boolean isSelect) {

        // Reports every child user of the org with the new state in a single call; the raw List
        // cast converts the element type without a check.
        updateOutSelectContactsView((List) childOrgModel.getPulgChildrens(), isSelect);

        mAdapter.notifyDataSetChanged();
    }



    @Override
    RecyclerView.Adapter onCreateAdapter() {
        // The parent's onCreateAdapter supplies the list adapter; a reference is kept for later
        // notify and refresh calls.
        mAdapter = new OrgDetailSelectTreeAdapter();
        return mAdapter;
    }



    @Override
    void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        // The generated member injector also sets the parent's mPresenter here.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_org_detail_tree, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the lists as they are now, including outside edits. mCurrentSupportChildOrgModel
        // is not saved, so after recreation it stays null until a row is tapped.
        outState.putParcelableArrayList("extra_select_members", selectMembers);
        outState.putStringArrayList("extra_unable_members", unableSelectMembers);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments on first creation, saved state after recreation; in both cases either list may
        // be null.
        if (savedInstanceState == null) {
            selectMembers = getArguments().getParcelableArrayList("extra_select_members");
            unableSelectMembers = getArguments().getStringArrayList("extra_unable_members");
        }else{
            selectMembers = savedInstanceState.getParcelableArrayList("extra_select_members");
            unableSelectMembers = savedInstanceState.getStringArrayList("extra_unable_members");
        }
    }

    @Override
    public void querFailed(String errorMessage, int type) {
        showErrorToast(errorMessage);
    }

    @Override
    public void queryComplete() {
        progressDismis();
    }

    @Override
    public void queryStart() {
        progressLoading();
    }

    /**
     * @param user 删除单个人员
     */
    public void removeSelectUser(ISelectSupportUser user) {
        // When Java assertions are off, a null selectMembers fails at contains with a
        // NullPointerException instead.
        assert selectMembers != null;
        // List.remove matches with equals and removes only the first match, so a user added twice
        // stays in the list once.
        if (selectMembers.contains(user))
            selectMembers.remove(user);
        compareSelectUsersWithSupportChildOrgModel(mCurrentSupportChildOrgModel);//重新计算组织构型树
    }



    @Override
    public void responseFailed(String errorInfo, int responseType) {
        showErrorToast(errorInfo);

    }

    @Override
    public void responseToView(OrgDetailTreeEntity orgListDetailEntity) {//显示树形结构
        // Replaces the shown level completely; the adapter rebuilds both lists.
        mAdapter.refresh(orgListDetailEntity);
    }

    /**
     * 开始加载
     */
    @Override
    public void loadingStart() {
        //加载中
        progressLoading();
    }

    /**
     * 加载结束
     */
    @Override
    public void loadingComplete() {
        //隐藏加载框
        progressDismis();
    }


    /**
     * Row layout: when childOrgs is not empty, position 0 is the org header, then the orgs, then
     * the contact header, then the contacts. A section with an empty list has no header either.
     */
    class OrgDetailSelectTreeAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        List<SupportChildOrgModel> childOrgs;
        List<OrgListDetailContactEntity> contacts;
        LayoutInflater layoutInflater;

        private int getContactsSizeWithHead() {
            // An empty list adds no rows at all; otherwise it adds one row for its header, so 3
            // contacts give 4 rows.
            return contacts.isEmpty() ? 0 : contacts.size() + 1;
        }

        private int getChildOrgSizeWithHead() {
            return childOrgs.isEmpty() ? 0 : childOrgs.size() + 1;
        }

        @Override
        public int getItemCount() {
            // For example, 2 orgs and 3 contacts give 3 + 4 = 7 rows: 0 org header, 1 to 2 orgs, 3
            // contact header, 4 to 6 contacts.
            return getContactsSizeWithHead() + getChildOrgSizeWithHead();
        }

        public OrgDetailSelectTreeAdapter() {
            super();
            childOrgs = new ArrayList<>();
            contacts = new ArrayList<>();
            // getActivity is read here, so the adapter must be built while the fragment is
            // attached.
            layoutInflater = LayoutInflater.from(getActivity());
        }

        /**
         * 根据组织结构的不同情况，显示不同的title
         */
        private static final int HEADER_SCHOOL_ORG = 1;
        /**
         * As getItemViewType and onCreateViewHolder use them, CONTACT marks sub-organisation rows,
         * HEADER_SCHOOL_CONTACT marks contact rows and HEADER_EMPTY marks the contacts header.
         */
        private static final int CONTACT = 2;
        private static final int HEADER_SCHOOL_CONTACT = 3;
        private static final int HEADER_EMPTY = 4;

        @Override
        public int getItemViewType(int position) {
            int type;
            // With no orgs, the contacts header moves to position 0 and every later row is a
            // contact.
            if (childOrgs.isEmpty()) {
                if (position == 0) {
                    type = HEADER_EMPTY;
                } else {
                    type = HEADER_SCHOOL_CONTACT;

                }
            } else {
                if (position == 0) {
                    type = HEADER_SCHOOL_ORG;
                } else if (position < getChildOrgSizeWithHead()) {//childOrg
                    type = CONTACT;
                } else if (position == getChildOrgSizeWithHead()) {
                    type = HEADER_EMPTY;
                } else {
                    type = HEADER_SCHOOL_CONTACT;
                }
            }
            return type;
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            switch (viewType) {
                case HEADER_SCHOOL_ORG:
                case HEADER_EMPTY:
                    viewHolder = new TitleViewHolder(layoutInflater.inflate(R.layout.view_item_school_org_title, parent, false));
                    break;
                case HEADER_SCHOOL_CONTACT:
                    viewHolder = new ContactViewHolder(layoutInflater.inflate(R.layout.view_select_item_org_detail_student, parent, false));
                    break;
                case CONTACT:
                    viewHolder = new OrgViewHolder(layoutInflater.inflate(R.layout.view_item_select_school_org_content, parent, false));
                    break;
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            switch (holder.getItemViewType()) {
                case HEADER_SCHOOL_ORG:
                    holder.bind(getString(R.string.title_school_org_detail));
                    break;
                case CONTACT:
                    // Subtracting 1 skips the org header, so position 1 binds childOrgs[0].
                    holder.bind(childOrgs.get(position - 1));
                    break;
                case HEADER_SCHOOL_CONTACT:
                    // With 2 orgs, position 5 binds contacts[5 - 3 - 1] = contacts[1]. With no
                    // orgs the org block counts 0, so position 1 binds contacts[0].
                    holder.bind(contacts.get(position - getChildOrgSizeWithHead() - 1));
                    break;
                case HEADER_EMPTY:
                    holder.bind(getString(R.string.title_school_contact_detail));
                    break;
            }
        }


        void refresh(OrgDetailTreeEntity orgDetailEntity) {
            // Both lists are emptied first, so rows from the previous level never remain.
            if (!childOrgs.isEmpty())
                childOrgs.clear();
            if (!contacts.isEmpty())
                contacts.clear();

            if (orgDetailEntity.getOrganTree() != null && orgDetailEntity.getOrganTree().getList() != null) {
                for (OrgDetailTreeEntity.ChildOrg childOrg : orgDetailEntity.getOrganTree().getList()) {

                    // Each org gets a new wrapper, so selection state is computed again for every
                    // refresh.
                    SupportChildOrgModel childOrgModel = mSelectPresenter.convertSupportChildOrgModel(childOrg);


                    childOrgs.add(childOrgModel);
                    // Each org is compared as it is added; this is skipped while selectMembers is
                    // null.
                    compareSelectUsersWithSupportChildOrgModel(childOrgModel);

                }
            }

            if (orgDetailEntity.getContactList() != null && orgDetailEntity.getContactList().getList() != null) {
                contacts.addAll(orgDetailEntity.getContactList().getList());//联系用户
                // Unlike the org path, this runs even when selectMembers or unableSelectMembers is
                // null.
                mSelectPresenter.syncCompareSelectUsersWithOwnerMembers(selectMembers, unableSelectMembers, contacts);
            }


            // A single full redraw after both lists are rebuilt.
            notifyDataSetChanged();
        }
    }


    /**
     * <p>
     * Description:组织结构的标题
     * </p>
     */
    class TitleViewHolder extends BaseViewHolder<String> {
        @BindView(R.id.title)
        TextView title;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bind(String titleString) {
            title.setText(titleString);
        }
    }

    /**
     * <p>
     * Description:组织结构
     * </p>
     */
    class OrgViewHolder extends BaseViewHolder<SupportChildOrgModel> {


        @BindView(R.id.checkBox)
        CheckBox checkBox;

        @BindView(R.id.title)
        TextView title;

        public OrgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {//下一层级的组织架构列表
                    // The tag set in bind identifies the tapped org. Remembering it lets later
                    // add, set and remove calls recompute against this org, and callback receives
                    // its organ code.
                    mCurrentSupportChildOrgModel = (SupportChildOrgModel) view.getTag();
                    if (callback != null)
                        callback.callBack(mCurrentSupportChildOrgModel.nativeChildOrg.getAttr().getOrganCode());
                }
            });
        }


        @OnClick(R.id.checkBox)
        void checkBoxClick(CheckBox checkBox) {
            SupportChildOrgModel childOrgModel = (SupportChildOrgModel) checkBox.getTag();
            // Toggles the whole org: when everyone is selected it asks to unselect all, otherwise
            // it asks to select all.
            mSelectPresenter.selectOrUnSelectChildOrgUsers(childOrgModel, !childOrgModel.isSelectAll());
        }

        @Override
        public void bind(SupportChildOrgModel childOrgModel) {
            title.setText(childOrgModel.nativeChildOrg.getName());
            // Tags let the row and checkbox handlers find this row's model after the holder has
            // been recycled.
            itemView.setTag(childOrgModel);
            checkBox.setChecked(childOrgModel.isSelectAll());
            // A disabled checkbox cannot be toggled, but tapping the row still opens the org.
            checkBox.setEnabled(childOrgModel.isEnable());
            checkBox.setTag(childOrgModel);
        }

    }

    /**
     * <p>
     * Description:成员
     * </p>
     */
    class ContactViewHolder extends BaseViewHolder<OrgListDetailContactEntity> {
        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.jobTitle)
        TextView jobTtitle;

        @BindView(R.id.checkBox)
        CheckBox checkBox;


        public ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bind(OrgListDetailContactEntity contact) {
            name.setText(contact.getName());
            jobTtitle.setText("好像没有职务字段");
            checkBox.setChecked(contact.isItemSelected());
            checkBox.setTag(contact);
            checkBox.setEnabled(contact.isItemEnable());
            Utils.setImageUri(headImageView, 60, 60, contact.getImgUrl()); //图片

        }


        @OnClick(R.id.checkBox)
        void checBoxClick(CheckBox checkBox) {
            //简单的选择
            OrgListDetailContactEntity contact = (OrgListDetailContactEntity) checkBox.getTag();
            // Flips the entity's own flag without the presenter, then redraws only this row.
            contact.setItemSelected(!contact.isItemSelected());
            mAdapter.notifyItemChanged(getAdapterPosition());
            List<ISelectSupportUser> tempUsers = new ArrayList<>();
            tempUsers.add(contact);

            // Reports just this one contact, with its new state, to the outside callback.
            updateOutSelectContactsView(tempUsers, contact.isItemSelected());


        }
    }



    public void setOnSelectContactCallbback(OnSelectMembersCallback callback) {
        // Replaces any earlier callback; passing null stops reporting.
        this.membersCallback = callback;
    }

    /**
     * <p>
     * Description:用于从fragment中，返回选择用户的基本列表信息,更新信息
     * <p>
     * directions:暴露最原始的选择信息
     * <p>
     */
    public interface OnSelectMembersCallback {
        /**
         * @param selectUsers
         * @param isSelector  选定或者未选定
         */
        void selectMembersCallback(List<ISelectSupportUser> selectUsers, boolean isSelector);
    }
}
