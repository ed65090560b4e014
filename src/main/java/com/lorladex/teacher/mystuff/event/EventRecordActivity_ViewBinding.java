/*
 * Connects the views of EventRecordActivity's layout to that activity's fields and routes taps on
 * the record, audition, again and save views to its handler methods. The two-argument constructor
 * looks up each view by id under a root view, casts it to the field's type, and for those four
 * clickable views also keeps the view and installs a debouncing click listener. unbind reverses
 * this: it nulls the activity's fields, detaches the four listeners and drops the kept views, and
 * it may run only once per binding.
 */
package com.lorladex.teacher.mystuff.event;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EventRecordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null so that a second unbind call can be detected
   * and rejected.
   */
  private EventRecordActivity target;

  /**
   * Kept only so unbind can remove the listener installed on the record button; the other three
   * View fields below serve the same purpose for their buttons.
   */
  private View recordButtonView;

  private View auditionView;

  private View againView;

  private View saveView;

  public EventRecordActivity_ViewBinding(EventRecordActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated
    // (setContentView has run) before this constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public EventRecordActivity_ViewBinding(final EventRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text only names the field in that error message.
    target.turntable_left_img = Utils.findRequiredViewAsType(source, R.id.turntable_left_img, "field 'turntable_left_img'", ImageView.class);
    target.turntable_right_img = Utils.findRequiredViewAsType(source, R.id.turntable_right_img, "field 'turntable_right_img'", ImageView.class);
    target.audition_button = Utils.findRequiredViewAsType(source, R.id.audition_button, "field 'audition_button'", ImageView.class);
    // Clickable views are fetched as plain Views first so the same object can be cast into the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.record_button, "field 'record_button' and method 'recordButtonClick'");
    target.record_button = Utils.castView(view, R.id.record_button, "field 'record_button'", ImageView.class);
    recordButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // first one, so a fast double tap calls recordButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recordButtonClick();
      }
    });
    target.recording = Utils.findRequiredViewAsType(source, R.id.recording, "field 'recording'", TextView.class);
    target.record_time = Utils.findRequiredViewAsType(source, R.id.record_time, "field 'record_time'", TextView.class);
    target.tv_player_time = Utils.findRequiredViewAsType(source, R.id.tv_player_time, "field 'tv_player_time'", TextView.class);
    target.record_text = Utils.findRequiredViewAsType(source, R.id.record_text, "field 'record_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audition, "field 'audition' and method 'auditionClick'");
    target.audition = Utils.castView(view, R.id.audition, "field 'audition'", LinearLayout.class);
    auditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auditionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.again, "field 'again' and method 'againClick'");
    target.again = Utils.castView(view, R.id.again, "field 'again'", LinearLayout.class);
    againView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.againClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'saveClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", LinearLayout.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveClick();
      }
    });
    target.bottom_button_layout = Utils.findRequiredViewAsType(source, R.id.bottom_button_layout, "field 'bottom_button_layout'", LinearLayout.class);
    target.custom_title = Utils.findRequiredViewAsType(source, R.id.custom_title, "field 'custom_title'", TextView.class);
    target.custom_back = Utils.findRequiredViewAsType(source, R.id.custom_back, "field 'custom_back'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EventRecordActivity target = this.target;
    // A second call throws rather than silently doing nothing, because the first call already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.turntable_left_img = null;
    target.turntable_right_img = null;
    target.audition_button = null;
    target.record_button = null;
    target.recording = null;
    target.record_time = null;
    target.tv_player_time = null;
    target.record_text = null;
    target.audition = null;
    target.again = null;
    target.save = null;
    target.bottom_button_layout = null;
    target.custom_title = null;
    target.custom_back = null;

    // The anonymous listeners hold a reference to the activity, so they are removed here to let
    // the activity be released.
    recordButtonView.setOnClickListener(null);
    recordButtonView = null;
    auditionView.setOnClickListener(null);
    auditionView = null;
    againView.setOnClickListener(null);
    againView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
