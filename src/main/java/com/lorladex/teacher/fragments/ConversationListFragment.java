/*
 * Shows the teacher's chat conversations in a list with pulling disabled, plus an error banner, a
 * collapsing app bar and an add-menu popup. The injected EMConversationPresenter drives the
 * screen. The fragment calls its lifecycle hooks and calls loadAllConversations on every resume.
 * The presenter calls back through IChatConversationView to hand over the list, redraw rows, and
 * report login and connection state. Each row resolves a single-chat user or a group and shows a
 * label, avatar, unread count, stick-top state and last-message digest, with swipe buttons that
 * toggle sticking or delete the conversation through the presenter.
 */
package com.lorladex.teacher.fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.domain.EaseGroupExtra;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.index.DividerItemDecoration;
import com.lorladex.teacher.index.FunctionEntry;
import com.lorladex.teacher.index.FunctionEntryItemViewProvider;
import com.lorladex.teacher.mvp.presenters.EMConversationPresenter;
import com.lorladex.teacher.mvp.views.IChatConversationView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.BaseBindDataAdapter;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.listener.OnRecyclerViewItemClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

import com.hyphenate.easeui.controller.EaseUI;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.hyphenate.easeui.utils.EaseCommonUtils;

public class ConversationListFragment extends BaseFragment implements IChatConversationView{

    @BindView(R.id.errorTextView)
    TextView errorTextView;
    @BindView(R.id.errorView)
    View    errorView;


    @BindView(R.id.containerView)
    PullToRefreshNeoRecyclerView containerView;

    /**
     * Created in onViewCreated before mPresenter.onCreate, so presenter callbacks such as
     * onLoadAllConversation find it set.
     */
    private ConversationListAdapter mAdapter;

    /**
     * Kept from onCreateView and reused by the adapter to inflate every row.
     */
    private LayoutInflater mInflater;

    @Inject
    EMConversationPresenter mPresenter;

    private ProgressDialog mProgressDialog;

    /**
     * Passed to the row divider decoration set up in onViewCreated.
     */
    @BindDimen(R.dimen.conversation_list_divider_insert_start)
    int conversationDividerInsertStart;

    /**
     * Swipe-button captions that bind picks according to whether the conversation is stuck to the
     * top.
     */
    @BindString(R.string.text_stick_top_item)
    String textStick;
    @BindString(R.string.text_cancel_stick_top_item)
    String textCancelStick;

    @Override
    public void onAttach( Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // method uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_conversation, container, false);
        // Fills every @BindView field, including those declared further down such as appBarLayout,
        // which onViewCreated uses.
        ButterKnife.bind(this, view);
        this.mInflater = inflater;
        return view;
    }

