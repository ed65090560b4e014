/*
 * Binds the special section's vertical list, label and view-more text into its holder. Using the
 * source view's resources, it also converts activity_horizontal_margin to pixels for
 * itemDividerLineInsertStartNEnd.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$SpecialHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.SpecialHolder target;

  public RadioDiscoverTypeBaseAdapter$SpecialHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.SpecialHolder target,
      View source) {
    this.target = target;

    target.specialLayout = Utils.findRequiredViewAsType(source, R.id.special_layout, "field 'specialLayout'", RecyclerView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.lable_title, "field 'lableText'", TextView.class);
    target.viewMoreText = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMoreText'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // This value must be set before the holder constructor builds its divider, which reads the
    // field after ButterKnife.bind returns. getDimensionPixelSize rounds the dimension to whole
    // pixels.
    target.itemDividerLineInsertStartNEnd = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.SpecialHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The divider inset int is left as it is; only the three view references are dropped.
    target.specialLayout = null;
    target.lableText = null;
    target.viewMoreText = null;
  }
}
