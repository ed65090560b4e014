/*
 * Attaches one conversation row's views to a ConversationViewHolder. The constructor looks up each
 * view by id inside the row's source view and stores it on the holder. It gives three of the views
 * debounced click listeners that forward to leftSwipeButtonClick, rightSwipeButtonClick and
 * itemClick, and reads one dimension into labelBackgroundWidth. Those three clickable views are
 * also kept here so that unbind can detach their listeners. unbind clears the holder's view fields
 * and those listeners, and calling it a second time throws.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConversationListFragment$ConversationViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder receiving the views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ConversationListFragment.ConversationViewHolder target;

  /**
   * Kept only so unbind can remove the click listener from the left swipe button; the next two
   * fields do the same for the right button and the main row view.
   */
  private View view2131756814;

  private View view2131756815;

  private View view2131756730;

  @UiThread
  public ConversationListFragment$ConversationViewHolder_ViewBinding(final ConversationListFragment.ConversationViewHolder target, 
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent from
    // source or the view has another class.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.conversationTitle = Utils.findRequiredViewAsType(source, R.id.conversationName, "field 'conversationTitle'", TextView.class);
    target.conversationContent = Utils.findRequiredViewAsType(source, R.id.conversationContent, "field 'conversationContent'", TextView.class);
    target.conversationLabel = Utils.findRequiredViewAsType(source, R.id.conversationLabel, "field 'conversationLabel'", TextView.class);
    target.unReadCountText = Utils.findRequiredViewAsType(source, R.id.unReadCountText, "field 'unReadCountText'", TextView.class);
    target.updateTime = Utils.findRequiredViewAsType(source, R.id.updateTime, "field 'updateTime'", TextView.class);
    // Looked up as a plain View first so the same reference is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.leftSwipeButton, "field 'leftSwipeButton' and method 'leftSwipeButtonClick'");
    target.leftSwipeButton = Utils.castView(view, R.id.leftSwipeButton, "field 'leftSwipeButton'", TextView.class);
    view2131756814 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has been posted to the
    // main thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftSwipeButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightSwipeButton, "field 'rightSwipeButton' and method 'rightSwipeButtonClick'");
    target.rightSwipeButton = Utils.castView(view, R.id.rightSwipeButton, "field 'rightSwipeButton'", TextView.class);
    view2131756815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightSwipeButtonClick(v);
      }
    });
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenuLayout, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    target.msg_state = Utils.findRequiredViewAsType(source, R.id.msg_state, "field 'msg_state'", ImageView.class);
    target.motioned = Utils.findRequiredViewAsType(source, R.id.motioned, "field 'motioned'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mainView, "field 'mainView' and method 'itemClick'");
    target.mainView = Utils.castView(view, R.id.mainView, "field 'mainView'", ConstraintLayout.class);
    view2131756730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.itemClick(v);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read as whole pixels from the row's own resources; the holder uses it as the stroke width of
    // the label background.
    target.labelBackgroundWidth = res.getDimensionPixelSize(R.dimen.dp_1);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationListFragment.ConversationViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.conversationTitle = null;
    target.conversationContent = null;
    target.conversationLabel = null;
    target.unReadCountText = null;
    target.updateTime = null;
    target.leftSwipeButton = null;
    target.rightSwipeButton = null;
    target.swipeMenuLayout = null;
    target.msg_state = null;
    target.motioned = null;
    target.mainView = null;

    // Removing the listeners stops these views from holding anonymous listeners that still
    // reference the old holder.
    view2131756814.setOnClickListener(null);
    view2131756814 = null;
    view2131756815.setOnClickListener(null);
    view2131756815 = null;
    view2131756730.setOnClickListener(null);
    view2131756730 = null;
  }
}
