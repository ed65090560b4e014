/*
 * Stores the radio section's horizontal list, label and view-more text on its holder when the
 * holder binds, and nulls them on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$RadioHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.RadioHolder target;

  public RadioDiscoverTypeBaseAdapter$RadioHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.RadioHolder target,
      View source) {
    this.target = target;

    // The holder's constructor uses radioLayout right after binding to attach the pool, a
    // horizontal layout manager and the inner adapter, so this lookup must succeed first.
    target.radioLayout = Utils.findRequiredViewAsType(source, R.id.radio_layout, "field 'radioLayout'", RecyclerView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.lable_title, "field 'lableText'", TextView.class);
    target.viewMoreText = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMoreText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.RadioHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes a second unbind throw.
    this.target = null;

    target.radioLayout = null;
    target.lableText = null;
    target.viewMoreText = null;
  }
}
