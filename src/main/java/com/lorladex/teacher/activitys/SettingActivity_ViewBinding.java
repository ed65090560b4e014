/*
 * Binds SettingActivity's title, cache-size and phone TextViews and attaches a click listener to
 * each of six tappable views, each forwarding to the matching activity method. The six views are
 * kept in fields so unbind can detach exactly those listeners and drop the references. The content
 * view must be set before construction, since lookups search the decor view.
 */
package com.lorladex.teacher.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One reference per click target; each is assigned in the constructor and cleared in unbind.
   */
  private View customBackView;
  private View labelResetPasswordView;
  private View aboutUsView;
  private View suggestionView;
  private View clearCacheView;
  private View logoutView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted field or method name when the id is absent or the view
    // has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.custom_title, "field 'mTitle'", TextView.class);
    target.mCacheSize = Utils.findRequiredViewAsType(source, R.id.cache_size, "field 'mCacheSize'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    // The local view variable is reused for each click target; its value is copied into a field
    // before the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.custom_back, "method 'backClick'");
    customBackView = view;
    // Debounced, so a quick double tap on back finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.label_reset_login_password, "method 'resetPassword'");
    labelResetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.resetPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us, "method 'aboutUs'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.aboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.suggestion, "method 'suggestion'");
    suggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.suggestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache_label, "method 'clearCache'");
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "method 'logout'");
    logoutView = view;
    // Rapid repeat taps are filtered here before logout opens its confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.logout();
      }
    });
  }


  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Unbinding twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCacheSize = null;
    target.mPhone = null;

    // Each listener is removed before its field is nulled, since the listener closes over target.
    customBackView.setOnClickListener(null);
    customBackView = null;
    labelResetPasswordView.setOnClickListener(null);
    labelResetPasswordView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    suggestionView.setOnClickListener(null);
    suggestionView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;

  }
}
