package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires UpdateGroupAnnouncement's views for it. The constructor looks up the content EditText and
 * the complete and back views in a root view, and attaches click listeners that call the
 * activity's complete() and back(). unbind undoes all of this, and may run only once per binding.
 */
public class UpdateGroupAnnouncement_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. Null here marks the binding as already released.
   */
  private UpdateGroupAnnouncement target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View viewComplete;

  private View viewBack;

  public UpdateGroupAnnouncement_ViewBinding(UpdateGroupAnnouncement target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateGroupAnnouncement_ViewBinding(final UpdateGroupAnnouncement target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText. The
    // quoted text names the field in that error.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.complete, "method 'complete'");
    viewComplete = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap does not send two update
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.complete();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateGroupAnnouncement target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;

    // Listeners are removed so the views no longer keep the activity reachable through the click
    // handlers.
    viewComplete.setOnClickListener(null);
    viewComplete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
