/*
 * ButterKnife binding for the activity. The constructor looks up each bound view by id in the
 * source view and casts it to its field type. It also wires the back view to backClicked through a
 * debouncing listener. unbind reverses all of this, and it may run only once.
 */
package com.lorladex.teacher.activitys;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrgContactTeahcerDetailActivity_ViewBinding implements Unbinder {
  private OrgContactTeahcerDetailActivity target;

  private View backView;

  public OrgContactTeahcerDetailActivity_ViewBinding(OrgContactTeahcerDetailActivity target) {
    // Defaults the source to the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrgContactTeahcerDetailActivity_ViewBinding(final OrgContactTeahcerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted field name is used in the error ButterKnife raises when the id is missing or has
    // the wrong type.
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", SupportResizeBitmapDraweeView.class);
    target.mTeacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'mTeacherName'", TextView.class);
    target.mTeacherPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mTeacherPhoneNumber'", TextView.class);
    target.mPhoneCall = Utils.findRequiredViewAsType(source, R.id.phone_call, "field 'mPhoneCall'", ImageView.class);
    target.mSendMessage = Utils.findRequiredViewAsType(source, R.id.send_message, "field 'mSendMessage'", ImageView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextView.class);
    target.mSchoolPost = Utils.findRequiredViewAsType(source, R.id.school_post, "field 'mSchoolPost'", TextView.class);
    target.mSchoolPostList = Utils.findRequiredViewAsType(source, R.id.school_post_list, "field 'mSchoolPostList'", RecyclerView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    // Kept so unbind can detach the listener later.
    backView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling backClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrgContactTeahcerDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppBar = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mAvatar = null;
    target.mTeacherName = null;
    target.mTeacherPhoneNumber = null;
    target.mPhoneCall = null;
    target.mSendMessage = null;
    target.mEmail = null;
    target.mSchoolPost = null;
    target.mSchoolPostList = null;
    target.mCollapsingToolbarLayout = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
