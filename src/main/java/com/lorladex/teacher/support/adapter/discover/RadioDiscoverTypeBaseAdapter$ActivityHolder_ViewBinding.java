/*
 * Fills the activity section holder's nested list, label and view-more fields from the section's
 * root view when ButterKnife.bind runs in its constructor, and nulls them on unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$ActivityHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.ActivityHolder target;

  public RadioDiscoverTypeBaseAdapter$ActivityHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.ActivityHolder target,
      View source) {
    this.target = target;

    // All three views must exist before the holder constructor goes on, because it immediately
    // gives the list its pool, layout manager, divider and adapter and attaches the view-more
    // click listener.
    target.activityLayout = Utils.findRequiredViewAsType(source, R.id.activity_layout, "field 'activityLayout'", RecyclerView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.lable_title, "field 'lableText'", TextView.class);
    target.viewMoreText = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMoreText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.ActivityHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLayout = null;
    target.lableText = null;
    target.viewMoreText = null;
  }
}
