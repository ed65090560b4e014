/*
 * Shows details of a one-to-one chat: the peer's name and avatar, switches for do-not-disturb and
 * pinning, and a confirmed clear of the message history. The peer's code comes from the intent.
 * mPresenter, set by PersonalChatDetailActivity_MembersInjector, supplies the user and the pin
 * state. The do-not-disturb list is read and written through DemoHelper's user profile manager. In
 * onCreate the views are bound before initInfo and initOperation, which read them.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.hardware.dialog.ConfirmDialogFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.presenters.PersonalChatDetailPresenter;
import com.lorladex.teacher.mvp.views.IPersonalChatDetailView;
import com.lorladex.teacher.util.Utils;

public class PersonalChatDetailActivity extends BaseToolbarActivity
    implements IPersonalChatDetailView {
  public static final String INTENT_PARAM_KEY_CODE = "code";

  @BindView(R.id.info_layout) ConstraintLayout mInfoLayout;
  @BindView(R.id.avatar) SupportResizeBitmapDraweeView mAvatar;
  @BindView(R.id.name) TextView mName;
  @BindView(R.id.group) TextView mGroup;
  @BindView(R.id.dnd_switch) EaseSwitchButton mDndSwitch;
  @BindView(R.id.stick_switch) EaseSwitchButton mStickSwitch;
  @BindView(R.id.clear_message) TextView mClearMessage;

  private ConfirmDialogFragment clearAllMessageDialog;

  private String mToChatUserCode;
  private EaseUser mUser;

  /**
   * Must be assigned before onCreate reaches initOperation, which always calls it.
   */
  PersonalChatDetailPresenter mPresenter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_personal_chat_detail);
    initToolBar("", -1, -1);
    ButterKnife.bind(this);

    mToChatUserCode = getIntent().getStringExtra(INTENT_PARAM_KEY_CODE);

    // Built once per activity; the history is cleared only when the listener receives true.
    clearAllMessageDialog = ConfirmDialogFragment.newInstance(
        getString(R.string.title_text_group_confirm_clear_chats),
        new ConfirmDialogFragment.ConfirmListener() {
          @Override public void onConfirm(boolean value) {
            if (value) {
              clearGroupHistory();
            }
          }
        });

    initInfo();
    initOperation();
  }

  private void clearGroupHistory() {
    EMConversation conversation =
        EMClient.getInstance().chatManager().getConversation(mToChatUserCode, EMConversation.EMConversationType.Chat);
    if (conversation != null) {
      conversation.clearAllMessages();
    }
    Toast.makeText(PersonalChatDetailActivity.this, R.string.messages_are_empty,
        Toast.LENGTH_SHORT).show();
  }

  private void initInfo() {
    // With an empty code no user is looked up and the title stays the empty string given to
    // initToolBar, though a click on the info area still opens SelfInfoActivity.
    if (!TextUtils.isEmpty(mToChatUserCode)) {
      mUser = mPresenter.getUser(mToChatUserCode);
      setTitle(mUser.getNickname());

      if (!TextUtils.isEmpty(mUser.getAvatar())) {
        // Requests a 56 by 56 image, passing the avatar URL twice and reusing the view's existing
        // controller.
        mAvatar.setController(Utils.getDefaultController(56, 56, mUser.getAvatar(), mUser.getAvatar(),
            mAvatar.getController()));
      }

      mName.setText(mUser.getNickname());
    }

    mInfoLayout.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(PersonalChatDetailActivity.this, SelfInfoActivity.class));
      }
    });
  }

  private void initOperation() {
    // Both switches are set from stored state so they match what later clicks will toggle.
    if (mPresenter.isStickconversation(mToChatUserCode)) {
      mStickSwitch.openSwitch();
    } else {
      mStickSwitch.closeSwitch();
    }
    if (DemoHelper.getInstance().getUserProfileManager().getDNDIds().contains(mToChatUserCode)) {
      mDndSwitch.openSwitch();
    } else {
      mDndSwitch.closeSwitch();
    }
  }

  @OnClick(R.id.clear_message) void clearMessageClicked() {
    clearAllMessageDialog.show(getSupportFragmentManager(), "clearChats");
  }

  /**
   * The switch is flipped first and the stored setting follows its new state: opening calls
   * setDNDModel with 1, closing deletes the entry.
   */
  @OnClick(R.id.dnd_switch) void dndClicked() {
    if (mDndSwitch.isSwitchOpen()) {
      mDndSwitch.closeSwitch();
    } else {
      mDndSwitch.openSwitch();
    }
    if (mDndSwitch.isSwitchOpen()) {
      DemoHelper.getInstance().getUserProfileManager().setDNDModel(mToChatUserCode, 1);
    } else {
      DemoHelper.getInstance().getUserProfileManager().deleteDNDWithId(mToChatUserCode);
    }
  }

  /**
   * Same flip-then-store pattern as dndClicked, writing through the presenter instead.
   */
  @OnClick(R.id.stick_switch) void stickClicked() {
    if (mStickSwitch.isSwitchOpen()) {
      mStickSwitch.closeSwitch();
    } else {
      mStickSwitch.openSwitch();
    }
    if (mStickSwitch.isSwitchOpen()) {
      // 添加置顶
      mPresenter.addStickConversationModel(mToChatUserCode);
    } else {
      // 取消置顶
      mPresenter.removeStickConversationModel(mToChatUserCode);
    }
  }
}
