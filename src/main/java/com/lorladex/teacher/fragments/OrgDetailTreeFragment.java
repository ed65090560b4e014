/*
 * Shows one organization's sub-organizations and contacts as a single RecyclerView list. The org
 * code comes from the fragment arguments, or from saved state after recreation, and is passed to
 * the injected presenter once the view exists. The presenter reports back through the
 * IOrgDetailTreeView methods, and responseToView hands the result to the adapter. The adapter
 * flattens it into a titled child-org section followed by a titled contact section. Tapping an org
 * reports its code to the registered OrgItemClickCallback, and tapping a contact opens its detail
 * screen; the contact's call and chat buttons record a frequent contact before dialing or opening
 * a chat.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.presenters.OrgDetailTreePresenter;
import com.lorladex.teacher.mvp.views.IOrgDetailTreeView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrgDetailTreeFragment extends BaseFragment implements IOrgDetailTreeView {

    /**
     * This field is filled by AndroidSupportInjection in onAttach and must be set before
     * onViewCreated calls requestOrgDetailTree.
     */
    @Inject
    OrgDetailTreePresenter mPresenter;

    RecyclerView mRecyclerView;
    private OrgDetailTreeAdapter mAdapter;
    /**
     * Read in initView and written back under the same "extra_org_code" key in
     * onSaveInstanceState, so a recreated fragment requests the same org.
     */
    String orgCode;
    OrgItemClickCallback callback;
    private AppCompatActivity mDependentActivity;

    /**
     * These view-type IDs only need to be distinct. getItemViewType produces them, and
     * onCreateViewHolder and onBindViewHolder switch on them.
     */
    protected static final int TYPE_CHILD_ORG_TITLE = 1;
    protected static final int TYPE_CHILD_ORG = 2;
    protected static final int TYPE_CONTACTS = 3;
    protected static final int TYPE_CONTACT_TITLE = 4;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach. The cast throws ClassCastException unless the host
        // activity is an AppCompatActivity.
        AndroidSupportInjection.inject(this);
        mDependentActivity = (AppCompatActivity) context;
        super.onAttach(context);
    }

    /**
     * Going through Fragment.instantiate with an arguments Bundle lets the system recreate the
     * fragment with the same org code.
     */
    public static OrgDetailTreeFragment newInstance(Context mContext, String orgCode) {
        Bundle args = new Bundle();
        args.putString("extra_org_code", orgCode);
        return (OrgDetailTreeFragment) Fragment.instantiate(mContext, OrgDetailTreeFragment.class.getName(), args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_org_detail_tree, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.container);
        // initView must run first because it assigns orgCode; otherwise the request below would
        // receive null.
        initView(view, savedInstanceState);
        mPresenter.requestOrgDetailTree(orgCode);
    }

    void initView(View root, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // After recreation the saved value is used instead of the original arguments.
        if (savedInstanceState == null) {
            orgCode = getArguments().getString("extra_org_code");
        } else {
            orgCode = savedInstanceState.getString("extra_org_code");
        }
        // onCreateAdapter also stores mAdapter, which responseToView and refresh rely on.
        mRecyclerView.setAdapter(onCreateAdapter());
    }

    RecyclerView.Adapter onCreateAdapter() {
        mAdapter = new OrgDetailTreeAdapter();
        return mAdapter;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("extra_org_code", orgCode);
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
    public void responseToView(OrgDetailTreeEntity responseData) {
        mAdapter.refresh(responseData);
    }

    @Override
    public void responseFailed(String errorMsg, int flag) {
        showErrorToast(errorMsg);
    }

    /**
     * Flattens two lists into one row sequence, each non-empty section led by a title row. For
     * example, 2 orgs and 3 contacts give 7 rows: 0 org title, 1-2 orgs, 3 contact title, 4-6
     * contacts.
     */
    class OrgDetailTreeAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        LayoutInflater layoutInflater;
        List<OrgDetailTreeEntity.ChildOrg> childOrgs;
        List<OrgListDetailContactEntity> contacts;

        OrgDetailTreeAdapter() {
            layoutInflater = LayoutInflater.from(getActivity());
            childOrgs = new ArrayList<>();
            contacts = new ArrayList<>();
        }

        /**
         * Section length including its title row. An empty section counts as 0, so its title is
         * not shown.
         */
        private int getChildOrgSizeWithHead() {
            return childOrgs.isEmpty() ? 0 : (childOrgs.size() + 1);
        }

        private int getContactsSizeWithHead() {
            return contacts.isEmpty() ? 0 : (contacts.size() + 1);
        }

        @Override
        public int getItemCount() {
            return getChildOrgSizeWithHead() + getContactsSizeWithHead();
        }

        // Child org section (title + items) comes first, then the contact section (title + items)
        @Override
        public int getItemViewType(int position) {
            // With no child orgs, the contact title sits at position 0. If both lists are empty,
            // getItemCount is 0 and this is never reached.
            if (childOrgs.isEmpty()) {
                if (position == 0) {
                    return TYPE_CONTACT_TITLE;
                } else {
                    return TYPE_CONTACTS;
                }
            } else {
                if (position == 0) {
                    return TYPE_CHILD_ORG_TITLE;
                } else {
                    if (position < getChildOrgSizeWithHead()) {
                        return TYPE_CHILD_ORG;
                    } else {
                        if (position == getChildOrgSizeWithHead()) {
                            return TYPE_CONTACT_TITLE;
                        } else {
                            return TYPE_CONTACTS;
                        }
                    }
                }
            }
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            switch (holder.getItemViewType()) {
                case TYPE_CHILD_ORG_TITLE:
                    holder.bind(getString(R.string.title_school_org_detail));
                    break;
                case TYPE_CHILD_ORG:
                    // Subtracting 1 skips the org title row, so position 1 maps to childOrgs[0].
                    holder.bind(childOrgs.get(position - 1));
                    break;
                case TYPE_CONTACT_TITLE:
                    holder.bind(getString(R.string.title_school_contact_detail));
                    break;
                case TYPE_CONTACTS:
                    // Skips the whole org section plus the contact title. With 2 orgs, the section
                    // size is 3, so position 4 maps to 4-3-1 = contacts[0]; with no orgs, position
                    // 1 maps to contacts[0].
                    holder.bind(contacts.get(position - getChildOrgSizeWithHead() - 1));
                    break;
            }
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = null;
            switch (viewType) {
                case TYPE_CHILD_ORG_TITLE:
                case TYPE_CONTACT_TITLE:
                    // Both section titles share one header layout; the text is set later by
                    // onBindViewHolder.
                    holder = new TitleViewHolder(layoutInflater.inflate(R.layout.view_item_school_org_title, parent, false));
                    break;
                case TYPE_CHILD_ORG:
                    holder = new OrgViewHolder(layoutInflater.inflate(R.layout.view_item_school_org_content, parent,false));
                    break;
                case TYPE_CONTACTS:
                    holder = new ContactViewHolder(layoutInflater.inflate(R.layout.view_item_org_detail_teacher, parent,false));
                    break;
            }
            return holder;
        }

        /**
         * Empties both lists, then copies in whichever lists the response carries. A null tree,
         * contact list or inner list leaves that section empty and its title hidden.
         */
        void refresh(OrgDetailTreeEntity orgDetailTreeEntity) {
            if (!childOrgs.isEmpty()) {
                childOrgs.clear();
            }
            if (!contacts.isEmpty()) {
                contacts.clear();
            }

            if (orgDetailTreeEntity.getOrganTree() != null && orgDetailTreeEntity.getOrganTree().getList() != null) {
                childOrgs.addAll(orgDetailTreeEntity.getOrganTree().getList());
            }

            if (orgDetailTreeEntity.getContactList() != null && orgDetailTreeEntity.getContactList().getList() != null) {
                contacts.addAll(orgDetailTreeEntity.getContactList().getList());
            }

            // mAdapter is this same adapter. notifyDataSetChanged redraws every row, since the row
            // layout may have shifted completely.
            mAdapter.notifyDataSetChanged();
        }
    }

    class TitleViewHolder extends BaseViewHolder<String> {
        @BindView(R.id.title)
        TextView title;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(String param) {
            title.setText(param);
        }
    }

    class OrgViewHolder extends BaseViewHolder<OrgDetailTreeEntity.ChildOrg> {
        @BindView(R.id.title)
        TextView title;

        public OrgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // One listener per holder reads the tag set in bind, so it reports whichever org the
            // recycled row currently shows. It does nothing while no callback is registered.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null)
                        callback.callBack((String) v.getTag());
                }
            });
        }

        @Override
        public void bind(OrgDetailTreeEntity.ChildOrg param) {
            title.setText(param.getName());
            // The org code stored here is what the click listener passes to the callback.
            // getAttr() must return non-null here.
            itemView.setTag(param.getAttr().getOrganCode());
        }

    }

    class ContactViewHolder extends BaseViewHolder<OrgListDetailContactEntity> {
        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.jobTitle)
        TextView jobTtitle;
        @BindView(R.id.callView)
        View callView;
        @BindView(R.id.chatView)
        View chatView;

        public ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(OrgListDetailContactEntity param) {
            //TODO 缺少头像的显示
            name.setText(param.getName());
            jobTtitle.setText("好像没有职务字段");
            // Tagging the call and chat views lets onCallViewClick and onChatViewClick read the
            // row's current contact from the clicked view.
            callView.setTag(param);
            chatView.setTag(param);
            itemView.setTag(param);
            // Each bind installs a new listener that replaces the previous one. The listener reads
            // the contact back from the item view's tag.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrgListDetailContactEntity entity = (OrgListDetailContactEntity) v.getTag();
                    Intent intent = new Intent(mDependentActivity, OrgContactTeahcerDetailActivity.class);
                    // The detail activity receives the contact's code under the "teacher-code"
                    // key.
                    intent.putExtra("teacher-code", entity.getCode());
                    startActivity(intent);
                }
            });
        }

        @OnClick(R.id.callView)
        void onCallViewClick(View v) {
            OrgListDetailContactEntity param = (OrgListDetailContactEntity) v.getTag();
            // The record carries the contact's code, name, image URL and mobile number, the
            // current time and the signed-in user's name. Utils then dials the number and saves
            // this record as a frequent contact.
            FrequentContactModel frequentContactModel = new FrequentContactModel(
                    param.getCode(), param.getName(), param.getImgUrl(), System.currentTimeMillis(),
                    DemoHelper.getInstance().getCurrentUsernName(), param.getMobile(), null);
            Utils.phoneCallWithSaveFrequentContact(mDependentActivity, frequentContactModel, "拨打电话");
        }

        @OnClick(R.id.chatView)
        void onChatViewClick(View v) {
            OrgListDetailContactEntity param = (OrgListDetailContactEntity) v.getTag();
            // Builds the same record as onCallViewClick; ChatActivity saves it and opens a chat
            // with this contact.
            FrequentContactModel frequentContactModel = new FrequentContactModel(
                    param.getCode(), param.getName(), param.getImgUrl(), System.currentTimeMillis(),
                    DemoHelper.getInstance().getCurrentUsernName(), param.getMobile(), null);
            ChatActivity.gotoChatWithSaveFrequentContact(mDependentActivity, frequentContactModel);
        }
    }

    /**
     * The callback may be set or replaced at any time, because org rows check it for null only
     * when clicked.
     */
    public void setOrgItemClickCallback(OrgItemClickCallback callback) {
        this.callback = callback;
    }

    public interface OrgItemClickCallback {
        void callBack(String orgCode);
    }
}
