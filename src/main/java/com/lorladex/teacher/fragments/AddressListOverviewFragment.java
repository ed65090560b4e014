/*
 * Shows an address list as one RecyclerView with up to three sections in fixed order: schools,
 * then chat groups under a title row, then frequent contacts under a title row. The injected
 * presenter fetches schools and groups when the view is created and frequent contacts on every
 * resume. Its results come back through the response methods, which replace the matching adapter
 * list and redraw the list. The adapter maps flat positions to sections by subtracting the sizes
 * of earlier sections, and an item decoration adds a gap where one section follows another. Row
 * clicks open the school organization screen, a phone call or a chat.
 */
package com.lorladex.teacher.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseGroupExtra;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.SchollOrgActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.models.SchoolModel;
import com.lorladex.teacher.mvp.presenters.AddressListOverPresenter;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

import com.hyphenate.easeui.controller.EaseUI;

public class AddressListOverviewFragment extends BaseFragment implements IAddressListOverView {
    /**
     * Filled in during onAttach's injection (see AddressListOverviewFragment_MembersInjector); it
     * must be set before onViewCreated and onResume use it.
     */
    AddressListOverPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private AddressListAdapter mAdapter;

    /**
     * Gap in pixels, read from dp_20 by the view binding; the item decoration places it above a
     * section title that directly follows the previous section.
     */
    @BindDimen(R.dimen.dp_20)
    int itemDicration;

    @BindString(R.string.title_usual_contact)
    String titleUsualContact;

    @BindString(R.string.title_school_channel)
    String titleSchoolChannel;

    /**
     * Obtained in onViewCreated from the application context and used by hidSoftInput.
     */
    private InputMethodManager methodManager;

