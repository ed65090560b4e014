/*
 * Butter Knife binding for PublishEventRecordActivity. The constructor finds each required view by
 * id, casts it into the activity's fields, and wires the publish and play buttons to uploadFile
 * and playingOrPause through debouncing click listeners. unbind clears those fields and listeners,
 * and it may run only once.
 */
package com.lorladex.teacher.mystuff.event.recoed.record;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PublishEventRecordActivity_ViewBinding implements Unbinder {
  private PublishEventRecordActivity target;

  /**
   * Publish button, kept so unbind can remove its click listener.
   */
  private View view2131755483;

  /**
   * Play button, kept for the same reason.
   */
  private View view2131755650;

  public PublishEventRecordActivity_ViewBinding(PublishEventRecordActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PublishEventRecordActivity_ViewBinding(final PublishEventRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is of the wrong type, naming the field in the message.
    target.ed_title = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'ed_title'", EditText.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tv_publish' and method 'uploadFile'");
    target.tv_publish = Utils.castView(view, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    view2131755483 = view;
    // Debounced, so rapid repeated taps trigger uploadFile only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadFile(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start_player, "field 'iv_start_player' and method 'playingOrPause'");
    target.iv_start_player = Utils.castView(view, R.id.iv_start_player, "field 'iv_start_player'", ImageView.class);
    view2131755650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playingOrPause(v);
      }
    });
    target.iv_player_loading = Utils.findRequiredViewAsType(source, R.id.iv_player_loading, "field 'iv_player_loading'", ImageView.class);
    target.tv_teacher_tips = Utils.findRequiredViewAsType(source, R.id.tv_teacher_tips, "field 'tv_teacher_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishEventRecordActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_title = null;
    target.tv_time = null;
    target.tv_publish = null;
    target.iv_start_player = null;
    target.iv_player_loading = null;
    target.tv_teacher_tips = null;

    view2131755483.setOnClickListener(null);
    view2131755483 = null;
    view2131755650.setOnClickListener(null);
    view2131755650 = null;
  }
}
