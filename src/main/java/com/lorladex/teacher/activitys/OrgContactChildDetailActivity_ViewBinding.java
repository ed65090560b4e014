/*
 * Binds the views of the child-detail screen to the fields of OrgContactChildDetailActivity and
 * sends clicks on the back view to backClicked. The constructor looks up each view under a root
 * view and assigns it, failing at once if an id is missing or has the wrong type. unbind nulls the
 * activity's fields, detaches the back listener, and can be called once only.
 */
package com.lorladex.teacher.activitys;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The target is kept until unbind; once it is null, the binding is cleared.
 */
public class OrgContactChildDetailActivity_ViewBinding implements Unbinder {
  private OrgContactChildDetailActivity target;

  /**
   * The back view has a click handler but no field on the activity, so it is held here for unbind
   * to detach.
   */
  private View viewBack;

  /**
   * Searches the whole window, starting at the decor view.
   */
  public OrgContactChildDetailActivity_ViewBinding(OrgContactChildDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each quoted description names the field or method that needed the id. It appears in the error
   * raised if the view is missing.
   */
  public OrgContactChildDetailActivity_ViewBinding(final OrgContactChildDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'",
        AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'",
        Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'",
        TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'",
        SupportResizeBitmapDraweeView.class);
    target.mChildName = Utils.findRequiredViewAsType(source, R.id.child_name, "field 'mChildName'",
        TextView.class);
    target.mClassName = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'mClassName'",
        TextView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout,
        "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mChildBaseInfo = Utils.findRequiredViewAsType(source, R.id.child_base_info,
        "field 'mChildBaseInfo'", TextView.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mPhoneNumber'",
        TextView.class);
    target.mSchoolPostLabel = Utils.findRequiredViewAsType(source, R.id.school_post,
        "field 'mSchoolPostLabel'", TextView.class);
    target.mSchoolPostList = Utils.findRequiredViewAsType(source, R.id.school_post_list,
        "field 'mSchoolPostList'", RecyclerView.class);
    target.mParentInfoLabel = Utils.findRequiredViewAsType(source, R.id.parent_info,
        "field 'mParentInfoLabel'", TextView.class);
    target.mParentPhoneList = Utils.findRequiredViewAsType(source, R.id.parent_info_list,
        "field 'mParentPhoneList'", RecyclerView.class);
    // Only a method is bound to this id. The view is kept locally, and the debouncing listener
    // drops a rapid repeat tap while the first one is handled.
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.backClicked();
      }
    });
  }

  /**
   * A second call throws, because target is already null after the first call.
   */
  @Override
  public void unbind() {
    OrgContactChildDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppBar = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mAvatar = null;
    target.mChildName = null;
    target.mClassName = null;
    target.mCollapsingToolbarLayout = null;
    target.mChildBaseInfo = null;
    target.mPhoneNumber = null;
    target.mSchoolPostLabel = null;
    target.mSchoolPostList = null;
    target.mParentInfoLabel = null;
    target.mParentPhoneList = null;

    // Detaching the listener stops a late tap from calling backClicked on the unbound activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
