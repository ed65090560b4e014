/*
 * Shows a chat group's settings as one vertical list: member grid, name, announcement,
 * do-not-disturb and pin switches, clear-history, and in some groups a card and an exit row.
 * onCreate reads the group id, takes the locally cached EMGroup from the presenter and asks it for
 * full data. The presenter answers through the IEaseChatGroupDetailView methods, which store the
 * server group and extend info, and loadComplete then rebuilds every row from what is stored. Each
 * row is a MyViewExtend model whose type() picks the layout and holder in GroupDetailAdapter; row
 * actions go to the presenter or the EMClient group manager, and their results re-request data or
 * post UI work to the main thread.
 */
package com.lorladex.teacher.im.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.UpdateGroupAnnouncement;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.hardware.dialog.ConfirmDialogFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.index.baby_info_v4.dialog.InputStringDialong;
import com.lorladex.teacher.mvp.presenters.EaseChatGroupDetailPresenter;
import com.lorladex.teacher.mvp.presenters.IEaseChatGroupDetailView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import com.hyphenate.easeui.utils.EaseUserUtils;

public class GroupDetailActivity extends BaseToolbarActivity implements IEaseChatGroupDetailView {

    /**
     * Group on screen: the local copy from onCreate, later replaced by
     * responseChatGroupFromEaseServer and after a rename. Most rows and actions read it, so it
     * must be non-null before the adapter binds.
     */
    private EMGroup emGroup;
    /**
     * Survives recreation through onSaveInstanceState under the same key the launching intent
     * uses.
     */
    private String mGroupId;

    /**
     * Sub-text view of the notice row, recorded by NormalViewHolder.bind when the announcement is
     * empty; onActivityResult writes an edited announcement into it when it is set.
     */
    private TextView mAnnouncement;
    private InputStringDialong mChangeNameDialog;
    private ConfirmDialogFragment clearAllMessageDialog;
    private ConfirmDialogFragment exitGroupDialog;
    /**
     * Created during field initialisation on the main thread, so posted work runs on the UI
     * thread; postRun and the exit callbacks use it.
     */
    private Handler mHandler = new Handler();
    /**
     * Matched in onActivityResult for the announcement editor's result; member picking uses the
     * literal request code 2.
     */
    private static final int REQ_CODE_UPDATE_ANNOUNCEMENT = 1001;

    /**
     * Row view types: each model's type() returns one and onCreateViewHolder picks a layout by it.
     * DND and STICK share the switch layout; name, manager, active-member and clear-chat rows
     * share the plain layout.
     */
    private static final int TYPE_MEMBERS = 1;
    private static final int TYPE_GROUP_NAME = 2;
    private static final int TYPE_GROUP_NOTICE = 3;
    private static final int TYPE_GROUP_ACTIVE_MEMBERS = 4;
    private static final int TYPE_GROUP_DND = 5;
    private static final int TYPE_GROUP_QRCODE = 6;
    private static final int TYPE_GROUP_CARD = 7;
    private static final int TYPE_CLEAR_CHATS = 8;
    private static final int TYPE_EXIT_GROUP = 9;
    private static final int TYPE_GROUP_MANAGER = 10;
    private static final int TYPE_GROUP_STICK = 11;


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindString(R.string.textChangeGroupName)
    String changeGroupName;
    private GroupDetailAdapter groupDetailAdapter;
    /**
     * Null until responseChatGroupExtends runs; while null, refreshWithGroupDetailInfo builds the
     * card-and-exit row set.
     */
    private ChatGroupExtendInfos mChatGroupExtendInfos;

    @Override
    public void responseChatGroupExtends(ChatGroupExtendInfos mChatGroupExtendInfos) {
        // Only stored here; it takes effect the next time the rows are rebuilt.
        this.mChatGroupExtendInfos = mChatGroupExtendInfos;
    }

    EaseChatGroupDetailPresenter mPresenter;

    @Override
    public void loadingStart() {
        progressLoading();
    }

    @Override
    public void loadingFailed(String error, int statusCode) {
        // Shows the message and hides the progress; the status code is not used.
        showErrorToast(error);
        progressDismis();
    }

