/*
 * Binds a chat group row. It fills the holder's label, name and avatar fields, puts a click
 * listener on the whole row view so taps reach itemClick, and reads the all-members label text
 * from the row's resources. unbind clears the three view fields and the row listener but leaves
 * the string field as it is.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddressListOverviewFragment$GroupHolder_ViewBinding implements Unbinder {
  private AddressListOverviewFragment.GroupHolder target;

  private View viewSource;

  public AddressListOverviewFragment$GroupHolder_ViewBinding(final AddressListOverviewFragment.GroupHolder target,
      View source) {
    this.target = target;

    target.groupLabel = Utils.findRequiredViewAsType(source, R.id.groupLabel, "field 'groupLabel'", TextView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", TextView.class);
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    // No child id is looked up here: the listener goes on the row root itself, which is why
    // viewSource is kept for unbind.
    View view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.itemClick(v);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The text is resolved through the row's own Context, so it follows that context's locale and
    // configuration.
    target.labelAllMemebers = res.getString(R.string.text_chat_group_all_members);
  }

  @Override
  public void unbind() {
    AddressListOverviewFragment.GroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupLabel = null;
    target.groupName = null;
    target.headImageView = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
