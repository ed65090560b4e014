/*
 * Shows one scrolling list from which the user picks a school or a chat group. School rows open an
 * org-selection activity and close the current one; group rows open a chat. The presenter is
 * injected in onAttach. It is asked for schools and chat groups when the view is created and for
 * frequent contacts on every resume, and it answers through the IAddressListOverView callbacks.
 * The school reply refreshes the adapter, and a school failure shows a toast. AddressListAdapter
 * places schools, a titled group section and a titled user section in one flat position space, and
 * each view holder binds one kind of row.
 */
package com.lorladex.teacher.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseGroupExtra;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.models.SchoolModel;
import com.lorladex.teacher.mvp.models.UserModel;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.support.BaseViewHolder;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import com.hyphenate.easeui.controller.EaseUI;

public class AddressListSelectOverviewFragment extends BaseFragment implements IAddressListOverView {

    private static final String EXTRA_OUT_STATE = "extra_out_state";

    /**
     * Set through the members injector when onAttach calls AndroidSupportInjection.inject. It is
     * non-null from that point on, and the later lifecycle methods rely on that.
     */
    AddressListOverPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private AddressListAdapter mAdapter;

    @BindString(R.string.title_usual_contact)
    String titleUsualContact;
    @BindString(R.string.title_school_channel)
    String titleSchoolChannel;

    private InputMethodManager methodManager;

    @Override
    public void loadingStart() {
        this.progressLoading();
    }

    @Override
    public void loadingComplete() {
        this.progressDismis();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is already set by the time any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflateView = inflater.inflate(R.layout.fragment_addresslist_overview, container, false);
        // Binding fills mRecyclerView and the two title strings. onViewCreated and the adapter
        // read them afterwards, so binding must happen before the view is returned.
        ButterKnife.bind(this, inflateView);
        return inflateView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The fragment arguments are copied into the saved state alongside the superclass state.
        // SchoolViewHolder forwards the same arguments to the next activity.
        if (getArguments() != null) outState.putAll(getArguments());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Frequent contacts are queried again on every resume, while schools and groups are
        // queried once per view creation.
        mPresenter.queryFrequentContacts();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The manager comes from the application context, not from the activity, and hidSoftInput
        // uses it with the list's window token.
        methodManager = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        // The adapter must be attached before the queries start, because responseSchool writes
        // into mAdapter.
        mAdapter = new AddressListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        //query data
        mPresenter.querySchool();
        mPresenter.queryChatGroups();
    }

    @Override
    public void responseUsualContactUser(List<FrequentContactModel> contactModels) {

    }

    @Override
    public void resposnseUsualContactUserFailed(String errorMsg, int errorCode) {

    }

    @Override
    public void responseChatGroups(List<EMGroup> groups) {

    }

    @Override
    public void reponseChatGroupsFailed(String errorMsg, int errorCode) {

    }

    @Override
    public void responseSchool(List<SchoolModel> schoolModels) {
        // A null list is ignored by the adapter, so any schools already shown stay on screen.
        mAdapter.refreshSchoolModels(schoolModels);
    }

    @Override
    public void responseSchoolFailed(String errorMsg, int errorCode) {
        showErrorToast(errorMsg);
    }

