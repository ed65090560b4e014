/*
 * Binds the button section's grid list into its holder. It also converts the dp_5 dimension
 * resource to whole pixels for buttonLayoutPadding.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$ButtonHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.ButtonHolder target;

  public RadioDiscoverTypeBaseAdapter$ButtonHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.ButtonHolder target,
      View source) {
    this.target = target;

    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'buttonLayout'", RecyclerView.class);

    // Resources come from the source view's context, so the value follows that context's display
    // metrics.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The padding is resolved once per holder here. unbind leaves this int in place and clears
    // only the list reference.
    target.buttonLayoutPadding = res.getDimensionPixelSize(R.dimen.dp_5);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.ButtonHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLayout = null;
  }
}
