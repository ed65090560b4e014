/*
 * Fills an AreaRadioHolder's nested radio list and area title from its row view, and unbind clears
 * both references once.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class RadioDiscoverChooseRadioAdapter$AreaRadioHolder_ViewBinding implements Unbinder {
  private RadioDiscoverChooseRadioAdapter.AreaRadioHolder target;

  public RadioDiscoverChooseRadioAdapter$AreaRadioHolder_ViewBinding(
      RadioDiscoverChooseRadioAdapter.AreaRadioHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or of another type, so a layout
    // without radio_layout or area_text fails at bind time.
    target.radioLayout = Utils.findRequiredViewAsType(source, R.id.radio_layout, "field 'radioLayout'", RecyclerView.class);
    target.areaText = Utils.findRequiredViewAsType(source, R.id.area_text, "field 'areaText'", TextView.class);
  }

  @Override
  public void unbind() {
    RadioDiscoverChooseRadioAdapter.AreaRadioHolder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioLayout = null;
    target.areaText = null;
  }
}
