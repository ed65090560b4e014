/*
 * Wires MyOwnerPageFragment's header, lists, counters and buttons to views in a source view,
 * attaches their click handlers, and copies pixel sizes and strings from resources into the
 * fragment. Each view that carries a click handler is also kept in a private field, so unbind can
 * detach its listener after the fragment's own fields are cleared. Both the attention handler and
 * the fans handler are reached from two ids each, so the count text and its label both respond.
 * Base-class bindings are made first and released last.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.AttentionButtonLayout;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyOwnerPageFragment_ViewBinding extends BaseBroadcastStationFragment_ViewBinding {
  private MyOwnerPageFragment target;

  private View myAttentionsCount;

  private View myFansCount;

  private View attentionButton;

  private View titleBackground;

  private View tabLayout;

  private View moreFromButton;

  private View myAttentionsWord;

  private View myFansWord;

  /**
   * Every lookup is required: a missing id or a wrong view type throws, naming the field or method
   * from the description string.
   */
  public MyOwnerPageFragment_ViewBinding(final MyOwnerPageFragment target, View source) {
    super(target, source.getContext());

    this.target = target;

    // view is reused for each lookup that serves as both a field and a click target, and is then
    // cast to the field's type.
    View view;
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.pullToRefreshNeoRecyclerView = Utils.findRequiredViewAsType(source, R.id.containerRecycler, "field 'pullToRefreshNeoRecyclerView'", PullToRefreshNeoRecyclerView.class);
    target.authorName = Utils.findRequiredViewAsType(source, R.id.authorName, "field 'authorName'", TextView.class);
    target.authorLabel = Utils.findRequiredViewAsType(source, R.id.authorLabel, "field 'authorLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myAttentionsCount, "field 'myAttentions' and method 'onMyAttentionButtonGroupClick'");
    // The count text becomes the myAttentions field, and the same view is kept in
    // myAttentionsCount for unbinding.
    target.myAttentions = Utils.castView(view, R.id.myAttentionsCount, "field 'myAttentions'", TextView.class);
    myAttentionsCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMyAttentionButtonGroupClick(view);
      }
    });
    target.myAttenetionButtonGroup = Utils.findRequiredViewAsType(source, R.id.myAttentionButtonGroup, "field 'myAttenetionButtonGroup'", Group.class);
    target.myAttentionMembersRecyclerView = Utils.findRequiredViewAsType(source, R.id.myAttentionMembers, "field 'myAttentionMembersRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.myFansCount, "field 'myFansCount' and method 'onMyFansButtonGroupClick'");
    target.myFansCount = Utils.castView(view, R.id.myFansCount, "field 'myFansCount'", TextView.class);
    myFansCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMyFansButtonGroupClick(view);
      }
    });
    target.myFansButtonGroup = Utils.findRequiredViewAsType(source, R.id.myFansButtonGroup, "field 'myFansButtonGroup'", Group.class);
    target.fromLayout = Utils.findRequiredViewAsType(source, R.id.fromLayout, "field 'fromLayout'", RecyclerView.class);
    target.introduceText = Utils.findRequiredViewAsType(source, R.id.introduceText, "field 'introduceText'", TextView.class);
    // The attention button's handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.attentionButton, "field 'attentionButton' and method 'setAttentionButtonClick'");
    target.attentionButton = Utils.castView(view, R.id.attentionButton, "field 'attentionButton'", AttentionButtonLayout.class);
    attentionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.setAttentionButtonClick();
      }
    });
    // The view with id titleBackground becomes coverImageView, and taps on it call
    // coverImageClick.
    view = Utils.findRequiredView(source, R.id.titleBackground, "field 'coverImageView' and method 'coverImageClick'");
    target.coverImageView = Utils.castView(view, R.id.titleBackground, "field 'coverImageView'", SimpleDraweeView.class);
    titleBackground = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.coverImageClick();
      }
    });
    // The tabLayout id only gets a click handler; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.tabLayout, "method 'contentLayoutClick'");
    tabLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.contentLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.moreFromButton, "method 'moreFromButton'");
    moreFromButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.moreFromButton(view);
      }
    });
    // This label and the myAttentionsCount text both call onMyAttentionButtonGroupClick, so a tap
    // on either runs the same action.
    view = Utils.findRequiredView(source, R.id.myAttentionsWord, "method 'onMyAttentionButtonGroupClick'");
    myAttentionsWord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMyAttentionButtonGroupClick(view);
      }
    });
    // Likewise, the fans label shares onMyFansButtonGroupClick with myFansCount.
    view = Utils.findRequiredView(source, R.id.myFansWord, "method 'onMyFansButtonGroupClick'");
    myFansWord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMyFansButtonGroupClick(view);
      }
    });

    // Resource values are read once, at bind time. getDimensionPixelSize converts each dimension
    // to whole pixels for the current screen; for example, a 16dp value at density 2.0 gives 32.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.schoolTextSize = res.getDimensionPixelSize(R.dimen.sp_12);
    target.albumListOffsetLeftNRight = res.getDimensionPixelSize(R.dimen.dp_16);
    target.albumListOffsetTopNBottom = res.getDimensionPixelSize(R.dimen.dp_20);
    target.attentionOffsetLeft = res.getDimensionPixelSize(R.dimen.dp_5);
    target.textPush = res.getString(R.string.text_push_button);
    target.textPushAlready = res.getString(R.string.text_push_already);
    // textTypeAnchor is filled from text_type_report, not from a resource named after the field.
    target.textTypeAnchor = res.getString(R.string.text_type_report);
    target.textTypeInstructor = res.getString(R.string.text_type_instructor);
    target.textTypeTeacher = res.getString(R.string.text_type_teacher);
    target.textTypeCommon = res.getString(R.string.text_type_common);
  }

  @Override
  public void unbind() {
    MyOwnerPageFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.pullToRefreshNeoRecyclerView = null;
    target.authorName = null;
    target.authorLabel = null;
    target.myAttentions = null;
    target.myAttenetionButtonGroup = null;
    target.myAttentionMembersRecyclerView = null;
    target.myFansCount = null;
    target.myFansButtonGroup = null;
    target.fromLayout = null;
    target.introduceText = null;
    target.attentionButton = null;
    target.coverImageView = null;

    // Listeners are detached from the kept views after the fragment's fields are cleared; the
    // pixel sizes and strings set in the constructor are left in place.
    myAttentionsCount.setOnClickListener(null);
    myAttentionsCount = null;

    myFansCount.setOnClickListener(null);
    myFansCount = null;

    attentionButton.setOnClickListener(null);
    attentionButton = null;

    titleBackground.setOnClickListener(null);
    titleBackground = null;

    tabLayout.setOnClickListener(null);
    tabLayout = null;

    moreFromButton.setOnClickListener(null);
    moreFromButton = null;

    myAttentionsWord.setOnClickListener(null);
    myAttentionsWord = null;

    myFansWord.setOnClickListener(null);
    myFansWord = null;

    // Base-class bindings are released last, mirroring the constructor, where they were made
    // first.
    super.unbind();
  }
}
