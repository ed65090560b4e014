/*
 * Connects PersonalChatDetailActivity's view fields to the views under a source, and routes clicks
 * on the do-not-disturb switch, the pin switch and the clear-messages text to dndClicked,
 * stickClicked and clearMessageClicked. The three clickable views are kept so unbind can detach
 * their listeners after nulling every field.
 */
package com.lorladex.teacher.activitys;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalChatDetailActivity_ViewBinding implements Unbinder {
  private PersonalChatDetailActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View dndSwitchView;
  private View stickSwitchView;
  private View clearMessageView;

  public PersonalChatDetailActivity_ViewBinding(PersonalChatDetailActivity target) {
    // Searches the window's decor view when no source is given.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalChatDetailActivity_ViewBinding(PersonalChatDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is of another type, naming the
    // field in the message.
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'mInfoLayout'", ConstraintLayout.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", SupportResizeBitmapDraweeView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", TextView.class);
    View view;
    // Fetched untyped first because the same view is both cast into a field and given a listener.
    view = Utils.findRequiredView(source, R.id.dnd_switch, "field 'mDndSwitch' and method 'dndClicked'");
    target.mDndSwitch = Utils.castView(view, R.id.dnd_switch, "field 'mDndSwitch'", EaseSwitchButton.class);
    dndSwitchView = view;
    // The debouncing listener ignores clicks that follow one another before the main thread
    // re-enables it, so a quick double tap calls dndClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dndClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.stick_switch, "field 'mStickSwitch' and method 'stickClicked'");
    target.mStickSwitch = Utils.castView(view, R.id.stick_switch, "field 'mStickSwitch'", EaseSwitchButton.class);
    stickSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.stickClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_message, "field 'mClearMessage' and method 'clearMessageClicked'");
    target.mClearMessage = Utils.castView(view, R.id.clear_message, "field 'mClearMessage'", TextView.class);
    clearMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearMessageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalChatDetailActivity target = this.target;
    // A second unbind throws rather than failing on the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInfoLayout = null;
    target.mAvatar = null;
    target.mName = null;
    target.mGroup = null;
    target.mDndSwitch = null;
    target.mStickSwitch = null;
    target.mClearMessage = null;

    // Listeners are detached so the views no longer hold the activity through them.
    dndSwitchView.setOnClickListener(null);
    dndSwitchView = null;
    stickSwitchView.setOnClickListener(null);
    stickSwitchView = null;
    clearMessageView.setOnClickListener(null);
    clearMessageView = null;
  }
}
