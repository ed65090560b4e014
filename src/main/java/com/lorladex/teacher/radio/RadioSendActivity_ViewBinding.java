/*
 * Looks up the views a RadioSendActivity needs, stores them in its fields, and routes clicks on
 * the send and select-all buttons to its onSend and onSelectAll methods. Every lookup is a
 * required one, so a layout missing any of these ids makes construction fail. unbind reverses this
 * work by nulling the fields and removing both click listeners, and it may be called only once.
 */
package com.lorladex.teacher.radio;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RadioSendActivity_ViewBinding implements Unbinder {
  private RadioSendActivity target;

  /**
   * Kept so unbind can detach the listener set on the send button; the next field does the same
   * for the select-all button.
   */
  private View view2131755753;

  private View view2131755754;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public RadioSendActivity_ViewBinding(RadioSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RadioSendActivity_ViewBinding(final RadioSendActivity target, View source) {
    this.target = target;

    View view;
    target.list_send_radio = Utils.findRequiredViewAsType(source, R.id.list_send_radio, "field 'list_send_radio'", XRecyclerView.class);
    target.count_send_radio = Utils.findRequiredViewAsType(source, R.id.count_send_radio, "field 'count_send_radio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_send_radio, "field 'button_send_radio' and method 'onSend'");
    target.button_send_radio = Utils.castView(view, R.id.button_send_radio, "field 'button_send_radio'", Button.class);
    view2131755753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSend(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_select_all_radio, "field 'button_select_all_radio' and method 'onSelectAll'");
    target.button_select_all_radio = Utils.castView(view, R.id.button_select_all_radio, "field 'button_select_all_radio'", Button.class);
    view2131755754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectAll(v);
      }
    });
  }

  @Override
  public void unbind() {
    RadioSendActivity target = this.target;
    // The target is cleared just below, so a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_send_radio = null;
    target.count_send_radio = null;
    target.button_send_radio = null;
    target.mTitle = null;
    target.button_select_all_radio = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    view2131755753.setOnClickListener(null);
    view2131755753 = null;
    view2131755754.setOnClickListener(null);
    view2131755754 = null;
  }
}
