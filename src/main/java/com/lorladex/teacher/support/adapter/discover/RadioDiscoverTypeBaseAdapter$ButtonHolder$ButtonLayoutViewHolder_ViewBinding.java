/*
 * Resolves the label and icon of one navigation button into the button row holder, and nulls both
 * in unbind.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverTypeBaseAdapter$ButtonHolder$ButtonLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverTypeBaseAdapter.ButtonHolder.ButtonLayoutViewHolder target;

  public RadioDiscoverTypeBaseAdapter$ButtonHolder$ButtonLayoutViewHolder_ViewBinding(RadioDiscoverTypeBaseAdapter.ButtonHolder.ButtonLayoutViewHolder target,
      View source) {
    this.target = target;

    target.buttonText = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'buttonText'", TextView.class);
    // The icon is typed as Fresco's SimpleDraweeView because bind sets it from a Uri, or from a
    // null Uri when the tab has no icon.
    target.buttonImage = Utils.findRequiredViewAsType(source, R.id.button_image, "field 'buttonImage'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverTypeBaseAdapter.ButtonHolder.ButtonLayoutViewHolder target = this.target;
    // Repeat calls fail here once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonText = null;
    target.buttonImage = null;
  }
}
