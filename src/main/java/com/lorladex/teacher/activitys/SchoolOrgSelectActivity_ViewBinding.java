/*
 * Reads SchoolOrgSelectActivity's title string from resources. No views are bound, so unbind is
 * empty. The activity-only and view-taking constructors both delegate to the Context constructor,
 * passing the activity itself or the view's context.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

public class SchoolOrgSelectActivity_ViewBinding implements Unbinder {
  public SchoolOrgSelectActivity_ViewBinding(SchoolOrgSelectActivity target) {
    this(target, target);
  }

  /**
   * Only titleSchoolOrg is set here; the activity's other fields are left alone.
   */
  public SchoolOrgSelectActivity_ViewBinding(SchoolOrgSelectActivity target, Context context) {
    Resources res = context.getResources();
    target.titleSchoolOrg = res.getString(R.string.title_school_org);
  }

  @Deprecated
  public SchoolOrgSelectActivity_ViewBinding(SchoolOrgSelectActivity target, View source) {
    this(target, source.getContext());
  }

  @Override
  public void unbind() {
  }
}