    @Override
    public void onAttach(Context context) {
        // Injecting first means mPresenter is set before super.onAttach and before every later
        // callback that uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_addresslist_overview, container, false);
        // Fills mRecyclerView, itemDicration and the two section titles from this layout and its
        // resources.
        ButterKnife.bind(this, v);
        return v;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        methodManager = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        mAdapter = new AddressListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // getChildAdapterPosition gives -1 (NO_POSITION) for views not tied to an adapter
                // position, so those views get no offset.
                int pos = parent.getChildAdapterPosition(view);
                if (pos >= 0) {
                    if (mAdapter.needDicration(pos)) {
                        outRect.top = itemDicration;
                    }
                }
            }
        });
        // Schools and groups are fetched once per view creation; contacts are fetched in onResume
        // instead.
        mPresenter.querySchool();
        mPresenter.queryChatGroups();
    }

    /**
     * Row for one school. bind stores the model as the row's tag, so the click listener, created
     * once per holder, opens the organization screen for whichever school is currently bound.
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
                public void onClick(View v) {
                    // The tag is reset by every bind, so a recycled row opens the school it now
                    // shows. The fragment's arguments are copied in after the org-code extra, so
                    // an argument under that same key would replace it.
                    SchoolModel model = (SchoolModel) itemView.getTag();
                    Intent intent = new Intent(getActivity(), SchollOrgActivity.class);
                    intent.putExtra("org-code", model.getOrgCode());
                    if (getArguments() != null) {
                        intent.putExtras(getArguments());
                    }
                    startActivity(intent);
                }
            });
        }

        @Override
        public void bind(SchoolModel data) {
            schoolName.setText(data.getOrgName());
            itemView.setTag(data);
        }
    }

    private void hidSoftInput() {
        // HIDE_NOT_ALWAYS leaves the keyboard open if the user had explicitly forced it open.
        methodManager.hideSoftInputFromWindow(mRecyclerView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void responseSchool(List<SchoolModel> schoolModels) {
        // A null list leaves the current schools in place (see refreshSchoolModels).
        mAdapter.refreshSchoolModels(schoolModels);
    }

    @Override
    public void responseSchoolFailed(String msg, int status) {
        showErrorToast(msg);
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
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the contact section reflects changes made while the fragment
        // was not shown.
        mPresenter.queryFrequentContacts();
    }

    @Override
    public void responseUsualContactUser(List<FrequentContactModel> data) {
        // A null or empty list clears the contact section, which also removes its title row.
        mAdapter.refreshUserModels(data);
    }

    @Override
    public void resposnseUsualContactUserFailed(String msg, int status) {

    }

    /**
     * Row for a frequent contact. bind puts the model on both the call and chat views as tags, and
     * each click handler reads it back from the view that was tapped.
     */
    class ContactUserViewHolder extends BaseViewHolder<FrequentContactModel> {

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.userName)
        TextView userName;

        @BindView(R.id.callView)
        View callView;
        @BindView(R.id.chatView)
        View chatView;

        public ContactUserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(FrequentContactModel data) {
            callView.setTag(data);
            chatView.setTag(data);
            userName.setText(data.getUserNick());
            headImageView.setImageURI(CommonUtils.getImageUrl(data.getUserAvatar()));
        }

        @OnClick(R.id.callView)
        void callViewClick(View view) {
            FrequentContactModel model = (FrequentContactModel) view.getTag();
            // The cast requires the host activity to be an AppCompatActivity; the call goes to the
            // contact's phone number with a fixed label.
            Utils.phoneCall((AppCompatActivity) getActivity(), "拨打电话", model.getPhoneNumber());
        }

        @OnClick(R.id.chatView)
        void chatViewClick(View view) {
            FrequentContactModel model = (FrequentContactModel) view.getTag();
            // Opens a chat keyed by the contact's user name with type 1; group chats in
            // GroupHolder use type 2.
            ChatActivity.gotoChat(getActivity(), model.getUserName(), 1, model.getUserNick());
        }
    }

    /**
     * Shared by both section titles; the adapter passes either the group title or the contact
     * title string to bind.
     */
    class ConstactUserTitleViewHolder extends BaseViewHolder<String> {

        @BindView(R.id.titleTextView)
        TextView titleTextView;

        public ConstactUserTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(String title) {
            titleTextView.setText(title);
        }
    }

    @Override
    public void responseChatGroups(List<EMGroup> groups) {
        // A null or empty list removes the group section, including its title row.
        mAdapter.refreshGroups(groups);
    }

    @Override
    public void reponseChatGroupsFailed(String msg, int status) {

    }

    /**
     * Row for one chat group; a tap anywhere on the row opens that group's chat.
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
            // The group extra decides the badge: category code 0 shows the all-members label,
            // while any other code or a missing extra hides it. extra is used without a null
            // check, so the provider has to return one for every group.
            EaseGroupExtra extra = EaseUI.getInstance().getUserProfileProvider().getGroupExtra(data);
            if (extra.getExtra() != null) {
                ChatGroupExtendInfos groupExtendInfos = (ChatGroupExtendInfos) extra.getExtra();
                if (groupExtendInfos.getCategoryCode() == 0) {
                    ((GradientDrawable) groupLabel.getBackground()).setColor(0xff0baaff);
                    groupLabel.setTextColor(0xff0baaff);
                    groupLabel.setText(labelAllMemebers);
                    groupLabel.setVisibility(View.VISIBLE);
                } else {
                    // Every branch sets visibility, so a recycled row never keeps the badge of a
                    // group it showed earlier.
                    groupLabel.setVisibility(View.GONE);
                }
            } else {
                groupLabel.setVisibility(View.GONE);
            }
        }

        @OnClick
        void itemClick(View view) {
            EMGroup data = (EMGroup) view.getTag();
            ChatActivity.gotoChat(getActivity(),
                    data.getGroupId(),
                    2, data.getGroupName());
        }
    }

    /**
     * Keeps three lists and presents them as one flat list: schools first, then a group title and
     * the groups if there are any, then a contact title and the contacts if there are any.
     * Example: 2 schools, 3 groups and 4 contacts give 2 + (1+3) + (1+4) = 11 rows. Position 2 is
     * the group title, 3 to 5 are groups, 6 is the contact title, and 7 to 10 are contacts.
     */
    class AddressListAdapter extends RecyclerView.Adapter<BaseViewHolder> {


        /**
         * View type ids only need to be distinct; both title types share one holder class.
         */
        private static final int TYPE_USER_ITEM_TITLE = 2;
        private static final int TYPE_GROUP_ITEM_TITLE = 5;
        private static final int TYPE_ITEM_SCHOOL = 1;
        private final static int TYPE_ITEM_USUAL_USER = 3;
        private final static int TYPE_ITEM_GROUP = 4;

        private final static int TITLE_VIEW_SIZE = 1;
        private List<SchoolModel> schoolModels = new ArrayList<>();
        private List<FrequentContactModel> userModels = new ArrayList<>();
        private List<EMGroup> groups = new ArrayList<>();

        /**
         * Maps a flat position to an index in groups by removing the schools and the group title.
         * With 2 schools, position 3 gives 3 - 2 - 1 = 0.
         */
        private int offsetGroup(int index) {
            return offsetGroupTitle(index) - getGroupTitleSize();
        }

        private int offsetGroupTitle(int index) {
            return index - getSchoolSize();
        }

        private int getGroupSize() {
            // An empty group list counts as zero rows, so its title disappears with it.
            return groups.size() == 0 ? 0 : getGroupTitleSize() + groups.size();
        }

        private int getGroupTitleSize() {
            return TITLE_VIEW_SIZE;
        }

        private int getUserTitleSize() {
            return TITLE_VIEW_SIZE;
        }

        private int getSchoolSize() {
            return schoolModels.size();
        }

        private int getUserAndTitleSize() {
            return userModels.size() == 0 ? 0 : userModels.size() + getUserTitleSize();
        }

        /**
         * Maps a flat position to an index in userModels by removing the schools, the whole group
         * section and the contact title. With 2 schools and 3 groups, position 7 gives 7 - 2 - 4 -
         * 1 = 0.
         */
        private int offsetUser(int index) {
            return offsetUserTitle(index) - getUserTitleSize();
        }

        private int offsetUserTitle(int index) {
            return offsetGroupTitle(index) - getGroupSize();
        }

        @Override
        public int getItemCount() {
            return getGroupSize() + getSchoolSize() + getUserAndTitleSize();
        }

        @Override
        public int getItemViewType(int position) {
            // Ranges are checked in section order. With no groups, getGroupSize is 0, the middle
            // branch is skipped, and the first row after the schools becomes the contact title.
            // Positions past the contacts never reach here, because getItemCount excludes them.
            if (position < getSchoolSize()) {
                return TYPE_ITEM_SCHOOL;
            } else if (position < getSchoolSize() + getGroupSize()) {
                if (position < getSchoolSize() + getGroupTitleSize()) {
                    return TYPE_GROUP_ITEM_TITLE;
                } else {
                    return TYPE_ITEM_GROUP;
                }
            } else {
                if (position < getSchoolSize() + getGroupSize() + getUserTitleSize()) {
                    //常用联系人title
                    return TYPE_USER_ITEM_TITLE;
                } else {
                    return TYPE_ITEM_USUAL_USER;
                }
            }
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            // The holder's own view type picks the data, so each view type must map to the data
            // class its holder expects.
            holder.bind(getBindData(holder.getItemViewType(), position));
        }

        /**
         * School positions need no offset because schools come first; an unknown type yields null.
         */
        private Object getBindData(int viewType, int position) {
            Object data = null;
            switch (viewType) {
                case TYPE_ITEM_SCHOOL:
                    data = schoolModels.get(position);
                    break;
                case TYPE_ITEM_USUAL_USER:
                    data = userModels.get(offsetUser(position));
                    break;
                case TYPE_ITEM_GROUP:
                    data = groups.get(offsetGroup(position));
                    break;
                case TYPE_USER_ITEM_TITLE:
                    data = titleUsualContact;
                    break;
                case TYPE_GROUP_ITEM_TITLE:
                    data = titleSchoolChannel;
                    break;
            }
            return data;
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            BaseViewHolder target = null;
            switch (viewType) {
                case TYPE_ITEM_SCHOOL:
                    target = new SchoolViewHolder(inflater.inflate(R.layout.view_item_addresslist_school,
                            parent, false));
                    break;
                case TYPE_ITEM_GROUP:
                    target = new GroupHolder(inflater.inflate(R.layout.view_item_addresslist_channel,
                            parent, false));
                    break;
                case TYPE_ITEM_USUAL_USER:
                    target = new ContactUserViewHolder(inflater.inflate(R.layout.view_item_addresslist_usualcontact,
                            parent, false));
                    break;
                // Both title types inflate the same title layout and holder; only the text from
                // getBindData differs.
                case TYPE_GROUP_ITEM_TITLE:
                case TYPE_USER_ITEM_TITLE:
                    target = new ConstactUserTitleViewHolder(inflater.inflate(R.layout.view_item_addresslist_unusual_contact_title,
                            parent, false));
                    break;
            }
            return target;
        }

        void refreshUserModels(List<FrequentContactModel> data) {
            // Items are copied into the adapter's own list, so later changes to the caller's list
            // do not show; null just empties the section before the whole list is redrawn.
            if (!userModels.isEmpty()) userModels.clear();
            if (data != null) {
                userModels.addAll(data);
            }
            notifyDataSetChanged();
        }

        void refreshSchoolModels(List<SchoolModel> data) {
            // Unlike the other two refresh methods, a null list is ignored here: the current
            // schools stay and no redraw happens.
            if (data != null) {
                if (!schoolModels.isEmpty()) schoolModels.clear();
                schoolModels.addAll(data);
                notifyDataSetChanged();
            }
        }

        void refreshGroups(List<EMGroup> data) {
            if (!groups.isEmpty()) groups.clear();
            if (data != null) {
                groups.addAll(data);
            }
            notifyDataSetChanged();
        }

        private boolean needDicration(int index) {
            // Returns true only at a group title right after a school, or a contact title right
            // after a group. Example: with 2 schools and some groups, index 2 pairs school with
            // group title and gets the gap. With no groups, the contact title follows a school and
            // gets none. Row 0 has no predecessor, hence the lower bound.
            if (index < 1 || index > getItemCount()) return false;
            int current = getItemViewType(index);
            int pre = getItemViewType(index - 1);
            return (pre == TYPE_ITEM_GROUP && current == TYPE_USER_ITEM_TITLE) ||
                    (pre == TYPE_ITEM_SCHOOL && current == TYPE_GROUP_ITEM_TITLE);
        }
    }
}
