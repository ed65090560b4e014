package com.lorladex.teacher.im.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.util.EasyUtils;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.PersonalChatDetailActivity;
import com.lorladex.teacher.base.BaseHanlder;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.runtimepermissions.PermissionsManager;
import com.lorladex.teacher.util.ToastUtils;

import dagger.android.AndroidInjection;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Chat container activity
 *
 */
public class ChatActivity extends BaseToolbarActivity implements EMMessageListener {
	public static ChatActivity activityInstance;
	private com.hyphenate.easeui.ui.EaseChatFragment chatFragment;
	private String toChatUsername;

    private static final String KEY_FRAGMENT = "key_fragment";

    private String title;
    private int chatType;


    @BindView(R.id.contactIcon)
    ImageView contactIcon;
    @BindView(R.id.orgName)
    TextView orgName;

    private ChatHandler mHanlder = new ChatHandler(ChatActivity.this);

    public static void gotoChat(Context context,String userName, int chatType, String userNick) {
        //跳转去聊天界面
        if (userName.equals(DemoHelper.getInstance().getCurrentUsernName())) {
            ToastUtils.showToastCustom(context, "不能和自己聊天", Toast.LENGTH_SHORT);
        } else {
            //做一次刷新
            DemoHelper.getInstance().asyncIMUserInfo(Collections.singletonList(userName));

            Intent intent = new Intent(context, ChatActivity.class);
            intent.putExtra("userId", userName.toLowerCase());
            intent.putExtra("chatType", chatType);
            intent.putExtra("extra_user_nick", userNick);
            context.startActivity(intent);
        }
    }

    public static void gotoChatWithSaveFrequentContact(Context context, FrequentContactModel imUser) {
        DemoHelper.getInstance().getUserProfileManager().insertFrequentBelongMeContact(imUser);

        ChatActivity.gotoChat(context, imUser.getUserName(), 1, imUser.getUserNick());

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		activityInstance = this;
        AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.em_activity_chat);

        ButterKnife.bind(this);

        //get user id or group id
        toChatUsername = getIntent().getExtras().getString("userId");
        if (savedInstanceState != null) {
            Fragment fragment = getSupportFragmentManager().getFragment(savedInstanceState, KEY_FRAGMENT);
            if (fragment != null) {
                chatFragment = (com.hyphenate.easeui.ui.EaseChatFragment) fragment;
            } else {
                chatFragment = new ChatFragment();
            }
            title = savedInstanceState.getString("extra_user_nick");
            chatType = savedInstanceState.getInt("chatType");
        } else {
            chatFragment = new ChatFragment();
            //pass parameters to chat fragment

            title = getIntent().getStringExtra("extra_user_nick");
            chatType = getIntent().getIntExtra("chatType", 1);

            chatFragment.setArguments(getIntent().getExtras());
        }
        initToolbar();
        loadUserExtraInfo();

       if(chatType == 2){
           contactIcon.setImageResource(R.mipmap.ico_v2_chat_group);
       }else{
           contactIcon.setImageResource(R.mipmap.ico_v2_chat_contact);
       }

		chatFragment.setMessageSaveListener(new com.hyphenate.easeui.ui.EaseChatFragment.MessageSaveListener() {
			@Override
			public void onMessageSaved(EMMessage message) {
                mHanlder.sendEmptyMessage(ChatHandler.MSG_REFRESH_MESSAG);
			}
		});

		getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        registeChatListener();
	}

	/**
	 * 刷新标题
	 */
	private void initToolbar() {
		initToolBar(title, -1, -1);
        refreshTitle();
	}

    private DemoHelper.DataSyncListener imUserSyncCallback;

    private void loadUserExtraInfo() {
        if (chatType == 1) {
            IMUser imUser = DemoHelper.getInstance().getUserProfileManager().findUserByUserName(toChatUsername);
             if (imUser != null) {
                if (imUser.getUserType().equals("2")) {
                    setTitle(title + "(" + getString(R.string.text_chat_title_teacher) + ")");
                } else if (imUser.getUserType().equals("1")) {
                    setTitle(title + "(" + getString(R.string.text_chat_title_parent) + ")");
                }
            }else{
                if(imUserSyncCallback == null){
                    imUserSyncCallback = new DemoHelper.DataSyncListener() {
                        @Override
                        public void onSyncComplete(boolean success) {
                            loadUserExtraInfo();
                            DemoHelper.getInstance().removeSyncContactListener(imUserSyncCallback);
                        }
                    };
                }
                DemoHelper.getInstance().addSyncContactListener(imUserSyncCallback);
            }
        }
    }

    private void refreshTitle() {
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();

        int unreadCount = 0;
        Iterator iterator = conversations.keySet().iterator();
        while (iterator.hasNext()) {
            unreadCount += conversations.get(iterator.next()).getUnreadMsgCount();
        }
        if (unreadCount > 0) {
            setBackText(getString(R.string.text_chat_custom_back, "(" + unreadCount + ")"));
        }
    }

    private void registeChatListener() {
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    private void unRegisteChatListener() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    @OnClick(R.id.custom_back)
    void backClick() {
        if (EasyUtils.isSingleActivity(this)) {
            startActivity(new Intent(this, MainActivity.class));
        }
        onBackPressed();
    }

    @OnClick(R.id.contactInfoView)
    void contactInfoClick(View view) {
        if (chatType == 2) {
            startActivity(new Intent(this, GroupDetailActivity.class).putExtra("extra_group_id", toChatUsername));
        } else {
            startActivity(new Intent(this, PersonalChatDetailActivity.class).putExtra("code", toChatUsername));
        }
    }


    public String getToChatUsername() {
		return toChatUsername;
	}

	@Override
	public void onBackPressed() {
		chatFragment.onBackPressed();
        if (EasyUtils.isSingleActivity(this)) {
            startActivity(new Intent(this, MainActivity.class));
        }
	}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }


	@Override
	public void onMessageReceived(List<EMMessage> messages) {
        mHanlder.sendEmptyMessage(ChatHandler.MSG_REFRESH_MESSAG);
	}

	@Override
	public void onCmdMessageReceived(List<EMMessage> messages) {

	}

    private static class ChatHandler extends BaseHanlder<ChatActivity> {

        public static final int MSG_REFRESH_MESSAG = 0;

        public ChatHandler(ChatActivity activity) {
            super(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (aWeakReference.get() != null) {
                switch (msg.what) {
                    case MSG_REFRESH_MESSAG:
                        aWeakReference.get().refreshTitle();
                        break;
                    default:
                        break;
                }
            }
        }
    }

	@Override
	public void onMessageRead(List<EMMessage> messages) {

	}

	@Override
	public void onMessageDelivered(List<EMMessage> message) {
        mHanlder.sendEmptyMessage(ChatHandler.MSG_REFRESH_MESSAG);
	}

	@Override
	public void onMessageChanged(EMMessage message, Object change) {

	}

	@Override
    protected void onNewIntent(Intent intent) {
		// enter the new chat
		String username = intent.getStringExtra("userId");
		if (toChatUsername.equals(username))
			super.onNewIntent(intent);
		else {
			finish();
			startActivity(intent);
		}
	}

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().putFragment(outState, KEY_FRAGMENT, chatFragment);
        outState.putString("extra_user_nick", title);
        outState.putInt("chatType", chatType);
    }

	@Override
	protected void onDestroy() {
		activityInstance = null;
        if (imUserSyncCallback != null) {
            DemoHelper.getInstance().removeSyncContactListener(imUserSyncCallback);
        }
        unRegisteChatListener();
		super.onDestroy();
	}

    @Override
    public void onMessageRecalled(List<EMMessage> list) {

    }
}
