/*
 * Connects EventWebActivity's title, action button and WebView fields to its layout, routes taps
 * on the action button to the activity's onClick, and unbind undoes all of this.
 */
package com.lorladex.teacher.mystuff.event;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.tencent.smtt.sdk.WebView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EventWebActivity_ViewBinding implements Unbinder {
  private EventWebActivity target;

  /**
   * Kept only so unbind can remove the listener set on the action button.
   */
  private View tvActionView;

  public EventWebActivity_ViewBinding(EventWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventWebActivity_ViewBinding(final EventWebActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The clicked view is passed on to onClick, which switches on its id.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tv_action' and method 'onClick'");
    target.tv_action = Utils.castView(view, R.id.tv_action, "field 'tv_action'", TextView.class);
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    EventWebActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_action = null;
    target.webview = null;

    // The listener holds a reference to the activity, so it is removed to let the activity be
    // released.
    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}