    private void hidSoftInput() {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
        methodManager.hideSoftInputFromWindow(mRecyclerView.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Rows are laid out as schools, then one group title followed by the groups, then one user
     * title followed by the users. A section with no items adds no rows, not even its title.
     * Example with 2 schools, 3 groups and 4 users: positions 0-1 are schools, 2 is the group
     * title, 3-5 are groups, 6 is the user title and 7-10 are users, giving 11 rows.
     */
    class AddressListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        private List<SchoolModel> schoolModels = new ArrayList<>();
        private List<UserModel> userModels = new ArrayList<>();
        private List<EMGroup> groups = new ArrayList<>();

        /**
         * onCreateViewHolder and getBindData both switch on these values, so each must stay
         * distinct.
         */
        private static final int TYPE_ITEM_SCHOOL = 1;
        private static final int TYPE_USER_ITEM_TITLE = 2;
        private static final int TYPE_ITEM_USUAL_USER = 3;
        private static final int TYPE_ITEM_GROUP = 4;
        private static final int TYPE_GROUP_ITEM_TITLE = 5;

        /**
         * Each non-empty section carries exactly one title row.
         */
        private static final int TITLE_VIEW_SIZE = 1;

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            BaseViewHolder viewHolder = null;
            switch (viewType) {
                case TYPE_ITEM_SCHOOL:
                    viewHolder = new SchoolViewHolder(
                            inflater.inflate(R.layout.view_item_addresslist_school, parent, false));
                    break;
                case TYPE_USER_ITEM_TITLE:
                // Both title types share one layout and holder class; getBindData still hands each
                // type its own title string.
                case TYPE_GROUP_ITEM_TITLE:
                    viewHolder = new ConstactUserTitleViewHolder(
                            inflater.inflate(R.layout.view_item_addresslist_unusual_contact_title, parent, false));
                    break;
                case TYPE_ITEM_USUAL_USER:
                    viewHolder = new ContactUserViewHolder(
                            inflater.inflate(R.layout.view_item_addresslist_usualcontact, parent, false));
                    break;
                case TYPE_ITEM_GROUP:
                    viewHolder = new GroupHolder(
                            inflater.inflate(R.layout.view_item_addresslist_channel, parent, false));
                    break;
            }
            return viewHolder;
        }

        private int getSchoolSize() {
            return schoolModels.size();
        }

        private int getUserTitleSize() {
            return TITLE_VIEW_SIZE;
        }

        private int getUserAndTitleSize() {
            // Returns 0 for an empty user list, so the user title disappears together with the
            // users; 4 users give 5.
            return userModels.size() == 0 ? 0 : userModels.size() + getUserTitleSize();
        }

        private int getGroupTitleSize() {
            return TITLE_VIEW_SIZE;
        }

        private int getGroupSize() {
            // Counts the group title with the groups, so 3 groups give 4 and no groups give 0.
            return groups.size() == 0 ? 0 : groups.size() + getGroupTitleSize();
        }

        /**
         * Compares the position against cumulative section ends. With 2 schools and 3 groups:
         * position 2 is the group title because 2 < 2+1, position 5 is a group because 5 < 2+4,
         * position 6 is the user title because 6 < 2+4+1, and position 7 is a user.
         */
        @Override
        public int getItemViewType(int position) {
            if (position < getSchoolSize()) {
                return TYPE_ITEM_SCHOOL;
            } else if (position < getSchoolSize() + getGroupSize()) {
                if (position < getSchoolSize() + getGroupTitleSize()) return TYPE_GROUP_ITEM_TITLE;
                else return TYPE_ITEM_GROUP;
            } else {
                // Positions past the group section exist only when users exist, because
                // getItemCount adds user rows only for a non-empty list, so this branch needs no
                // emptiness check.
                if ((position < getSchoolSize() + getGroupSize() + getUserTitleSize()))
                    return TYPE_USER_ITEM_TITLE;
                else return TYPE_ITEM_USUAL_USER;
            }
        }

        /**
         * The offset helpers turn an adapter position into an index within its section by
         * subtracting the rows before it. With 2 schools and 3 groups, position 3 gives
         * offsetGroup 3-2-1 = 0, and position 7 gives offsetUser 7-2-4-1 = 0.
         */
        private int offsetGroupTitle(int position) {
            return position - getSchoolSize();
        }

        private int offsetUserTitle(int position) {
            return offsetGroupTitle(position) - getGroupSize();
        }

        private int offsetGroup(int position) {
            return offsetGroupTitle(position) - getGroupTitleSize();
        }

        private int offsetUser(int position) {
            return offsetUserTitle(position) - getUserTitleSize();
        }

        private int getUserItemType(int position) {
            int itemType;
            if (position < getSchoolSize()) {
                //学校Item
                itemType = TYPE_ITEM_SCHOOL;
            } else if (position < getGroupSize() + getSchoolSize()) {
                //群组Item
                itemType = TYPE_ITEM_GROUP;
            } else {
                if (position - getGroupSize() - getSchoolSize() == 0) {
                    //用户Title
                    itemType = TYPE_USER_ITEM_TITLE;
                } else {
                    //用户普通Item
                    itemType = TYPE_ITEM_USUAL_USER;
                }
            }
            return itemType;
        }

        @Override
        public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
            // The holder's own view type was set by RecyclerView from getItemViewType when the
            // holder was created, so the data chosen here matches the holder's layout.
            int viewType = viewHolder.getItemViewType();
            Object data = getBindData(viewType, position);
            viewHolder.bind(data);
        }

        private Object getBindData(int viewType, int position) {
            Object data = null;
            switch (viewType) {
                case TYPE_ITEM_SCHOOL:
                    // Schools come first, so a school position is already its index in
                    // schoolModels.
                    data = schoolModels.get(position);
                    break;
                case TYPE_USER_ITEM_TITLE:
                    data = titleUsualContact;
                    break;
                case TYPE_ITEM_USUAL_USER:
                    data = userModels.get(offsetUser(position));
                    break;
                case TYPE_ITEM_GROUP:
                    data = groups.get(offsetGroup(position));
                    break;
                case TYPE_GROUP_ITEM_TITLE:
                    data = titleSchoolChannel;
                    break;
            }
            return data;
        }

