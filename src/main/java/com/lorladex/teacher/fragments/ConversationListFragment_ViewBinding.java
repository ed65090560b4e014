/*
 * Binds the conversation list fragment's views and resources by looking up each id in the given
 * root view and storing the results in the fragment's fields. It also wires four clickable views
 * to fragment handlers through debouncing listeners. The constructor does every lookup at once and
 * fails on any missing required view. unbind reverses this by nulling the view fields and
 * detaching the listeners, but it leaves the resource-derived values (a divider inset in pixels
 * and two label strings) in place. unbind may run once per binding, because a second call throws.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** @noinspection ALL*/
public class ConversationListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ConversationListFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the fragment's own field points to
   * the same view separately.
   */
  private View searchLayoutView;

  private View searchViewView;

  private View contactViewView;

  private View moreAddViewView;

  public ConversationListFragment_ViewBinding(final ConversationListFragment target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    // The search layout and the search view both call searchClick, so tapping either one runs the
    // same handler.
    view = Utils.findRequiredView(source, R.id.searchLayout, "field 'searcheLayout' and method 'searchClick'");
    target.searcheLayout = view;
    searchLayoutView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the main thread has
    // handled the previous one, so a rapid double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchClick();
      }
    });
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.searchView, "field 'searchView' and method 'searchClick'");
    target.searchView = view;
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchClick();
      }
    });
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", PullToRefreshNeoRecyclerView.class);
    target.conversationTitle = Utils.findRequiredViewAsType(source, R.id.conversationTitle, "field 'conversationTitle'", TextView.class);
    target.conversationExtraTitle = Utils.findRequiredViewAsType(source, R.id.conversationExtraTitle, "field 'conversationExtraTitle'", TextView.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.errorView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView'");
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.tv_connect_errormsg, "field 'errorTextView'", TextView.class);
    // The contact view and the more-add view are never stored on the fragment; this binding holds
    // the only reference, and uses it to detach their listeners.
    view = Utils.findRequiredView(source, R.id.contactView, "method 'onContactViewClick'");
    contactViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContactViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.moreAddView, "method 'moreAddViewClick'");
    moreAddViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, moreAddViewClick receives the view that was clicked.
        target.moreAddViewClick(v);
      }
    });
    // The values are resolved through the root view's context, so they match that context's
    // current configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.conversationDividerInsertStart = res.getDimensionPixelSize(R.dimen.conversation_divider_insert_start);
    target.textStick = res.getString(R.string.text_conversation_stick);
    target.textCancelStick = res.getString(R.string.text_conversation_stick_cancel);
  }

  @Override
  public void unbind() {
    ConversationListFragment target = this.target;
    // Because target is nulled just below, calling unbind twice on the same binding throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titleBar = null;
    target.searcheLayout = null;
    target.appBarLayout = null;
    target.searchView = null;
    target.containerView = null;
    target.conversationTitle = null;
    target.conversationExtraTitle = null;
    target.collapsingToolbarLayout = null;
    target.errorView = null;
    target.errorTextView = null;

    // Removing the listeners matters because each anonymous listener captures the fragment;
    // otherwise the views would keep referencing it after unbind.
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    contactViewView.setOnClickListener(null);
    contactViewView = null;
    moreAddViewView.setOnClickListener(null);
    moreAddViewView = null;
  }
}