    @Override
    public void addGroupMembersOk() {
        // Reloads everything with the flag true, so loadComplete rebuilds the rows and the member
        // grid shows the new members.
        mPresenter.requestAllInfo(emGroup.getGroupId(), true);
    }

    @Override
    public void delMemberOk() {
        showToast(textDelGroupMemberOK);
        mPresenter.requestAllInfo(emGroup.getGroupId(), true);
    }

    @Override
    public void addStickSuccess() {
        ToastUtils.showToast(this, "置顶成功", Toast.LENGTH_SHORT);
    }

    @Override
    public void removeStickSuccess() {
        ToastUtils.showToast(this, "取消置顶成功", Toast.LENGTH_SHORT);
    }

    @Override
    public void responseChatGroupFromEaseServer(EMGroup emGroup) {
        // Only stored; loadComplete reads it to set the title and rebuild the rows.
        this.emGroup = emGroup;
    }

    @Override
    public void loadComplete() {
        // Ends a load: hides progress, retitles from the current emGroup and rebuilds every row,
        // so emGroup must be set by now.
        progressDismis();
        setTitle(emGroup.getGroupName());
        groupDetailAdapter.refreshWithGroupDetailInfo();
    }

    @Override
    public void postRun(Runnable runnable) {
        // Lets the presenter run work on the main thread through mHandler.
        mHandler.post(runnable);
    }

    /** Members' details fetched after the group changed: the member grid shows their names. */
    private final DemoHelper.DataSyncListener membersSync = new DemoHelper.DataSyncListener() {
        @Override
        public void onSyncComplete(boolean success) {
            // A full refresh rebinds the members row, whose holder rereads the members and looks
            // up each user's info again.
            groupDetailAdapter.notifyDataSetChanged();
        }
    };

    @BindString(R.string.textDelGroupMemberOK)
    String textDelGroupMemberOK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the adapter is built because the member grid's item spacing uses it.
        this.paddingSize = getResources().getDimensionPixelSize(R.dimen.dp_10);
        setContentView(R.layout.activity_group_detail);
        initToolBar("", -1, -1);
        // Binds mRecyclerView and the string fields; everything below that uses them depends on
        // this call.
        ButterKnife.bind(this);
        // A fresh start takes the id from the intent; a recreated activity takes what
        // onSaveInstanceState stored under the same key.
        if (savedInstanceState == null) {
            mGroupId = getIntent().getStringExtra("extra_group_id");
        } else {
            mGroupId = savedInstanceState.getString("extra_group_id");
        }
        assert mGroupId != null;

        // The cached group gives the title and the rename dialog data before the full load
        // finishes.
        emGroup = mPresenter.getGroupLocal(mGroupId);
        setTitle(emGroup.getGroupName());

        // The dialog is built once, so its initial text is the name at this moment.
        mChangeNameDialog = new InputStringDialong(this, getString(R.string.title_change_group_name), emGroup.getGroupName(), new OnResultLintener() {
            @Override
            public void result(String name, String reason, String extra) {
                progressLoading();
                // Both callbacks wrap their UI work in runOnUiThread, so the updates run on the
                // main thread whichever thread calls back.
                EMClient.getInstance().groupManager().asyncChangeGroupName(mGroupId, name, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showErrorToast("修改成功！");
                                // Reloads the local group to pick up the new name and asks for a
                                // full refresh, after which loadComplete rebuilds the rows again.
                                emGroup = mPresenter.getGroupLocal(mGroupId);
                                mPresenter.requestAllInfo(mGroupId, true);
                                groupDetailAdapter.notifyDataSetChanged();
                                progressDismis();
                            }
                        });
                    }

