/*
 * Binds a GroupHolder to its row view by looking up the label, name and avatar views into the
 * holder. The row view itself gets a debounced click listener that passes the clicked view to the
 * holder's itemClick. The all-members label text is read from the row's resources into the holder.
 * unbind clears the three views and the row listener, and a second unbind throws because target is
 * already null.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddressListSelectOverviewFragment$GroupHolder_ViewBinding implements Unbinder {
  private AddressListSelectOverviewFragment.GroupHolder target;

  private View viewSource;

  public AddressListSelectOverviewFragment$GroupHolder_ViewBinding(final AddressListSelectOverviewFragment.GroupHolder target,
      View source) {
    this.target = target;

    target.groupLabel = Utils.findRequiredViewAsType(source, R.id.groupLabel, "field 'groupLabel'", TextView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", TextView.class);
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    // The whole row is the click target, so itemClick receives the row view whose tag
    // GroupHolder.bind sets to the EMGroup.
    viewSource = source;
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.itemClick(v);
      }
    });
    target.labelAllMemebers = viewSource.getContext().getResources().getString(R.string.text_chat_group_all_members);
  }

  @Override
  public void unbind() {
    AddressListSelectOverviewFragment.GroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupLabel = null;
    target.groupName = null;
    target.headImageView = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