    @Override
    public void onDestroy() {
        // The presenter is shut down before the fragment's own teardown.
        mPresenter.onDestory();
        super.onDestroy();
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any tap on moreAddView, because popupWindowShow uses the popupWindow
        // this creates.
        initPopup();
        appBarLayout.addOnOffsetChangedListener(mAppbarOffsetChanged);
        mProgressDialog = new ProgressDialog(getActivity(),AlertDialog.THEME_HOLO_LIGHT);
        mProgressDialog.setMessage(getString(R.string.text_message_loading_coversation));
        mAdapter = new ConversationListAdapter();
        // Pull gestures are turned off; the list changes only through presenter callbacks.
        containerView.setMode(PullToRefreshBase.Mode.DISABLED);
        containerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        containerView.setAdapter(mAdapter);
        // The decoration's listener returns true for every child, so a divider is drawn for every
        // row.
        containerView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL,
                conversationDividerInsertStart,
                new CustomDividerItemDecoration.ItemListener() {
                    @Override
                    public boolean shouldDrawLine( View child,  RecyclerView parent) {
                        return true;
                    }
                }));
        // Called last so the adapter, progress dialog and views that the presenter's callbacks
        // touch already exist.
        mPresenter.onCreate(savedInstanceState);
    }

    @OnClick(R.id.moreAddView)
    void moreAddViewClick(View view) {
        popupWindowShow(view);
    }

    @OnClick(R.id.searchGroup)
    void searchClick() {
        showToast("搜索点击");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is reloaded each time the fragment returns to the
        // foreground.
        mPresenter.loadAllConversations();
    }

    @Override
    public void onLoadAllConversation( List<EMConversation> conversationList) {
        // refresh keeps the previous list when given null, then redraws.
        mAdapter.refresh(conversationList);
    }

    @Override
    public void onRefreshUi() {
        // Redraws rows from the list already held, without replacing it.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoginEMSuccess() {
        mProgressDialog.dismiss();
    }

    @Override
    public void onLoginEMFailed( String message) {
        mProgressDialog.dismiss();
        errorView.setVisibility(View.VISIBLE);
        errorTextView.setText(message);
    }

    @Override
    public void onConnectSuccess() {
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void connectError( String message, boolean isToast) {
        // Connection errors show the banner only after a login has been attempted; before that
        // they change nothing on screen.
        if(mPresenter.isLoginCalled()){
            mProgressDialog.dismiss();
            errorView.setVisibility(View.VISIBLE);
            errorTextView.setText(message);
        }
    }

    @Override
    public void onLoginEMStart() {
        // Dismissed by onLoginEMSuccess, by onLoginEMFailed, or by connectError once a login has
        // been called.
        mProgressDialog.show();
    }


    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.searchView)
    View searchView;

    @BindView(R.id.searcheLayout)
    View searcheLayout;

    @BindView(R.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @BindView(R.id.conversationTitle)
    TextView conversationTitle;
    @BindView(R.id.conversationExtraTitle)
    TextView conversationExtraTitle;

    @BindView(R.id.titleBar)
    View titleBar;

    private PopupWindow popupWindow;

    /**
     * Swaps the header as the app bar scrolls. i is the vertical offset: zero when fully expanded
     * and negative while collapsing. canScroll is true once trigger minus offset exceeds the
     * toolbar height. For example, with trigger 200 and height 300, i = 0 gives 200 > 300, which
     * is false, while i = -150 gives 350 > 300, which is true. The search view and extra title
     * then appear and the main title hides.
     */
    private AppBarLayout.OnOffsetChangedListener mAppbarOffsetChanged = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            boolean canScroll = collapsingToolbarLayout.getScrimVisibleHeightTrigger() - i > collapsingToolbarLayout.getHeight();
            // The visibility checks make each swap happen once per crossing instead of on every
            // offset event.
            if (canScroll && searchView.getVisibility() != View.VISIBLE) {
                searchView.setVisibility(View.VISIBLE);
                conversationTitle.setVisibility(View.GONE);
                conversationExtraTitle.setVisibility(View.VISIBLE);
                return;
            }

            if (!canScroll && searchView.getVisibility() != View.GONE) {
                searchView.setVisibility(View.GONE);
                conversationTitle.setVisibility(View.VISIBLE);
                conversationExtraTitle.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Changes the alpha of the whole activity window and adds the dim-behind flag; the only call
     * shown passes 1.0 from the popup's dismiss listener.
     */
    private void changeWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }

    private void initPopup() {
        // 用于PopupWindow的View
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.children_add_pop_up_window, null);
        // 创建PopupWindow对象，其中：
        // 第一个参数是用于PopupWindow中的View，第二个参数是PopupWindow的宽度，
        // 第三个参数是PopupWindow的高度，第四个参数指定PopupWindow能否获得焦点

        final RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The popup menu has three entries, and their order gives the positions 0, 1 and 2 that
        // onItemClick switches on.
        Items items = new Items();
        items.add(new FunctionEntry(R.drawable.ic_system_notice, getString(R.string.text_pop_add_friends)));
        items.add(new FunctionEntry(R.drawable.ic_add_child, getString(R.string.text_pop_qr_frsh)));
        items.add(new FunctionEntry(R.mipmap.baby_info_3, getString(R.string.text_pop_create_group)));
        SimpleAdapter adapter = new SimpleAdapter(this.getContext(), items);
        adapter.register(FunctionEntry.class, new FunctionEntryItemViewProvider());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnRecyclerViewItemClickListener(recyclerView) {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        //创建群组 跳转到联系人选择页面
                        Intent intent = new Intent(getActivity(), AddressListActivity.class);
                        // The extra asks AddressListActivity to let the user pick contacts for the
                        // new group.
                        intent.putExtra("extra_is_select", true);
                        startActivity(intent);
                        break;

                }
                // Every tap on an entry closes the popup, after any activity has been started.
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // 实例化PopupWindow
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置背景
        Drawable drawable = getResources().getDrawable(R.drawable.ic_notice_background);
        popupWindow.setBackgroundDrawable(drawable);
        // 设置PopupWindow可获得焦点
        popupWindow.setFocusable(true);
        // 设置PopupWindow可触摸
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimation);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full window opacity whenever the popup closes, whether by an entry tap
                // or an outside touch.
                changeWindowAlpha(1.0f);
            }
        });

    }

    private void popupWindowShow(View parent) {
        // Drops the popup below the tapped view, aligned to its right edge, with no offset.
        popupWindow.showAsDropDown(parent, 0, 0, Gravity.RIGHT);
    }

    @OnClick(R.id.addContact)
    void onContactViewClick(){
        // Opens AddressListActivity without the selection extra used for group creation.
        startActivity(new Intent(getActivity(),AddressListActivity.class));
    }

    /**
     * One list row. bind fills it from an EMConversation and leaves tags for the click handlers:
     * the conversation on both swipe buttons, and the EaseUser or EMGroup on mainView. Because
     * holders are reused for other conversations, bind resets several views on the branch where
     * they do not apply, as with unReadCountText, msg_state and motioned.
     */
    class ConversationViewHolder extends BaseViewHolder<EMConversation> {

        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;
        @BindView(R.id.conversationName)
        TextView         conversationTitle;
        @BindView(R.id.conversationContent)
        TextView         conversationContent;
        @BindView(R.id.conversationLabel)
        TextView         conversationLabel;
        @BindView(R.id.unReadCountText)
        TextView         unReadCountText;
        @BindView(R.id.updateTime)
        TextView         updateTime;
        @BindView(R.id.leftSwipeButton)
        TextView         leftSwipeButton;
        @BindView(R.id.rightSwipeButton)
        TextView         rightSwipeButton;
        @BindView(R.id.swipeMenuLayout)
        SwipeMenuLayout  swipeMenuLayout;
        @BindView(R.id.msg_state)
        ImageView        msg_state;
        @BindView(R.id.motioned)
        TextView         motioned;
        @BindView(R.id.mainView)
        ConstraintLayout mainView;

        /**
         * Loaded once per holder in the constructor; bind recolors its stroke per conversation
         * type and then sets it as the label background.
         */
        GradientDrawable labelBackground;

        /**
         * Stroke width in pixels for labelBackground.
         */
        @BindDimen(R.dimen.dp_1)
        int labelBackgroundWidth;

        public ConversationViewHolder( LayoutInflater layoutInflater,  ViewGroup itemView) {
            super(layoutInflater.inflate(R.layout.view_item_chat_conversation, itemView, false));
            ButterKnife.bind(this, this.itemView);
            // The cast requires background_chat_item_label to be a shape drawable; any other type
            // throws ClassCastException here.
            labelBackground = (GradientDrawable) getResources().getDrawable(R.drawable.background_chat_item_label);
        }

        private GenericDraweeHierarchy createHeadImageHierarchy(EMConversation.EMConversationType type) {
            // Groups get the group-icon placeholder and every other type gets the grey default,
            // shown until an image loads or when the URI is null. Loaded images are center-cropped
            // into a circle.
            int placeholderImage = type == EMConversation.EMConversationType.GroupChat ? R.drawable.ease_groups_icon : R.mipmap.default_icon_gray;
            return new GenericDraweeHierarchyBuilder(getResources())
                    .setPlaceholderImage(placeholderImage)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .setRoundingParams(RoundingParams.asCircle())
                    .build();
        }

        @Override
        public void bind( EMConversation item) {
            // Both swipe handlers read the conversation back from these tags.
            leftSwipeButton.setTag(item);
            rightSwipeButton.setTag(item);
            if (item.getType() == EMConversation.EMConversationType.Chat) {
                // The lines below call methods on this result directly, so this relies on the
                // provider returning a user for every single-chat id.
                EaseUser user = EaseUI.getInstance().getUserProfileProvider().getUser(item.conversationId());
                // itemClick reads this tag to open a one-to-one chat.
                mainView.setTag(user);
                headImageView.setHierarchy(createHeadImageHierarchy(item.getType()));
                headImageView.setImageURI(CommonUtils.getImageUrl(user.getAvatar()));
                conversationTitle.setText(user.getNick());
                motioned.setVisibility(View.GONE);
                // The label is updated only when the app's profile manager knows the user. Type
                // "1" shows the parent text and "2" the teacher text, while any other type leaves
                // the label text as it was.
                IMUser imUser = DemoHelper.getInstance().getUserProfileManager().findUserByUserName(user.getUsername());
                if(imUser!=null){
                    switch (imUser.getUserType()){
                        case "1":
                            conversationLabel.setText("家长");
                            break;
                        case "2":
                            conversationLabel.setText("老师");
                            break;
                        default:
                            break;
                    }
                    // Single chats use an orange stroke and text color.
                    labelBackground.setStroke(labelBackgroundWidth,0xFFF5AD48);
                    conversationLabel.setTextColor(0xFFF5AD48);
                    conversationLabel.setBackground(labelBackground);
                    conversationLabel.setVisibility(View.VISIBLE);
                }

            } else if (item.getType() == EMConversation.EMConversationType.GroupChat) {
                EMGroup group = EMClient.getInstance().groupManager().getGroup(item.conversationId());
                // A group the client does not know (one the teacher was removed from) shows its
                // id, no label and no tag, so a tap opens nothing; the sections below still run.
                mainView.setTag(group);
                // Only a known group with a pending mention of the current user shows the motioned
                // text; an unknown group never does.
                boolean mentioned = group != null && EaseAtMessageHelper.get().hasAtMeMsg(group.getGroupId());
                if (mentioned) {
                    motioned.setVisibility(View.VISIBLE);
                    motioned.setText("[有人@我]");
                } else {
                    motioned.setVisibility(View.GONE);
                }
                ChatGroupExtendInfos mExtra = null;
                // Extension data is looked up only for a known group; without it, the avatar falls
                // back to the placeholder and the label is hidden.
                EaseGroupExtra groupExtra =
                        group == null ? null : EaseUI.getInstance().getUserProfileProvider().getGroupExtra(group);
                headImageView.setHierarchy(createHeadImageHierarchy(item.getType()));
                conversationTitle.setText(group == null ? item.conversationId() : group.getGroupName());
                if (groupExtra != null && groupExtra.getExtra() != null) {
                    // The cast requires the provider to store a ChatGroupExtendInfos as the group
                    // extra.
                    mExtra = (ChatGroupExtendInfos) groupExtra.getExtra();
                    // Category code 0 gets a blue label with the all-members text; any other code
                    // hides the label.
                    if (mExtra.getCategoryCode() == 0) {
                        labelBackground.setStroke(labelBackgroundWidth, 0xFF5192FF);
                        conversationLabel.setTextColor(0xFF5192FF);
                        conversationLabel.setText("全员");
                        conversationLabel.setVisibility(View.VISIBLE);
                    } else {
                        conversationLabel.setVisibility(View.GONE);
                    }
                    headImageView.setImageURI(mExtra.getPhoto());
                } else {
                    headImageView.setImageURI((String) null);
                    conversationLabel.setVisibility(View.GONE);
                }

                // Set after both branches, so the label carries this holder's drawable with
                // whichever stroke was chosen above.
                conversationLabel.setBackground(labelBackground);
            }
            // The count is shown as a plain number, so 12 reads "12"; zero hides the badge.
            if (item.getUnreadMsgCount() > 0) {
                unReadCountText.setText(String.valueOf(item.getUnreadMsgCount()));
                unReadCountText.setVisibility(View.VISIBLE);
            } else {
                unReadCountText.setVisibility(View.GONE);
            }

            // Stuck conversations get a flat grey background and the cancel caption, and the rest
            // get the pressable white background and the stick caption. leftSwipeButtonClick makes
            // the same presenter check to choose between removing and adding.
            if(mPresenter.isStickConverstaion(item.conversationId())){
                mainView.setBackgroundColor(0xfff5f5f5);
                leftSwipeButton.setText(textCancelStick);
            }else{
                mainView.setBackground(getResources().getDrawable(R.drawable.background_white_item_pressed));
                leftSwipeButton.setText(textStick);
            }

            // Time, digest and failure icon come from the last message; a conversation with none
            // (its history cleared) shows them empty.
            if(item.getAllMsgCount()>0){
                EMMessage lastMessage = item.getLastMessage();
                // The message time in milliseconds is turned into a Date and formatted by the chat
                // SDK's DateUtils.
                updateTime.setText(com.hyphenate.util.DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
                // getMessageDigest builds the preview text for the last message, and getSmiledText
                // replaces emoji codes in it with images for conversationContent.
                conversationContent.setText(EaseSmileUtils.getSmiledText(getContext(), EaseCommonUtils.getMessageDigest(lastMessage, getActivity()), conversationContent));
                // The failure icon shows only for an outgoing message whose send failed; INVISIBLE
                // rather than GONE keeps its space in the row layout.
                if(lastMessage.direct() == EMMessage.Direct.SEND && lastMessage.status() == EMMessage.Status.FAIL){
                    msg_state.setVisibility(View.VISIBLE);
                }else {
                    msg_state.setVisibility(View.INVISIBLE);
                }
            }else{
                updateTime.setText("");
                conversationContent.setText("");
                msg_state.setVisibility(View.INVISIBLE);
            }

        }

        @OnClick(R.id.mainView)
        void itemClick( View view) {
            // The tag set in bind picks the chat type; a null tag, as left by a group the client
            // does not know, opens nothing.
            Object tag = view.getTag();
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            if ( tag == null) {
                return;
            }
            if (tag instanceof EMGroup) {
                // it's group chat
                intent.putExtra("chatType", 2);
                EMGroup group = ((EMGroup) tag);
                // A group chat passes its name as the title extra and its group id as userId.
                intent.putExtra("extra_user_nick",group.getGroupName());
                intent.putExtra("userId", group.getGroupId());
                startActivity(intent);

            } else if (tag instanceof EaseUser) {
                EaseUser user = (EaseUser) tag;
                // Opening a chat with the signed-in user is refused with a toast.
                if (user.getUsername().equals(DemoHelper.getInstance().getCurrentUsernName())) {
                    Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
                    return;
                }
                // it's single chat
                intent.putExtra("extra_user_nick", TextUtils.isEmpty(user.getNick())?user.getUsername():user.getNick());
                // The username is lower-cased, so ChatActivity receives the id in lower case
                // whatever case the profile stored.
                intent.putExtra("userId", user.getUsername().toLowerCase());
                intent.putExtra("chatType", 1);
                startActivity(intent);
            }
        }


        @OnClick(R.id.leftSwipeButton)
        void leftSwipeButtonClick(View view) {
            // The tag is the conversation stored by bind. Its current stuck state decides between
            // removing and adding, matching the caption bind chose.
            EMConversation emConversation = (EMConversation) view.getTag();
            if(mPresenter.isStickConverstaion(emConversation.conversationId())){
                mPresenter.removeStickConversationModel(emConversation);
            }else {
                mPresenter.addStickConversationModel(emConversation);
            }
            // Closing the swipe menu after the action returns the row to its normal position.
            swipeMenuLayout.smoothClose();
        }

        @OnClick(R.id.rightSwipeButton)
        void rightSwipeButtonClick(View view) {
            EMConversation emConversation = (EMConversation) view.getTag();
            // Deletion goes through the presenter by conversation id only.
            mPresenter.deleteConversation(emConversation.conversationId());
            swipeMenuLayout.smoothClose();
        }
    }

    /**
     * Holds the conversation list handed over by the presenter and creates a
     * ConversationViewHolder for each row with the fragment's inflater.
     */
    class ConversationListAdapter extends BaseBindDataAdapter<ConversationViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 before the first load; refresh stores the given list
         * reference itself, without copying it.
         */
        private List<EMConversation> datas = new ArrayList<>();

        @Override
        public Object getItem( int position) {
            return datas.get(position);
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        @Override
        public ConversationViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
            // mInflater is set in onCreateView, which runs before onViewCreated attaches this
            // adapter.
            return new ConversationViewHolder(mInflater, parent);
        }

        void refresh(List<EMConversation> emConversations) {
            // A null list keeps the previous rows but still triggers a redraw.
            if (emConversations != null) {
                datas = emConversations;
            }
            notifyDataSetChanged();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter saves its own state into the same bundle; Android hands that bundle back
        // to onViewCreated, which passes it to mPresenter.onCreate.
        mPresenter.onSaveInstance(outState);
    }


}