                    @Override
                    public void onError(int code, final String message) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showErrorToast("修改失败：" + message);
                                progressDismis();

                            }
                        });
                    }

                    @Override
                    public void onProgress(int progress, String status) {

                    }
                });
            }
        }, false);

        // Both confirm dialogs are created once and reused; each listener acts only when confirmed
        // is true.
        clearAllMessageDialog = ConfirmDialogFragment.newInstance(getString(R.string.title_text_group_confirm_clear_chats), new ConfirmDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm(boolean confirmed) {
                if (confirmed)
                    clearGroupHistory();
            }
        });
        exitGroupDialog = ConfirmDialogFragment.newInstance(getString(R.string.title_text_exit_group_confirm), new ConfirmDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm(boolean confirmed) {
                if (confirmed)
                    exitGroup();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        groupDetailAdapter = new GroupDetailAdapter();
        mRecyclerView.setAdapter(groupDetailAdapter);
        // Paired with the removal in onDestroy so the sync listener does not outlive the activity.
        DemoHelper.getInstance().addSyncContactListener(membersSync);
        // First load passes false; reloads after member changes or a rename pass true.
        mPresenter.requestAllInfo(mGroupId, false);
    }

    @Override
    protected void onDestroy() {
        DemoHelper.getInstance().removeSyncContactListener(membersSync);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads the current group when the activity receives a new intent; the new intent's
        // extras are not read.
        if (intent != null)
            mPresenter.requestAllInfo(emGroup.getGroupId(), false);
    }

    private boolean isOwner() {
        // Compares the owner with the logged-in user name ignoring case; the member picker and
        // notice row depend on it.
        return emGroup.getOwner().equalsIgnoreCase(DemoHelper.getInstance().getCurrentUsernName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Handles a result only when it is RESULT_OK with data; request 2 comes from the add cell
        // and carries the picked user names for the presenter.
        if (resultCode == RESULT_OK && data != null) {//添加成员
            if (requestCode == 2) {
                ArrayList usernames = data.getParcelableArrayListExtra("extra_would_add_group_memebers");
                mPresenter.addGroupMembers(emGroup.getGroupId(), usernames);
            }
            // The edited announcement goes straight into the notice row's text view, and only if
            // that view was recorded.
            if (requestCode == REQ_CODE_UPDATE_ANNOUNCEMENT && mAnnouncement != null)
                mAnnouncement.setText(data.getStringExtra("result"));

        }

    }

    private void clearGroupHistory() {
        // Clears local messages only if the group conversation exists; the toast is shown either
        // way.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emGroup.getGroupId(), EMConversation.EMConversationType.GroupChat);
        if (conversation != null) {
            conversation.clearAllMessages();
        }
        Toast.makeText(GroupDetailActivity.this, R.string.messages_are_empty, Toast.LENGTH_SHORT).show();
    }

    private boolean isCurrentUserIsAdmin() {
        // True when the current user's id is in the group's admin list.
        return emGroup.getAdminList().contains(EMClient.getInstance().getCurrentUser());
    }

    private void exitGroup() {

        // Owners dissolve the group and others leave it; both paths share the same callbacks:
        // progress shows the loader, success opens MainActivity, errors show the message. Every
        // callback posts its work to mHandler so it runs on the main thread.
        if (isOwner()) {//解散群
            EMClient.getInstance().groupManager().asyncDestroyGroup(emGroup.getGroupId(), new EMCallBack() {

                @Override
                public void onSuccess() {
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            Intent intent = new Intent(GroupDetailActivity.this, MainActivity.class);
                            startActivity(intent);
                            progressDismis();
                        }
                    });
                }

                @Override
                public void onProgress(int progress, String status) {
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            progressLoading();
                        }
                    });
                }

                @Override
                public void onError(int code, String message) {
                    // Copied into a final local so the posted Runnable can capture it.
                    final String msg = message;
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            showErrorToast("退群失败：" + msg);
                            progressDismis();
                        }
                    });
                }
            });
        } else {
            EMClient.getInstance().groupManager().asyncLeaveGroup(emGroup.getGroupId(), new EMCallBack() {

                @Override
                public void onSuccess() {
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            Intent intent = new Intent(GroupDetailActivity.this, MainActivity.class);
                            startActivity(intent);
                            progressDismis();
                        }
                    });
                }

                @Override
                public void onProgress(int progress, String status) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressLoading();
                        }
                    });
                }

                @Override
                public void onError(int code, String message) {
                    final String msg = message;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showErrorToast("退群失败：" + msg);
                            progressDismis();
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the group after recreation without the original intent.
        outState.putString("extra_group_id", mGroupId);
    }

    /**
     * Owns the ordered row models; each position's view type is its model's type(), which chooses
     * the layout and holder.
     */
    class GroupDetailAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        /**
         * There is one members row, so its holder is created once and returned for every members
         * request.
         */
        MemberHolder memberHolder;
        List<MyViewExtend> extendList = new ArrayList<>();
        private LayoutInflater mLayoutInflater = getLayoutInflater();


        @Override
        public int getItemCount() {
            return extendList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return extendList.get(position).type();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            // Passes the model itself; each holder reads the fields of the model class it expects
            // for its view type.
            holder.bind(extendList.get(position));
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder returnHolder = null;
            // Several types share one layout and holder class; the holder later tells them apart
            // through getItemViewType().
            switch (viewType) {
                case TYPE_MEMBERS:
                    if (memberHolder == null) {
                        View view = mLayoutInflater.inflate(R.layout.view_item_group_detail_members, parent, false);
                        memberHolder = new MemberHolder(view);
                    }
                    returnHolder = memberHolder;
                    break;
                case TYPE_GROUP_DND:
                case TYPE_GROUP_STICK:
                    View view = mLayoutInflater.inflate(R.layout.view_item_group_dnd, parent, false);
                    returnHolder = new DNDViewHolder(view);
                    break;
                case TYPE_GROUP_ACTIVE_MEMBERS:
                case TYPE_GROUP_NAME:
                case TYPE_GROUP_MANAGER:
                case TYPE_CLEAR_CHATS:
                    view = mLayoutInflater.inflate(R.layout.view_item_group_detail_normal, parent, false);
                    returnHolder = new NormalViewHolder(view);
                    break;
                case TYPE_GROUP_NOTICE:
                    view = mLayoutInflater.inflate(R.layout.view_item_group_notice, parent, false);
                    returnHolder = new NormalViewHolder(view);
                    break;
                case TYPE_GROUP_CARD:
                    view = mLayoutInflater.inflate(R.layout.view_item_group_card, parent, false);
                    returnHolder = new CardViewHolder(view);
                    break;
                case TYPE_EXIT_GROUP:
                    view = mLayoutInflater.inflate(R.layout.view_item_group_detail_extit, parent, false);
                    returnHolder = new ExitGroupHolder(view);
                    break;
            }
            return returnHolder;
        }

        protected void refreshWithGroupDetailInfo() {
            // Rebuilds the list from scratch and redraws every row. Example: an extend type of 1
            // yields six rows ending with clear chats; null extend info or type 2 yields seven,
            // with the card row in place of the pin switch and an exit row last.
            if (!extendList.isEmpty()) extendList.clear();
            isOwner();
            // groups of type 2 get the card and exit rows instead of the stick switch
            if (mChatGroupExtendInfos != null && mChatGroupExtendInfos.getType() != 2) {
                extendList.add(new MemberModel());
                extendList.add(new NormalModel(TYPE_GROUP_NAME, getString(R.string.title_text_groupname), emGroup.getGroupName()));
                extendList.add(new NormalModel(TYPE_GROUP_NOTICE, getString(R.string.title_text_group_notice), emGroup.getAnnouncement()));
                extendList.add(new DNDModel(getString(R.string.title_text_group_dnd), TYPE_GROUP_DND));
                extendList.add(new DNDModel(getString(R.string.title_text_stick_group), TYPE_GROUP_STICK));
                extendList.add(new NormalModel(TYPE_CLEAR_CHATS, getString(R.string.title_text_group_clear_chats), ""));
            } else {
                extendList.add(new MemberModel());
                extendList.add(new NormalModel(TYPE_GROUP_NAME, getString(R.string.title_text_groupname), emGroup.getGroupName()));
                extendList.add(new NormalModel(TYPE_GROUP_NOTICE, getString(R.string.title_text_group_notice), emGroup.getAnnouncement()));
                extendList.add(new DNDModel(getString(R.string.title_text_group_dnd), TYPE_GROUP_DND));
                extendList.add(new CardModel(getString(R.string.title_text_group_card)));
                extendList.add(new NormalModel(TYPE_CLEAR_CHATS, getString(R.string.title_text_group_clear_chats), ""));
                extendList.add(new ExitGroupMode());
            }
            notifyDataSetChanged();
        }

    }

    /**
     * Pixel size of dp_10, set in onCreate before any member cell is laid out.
     */
    int paddingSize;

    /**
     * Row model contract: type() returns the adapter view type, one of the TYPE_ constants.
     */
    interface MyViewExtend {
        int type();
    }

    class MemberModel implements MyViewExtend {
        @Override
        public int type() {
            return TYPE_MEMBERS;
        }
    }

    /**
     * Members row: holds a nested four-column grid whose adapter lists the members followed by add
     * and remove cells.
     */
    class MemberHolder extends BaseViewHolder<MemberModel> {


        @BindView(R.id.memberContainer)
        RecyclerView memberContainer;

        List<EaseUser> easeUsers = new ArrayList<>();
        int spanCount = 4;
        MemberAdapter adapter;

        public MemberHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            memberContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                    outRect.set(paddingSize, paddingSize, paddingSize, paddingSize);
                    // Each cell first gets paddingSize on every side; p is the 1-based position,
                    // so p % 4 == 1 marks a left-column cell with no left offset and p % 4 == 0 a
                    // right-column cell with no right offset. Example: position 4 gives p 5, and 5
                    // % 4 == 1, so row two starts flush left; position 3 gives p 4, which has no
                    // right offset.
                    int p = parent.getChildAdapterPosition(view);
                    p++;
                    int left = 1;
                    if (p == left || p % spanCount == left) {
                        outRect.left = 0;
                    } else {
                        if (p % spanCount == 0) {
                            outRect.right = 0;
                        }
                    }
                }
            });
            memberContainer.setLayoutManager(new GridLayoutManager(GroupDetailActivity.this, spanCount, GridLayoutManager.VERTICAL, false));
            adapter = new MemberAdapter();
            memberContainer.setAdapter(adapter);

        }

        @Override
        public void bind(MemberModel memberModel) {
            // Rebuilds the user list from emGroup's member names, looking up each user's info,
            // then hands it to the grid adapter, which copies it.
            easeUsers.clear();
            for (String name : emGroup.getMembers()) {
                easeUsers.add(EaseUserUtils.getUserInfo(name));
            }
            adapter.refresh(easeUsers);
        }

        class MemberAdapter extends RecyclerView.Adapter<BaseViewHolder> {
            /**
             * When true, every member cell shows its delete overlay; only the remove cell toggles
             * it.
             */
            boolean doingDelMembers;
            List<EaseUser> easeUsers = new ArrayList<>();

            // The members, then the add and the remove cells.
            @Override
            public int getItemCount() {
                return easeUsers.size() + 2;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Member cells bind their EaseUser; add and remove cells get null and pick their
                // icon from their view type.
                if (holder.getItemViewType() == 0)
                    holder.bind(easeUsers.get(position));
                else
                    holder.bind(null);
            }

            // 0: member, 1: add button, 2: remove button
            @Override
            public int getItemViewType(int position) {
                // Example with 3 members: positions 0 to 2 are members, 3 is the add cell and 4
                // the remove cell.
                return position < easeUsers.size() ? 0 : position == easeUsers.size() ? 1 : 2;
            }

            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                BaseViewHolder returnHolder;
                View view;
                // Add and remove cells share one layout and holder class; the holder tells them
                // apart by view type.
                if (viewType == 0) {

                    view = getLayoutInflater().inflate(R.layout.view_item_group_detail_member, parent, false);
                    returnHolder = new MemberDetailHolder(view);
                } else {
                    view = getLayoutInflater().inflate(R.layout.view_item_group_member_addordel, parent, false);
                    returnHolder = new AddOrDelViewHolder(view);
                }
                return returnHolder;

            }

            /**
             * Copies the users into its own list, so the caller's list can be cleared on the next
             * bind without affecting what is shown.
             */
            void refresh(List<EaseUser> easeUsers) {
                if (!this.easeUsers.isEmpty()) this.easeUsers.clear();
                this.easeUsers.addAll(easeUsers);
                notifyDataSetChanged();
            }
        }

        class MemberDetailHolder extends BaseViewHolder<EaseUser> {

            @BindView(R.id.headImageView)
            SupportResizeBitmapDraweeView headImageView;

            @BindView(R.id.name)
            TextView name;
            @BindView(R.id.delLayout)
            View delLayout;

            public MemberDetailHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(EaseUser easeUser) {
                // An empty avatar skips setImageURI; a non-empty one is turned into a full address
                // by CommonUtils.getImageUrl.
                if (!TextUtils.isEmpty(easeUser.getAvatar()))
                    headImageView.setImageURI(CommonUtils.getImageUrl(easeUser.getAvatar()));
                name.setText(easeUser.getNick());
                delLayout.setVisibility(adapter.doingDelMembers ? View.VISIBLE : View.GONE);
                // The tag holds the username that delLayoutClick sends to the presenter, so it is
                // set whenever the overlay is visible.
                if (delLayout.getVisibility() == View.VISIBLE)
                    delLayout.setTag(easeUser.getUsername());
            }

            @OnClick(R.id.delLayout)
            void delLayoutClick(View v) {
                // The presenter reports a successful deletion through delMemberOk, which toasts
                // and reloads the group.
                mPresenter.asyncDelMember(emGroup.getGroupId(), (String) v.getTag());
            }
        }

        class AddOrDelViewHolder extends BaseViewHolder<Void> {

            @BindView(R.id.icon)
            ImageView icon;
            public AddOrDelViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The view type decides the action: 1 opens the contact picker, any other
                        // value toggles delete mode.
                        if (getItemViewType() == 1) {// add
                            showToast("加人");
                            Intent intent = new Intent(GroupDetailActivity.this, AddressListActivity.class);
                            // Current members cannot be picked again; when the current user owns
                            // the group, their own name is added to that list too.
                            ArrayList<String> unableMembers = new ArrayList<>();
                            unableMembers.addAll(emGroup.getMembers());
                            if (isOwner())
                                unableMembers.add(DemoHelper.getInstance().getCurrentUsernName());
                            intent.putExtra("extra_unable_members", unableMembers);
                            intent.putExtra("extra_group_id", emGroup.getGroupId());
                            intent.putExtra("extra_is_select", true);
                            // Request code 2 is matched in onActivityResult, which passes the
                            // picked users to the presenter.
                            startActivityForResult(intent, 2);
                        } else {
                            showToast("减人");
                            // Flips delete mode and rebinds all cells so every member cell shows
                            // or hides its delete overlay.
                            adapter.doingDelMembers = !adapter.doingDelMembers;
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }

            @Override
            public void bind(Void aVoid) {
                if (getItemViewType() == 1)
                    icon.setImageResource(R.mipmap.group_add_member);
                else
                    icon.setImageResource(R.mipmap.group_remove_member);
            }
        }
    }

    class ExitGroupMode implements MyViewExtend {
        @Override
        public int type() {
            return TYPE_EXIT_GROUP;
        }
    }

    class ExitGroupHolder extends BaseViewHolder<ExitGroupMode> {

        @BindView(R.id.exitGroup)
        View exitGroup;

        public ExitGroupHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(ExitGroupMode exitGroupMode) {
        }

        @OnClick(R.id.exitGroup)
        void exitClick() {
            exitGroupDialog.show(getSupportFragmentManager(), "exitGroup");
        }
    }

    /**
     * Title and sub-text of a plain row; the type field lets this one class serve the name, notice
     * and clear-chat rows.
     */
    class NormalModel implements MyViewExtend {
        String title;
        String subText;
        int type;

        NormalModel(int type, String title, String subText) {
            this.type = type;
            this.title = title;
            this.subText = subText;
        }

        @Override
        public int type() {
            return type;
        }
    }

    class NormalViewHolder extends BaseViewHolder<NormalModel> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.subText)
        TextView subText;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name, clear-chats and notice rows react to clicks; manager and
                    // active-member rows do nothing here.
                    switch (getItemViewType()) {
                        case TYPE_GROUP_NAME:
                            mChangeNameDialog.show();
                            break;
                        case TYPE_CLEAR_CHATS:
                            clearAllMessageDialog.show(getSupportFragmentManager(), "clearChats");
                            break;
                        case TYPE_GROUP_NOTICE:
                            // Only the group owner may open the announcement editor, whose result
                            // returns under REQ_CODE_UPDATE_ANNOUNCEMENT; anyone else gets a
                            // toast.
                            if (isOwner())
                                startActivityForResult(new Intent(GroupDetailActivity.this, UpdateGroupAnnouncement.class).putExtra("group_code", mGroupId), REQ_CODE_UPDATE_ANNOUNCEMENT);
                            else
                                ToastUtils.showToast(GroupDetailActivity.this, "只有管理员有权限发布公告", Toast.LENGTH_SHORT);
                    }
                }
            });
        }

        @Override
        public void bind(NormalModel model) {
            title.setText(model.title);
            // An empty announcement shows a placeholder hint and records the view, so an edited
            // announcement can appear without a reload.
            if (getItemViewType() == TYPE_GROUP_NOTICE && TextUtils.isEmpty(model.subText)) {
                subText.setHint("暂无群公告...");
                mAnnouncement = subText;
            }
            subText.setText(model.subText);
            // The clear-chats row removes any compound drawables from its title.
            if (getItemViewType() == TYPE_CLEAR_CHATS)
                title.setCompoundDrawables(null, null, null, null);

        }
    }


    class CardModel implements MyViewExtend {
        String title;

        CardModel(String title) {
            this.title = title;
        }

        @Override
        public int type() {
            return TYPE_GROUP_CARD;
        }
    }

    /**
     * Card row: its bind sets nothing, so the title and QR views show what the layout defines.
     */
    class CardViewHolder extends BaseViewHolder<CardModel> {

        public CardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.qrCodeView)
        ImageView qrCodeView;

        @Override
        public void bind(CardModel cardModel) {

        }
    }

    /**
     * Title and type of a switch row; type is TYPE_GROUP_DND or TYPE_GROUP_STICK.
     */
    class DNDModel implements MyViewExtend {
        private String title;

        DNDModel(String title, int type) {
            this.title = title;
            this.type = type;
        }

        private int type;

        @Override
        public int type() {
            return type;
        }
    }

    class DNDViewHolder extends BaseViewHolder<DNDModel> {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.switchButton)
        EaseSwitchButton switchButton;

        public DNDViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(DNDModel dndModel) {
            title.setText(dndModel.title);
            // Switch state is read from stored data on every bind: the pin state from the
            // presenter, DND from whether the group id is in the DND id list.
            if (getItemViewType() == TYPE_GROUP_STICK) {
                if (mPresenter.isStickconversation(emGroup.getGroupId()))
                    switchButton.openSwitch();
                else switchButton.closeSwitch();
            } else if (getItemViewType() == TYPE_GROUP_DND) {
                if (DemoHelper.getInstance().getUserProfileManager().getDNDIds().contains(emGroup.getGroupId()))
                    switchButton.openSwitch();
                else switchButton.closeSwitch();
            }
        }

        @OnClick(R.id.switchButton)
        void switchClick(View view) {
            // The switch is changed first; the branches below call sw.isSwitchOpen() afterwards and
            // so see the switch as just changed.
            final EaseSwitchButton sw = (EaseSwitchButton) view;
            if (sw.isSwitchOpen()) {
                sw.closeSwitch();
            } else {
                sw.openSwitch();
            }
            if (getItemViewType() == TYPE_GROUP_DND) {
                // Example: a closed switch is tapped and opens, so DND is stored for this group
                // with the value 2; the next tap closes it and deletes the group's DND entry.
                if (sw.isSwitchOpen())
                    DemoHelper.getInstance().getUserProfileManager().setDNDModel(emGroup.getGroupId(), 2);
                else
                    DemoHelper.getInstance().getUserProfileManager().deleteDNDWithId(emGroup.getGroupId());
            } else if (getItemViewType() == TYPE_GROUP_STICK) {
                // Pinning follows the new switch state: a closed switch removes the pin and an
                // open one adds it.
                if (!sw.isSwitchOpen()) mPresenter.removeStickConversationModel(emGroup.getGroupId());
                else mPresenter.addStickConversationModel(emGroup.getGroupId());
            }
        }
    }
}