        @Override
        public int getItemCount() {
            // Must stay consistent with getItemViewType, because every position below this count
            // is classified there.
            return getSchoolSize() + getGroupSize() + getUserAndTitleSize();
        }

        void refreshGroups(List<EMGroup> groups) {
            // Each refresh replaces its whole section in the same list instance.
            // notifyDataSetChanged redraws every row because a change in section size shifts the
            // positions of all later rows.
            if (!this.groups.isEmpty()) this.groups.clear();
            this.groups.addAll(groups);
            this.notifyDataSetChanged();
        }

        void refreshSchoolModels(List<SchoolModel> schoolModels) {
            // A null list leaves the current schools unchanged.
            if (schoolModels == null) return;
            if (!this.schoolModels.isEmpty()) this.schoolModels.clear();
            this.schoolModels.addAll(schoolModels);
            this.notifyDataSetChanged();
        }

        void refreshUserModels(List<UserModel> userModels) {
            if (userModels == null) return;
            if (!this.userModels.isEmpty()) this.userModels.clear();
            this.userModels.addAll(userModels);
            this.notifyDataSetChanged();
        }
    }

    /**
     * bind stores the SchoolModel in the row's tag, and the click listener reads it back, so a
     * click always acts on the model bound most recently.
     */
    class SchoolViewHolder extends BaseViewHolder<SchoolModel> {

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.schoolNameTextView)
        TextView schoolName;

        public SchoolViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SchoolModel itemModel = (SchoolModel) SchoolViewHolder.this.itemView.getTag();
                    // The selection activity receives the org code plus this fragment's arguments.
                    // FLAG_ACTIVITY_FORWARD_RESULT passes its result on to this activity's caller,
                    // which lets this activity finish right after starting it.
                    Intent intent = new Intent(getActivity(), SchoolOrgSelectActivity.class);
                    intent.putExtra("org-code", itemModel.getOrgCode());
                    intent.putExtras(getArguments());
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
                    startActivity(intent);
                    getActivity().finish();
                }
            });
        }

        @Override
        public void bind(SchoolModel itemModel) {
            schoolName.setText(itemModel.getOrgName());
            itemView.setTag(itemModel);
        }
    }

    /**
     * Binds a UserModel by setting only the name text.
     */
    class ContactUserViewHolder extends BaseViewHolder<UserModel> {

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.userName)
        TextView userName;

        public ContactUserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(UserModel data) {
            userName.setText(data.getName());
        }

        @OnClick(R.id.callView)
        void callViewClick() {

        }

        @OnClick(R.id.chatView)
        void chatViewClick() {

        }

    }

    /**
     * Shared by the group title rows and the user title rows.
     */
    class ConstactUserTitleViewHolder extends BaseViewHolder<String> {
        public ConstactUserTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(String data) {

        }
    }

    /**
     * Binds one EMGroup. The row tag holds the group for itemClick, and the label is shown only
     * for groups whose extension category code is 0.
     */
    class GroupHolder extends BaseViewHolder<EMGroup> {
        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.groupName)
        TextView groupName;

        @BindView(R.id.groupLabel)
        TextView groupLabel;

        @BindString(R.string.text_chat_group_all_members)
        String labelAllMemebers;

        public GroupHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(EMGroup data) {
            itemView.setTag(data);
            groupName.setText(data.getGroupName());

            // The extra comes from EaseUI's user profile provider. If it has no extra object, or
            // the category code is not 0, the label is set to GONE, which also resets a recycled
            // row that showed the label before.
            EaseGroupExtra extraOp = EaseUI.getInstance().getUserProfileProvider().getGroupExtra(data);
            if (extraOp.getExtra() != null) {
                ChatGroupExtendInfos extendInfos = (ChatGroupExtendInfos) extraOp.getExtra();
                //只显示全员群标签
                if (extendInfos.getCategoryCode() == 0) {
                    ((GradientDrawable) groupLabel.getBackground()).setColor(0xFF0BAAFF);
                    groupLabel.setTextColor(0xFF0BAAFF);
                    groupLabel.setText(labelAllMemebers);
                    groupLabel.setVisibility(View.VISIBLE);
                } else {
                    groupLabel.setVisibility(View.GONE);
                }
            } else {
                groupLabel.setVisibility(View.GONE);
            }
        }

        @OnClick
        void itemClick(View view) {
            EMGroup group = (EMGroup) view.getTag();
            // Opens the chat screen using the tagged group's id and name.
            ChatActivity.gotoChat(getActivity(),
                    group.getGroupId(),
                    2,
                    group.getGroupName());
        }
    }
}
