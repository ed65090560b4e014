/*
 * Connects a RadioLayoutViewHolder to its row view by looking up radio_title_text. unbind releases
 * that reference so the holder no longer points at the view.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseRadioAdapter$AreaRadioHolder$RadioLayoutViewHolder_ViewBinding implements Unbinder {
  private RadioDiscoverChooseRadioAdapter.AreaRadioHolder.RadioLayoutViewHolder target;

  public RadioDiscoverChooseRadioAdapter$AreaRadioHolder$RadioLayoutViewHolder_ViewBinding(
      RadioDiscoverChooseRadioAdapter.AreaRadioHolder.RadioLayoutViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a TextView.
    target.radioTitleText = Utils.findRequiredViewAsType(source, R.id.radio_title_text, "field 'radioTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverChooseRadioAdapter.AreaRadioHolder.RadioLayoutViewHolder target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioTitleText = null;
  }
}
