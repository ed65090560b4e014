/*
 * Fills the activity's titleSchoolOrg string from resources; no views are looked up.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

public class OrgDetailTreeActivity_ViewBinding implements Unbinder {
  public OrgDetailTreeActivity_ViewBinding(OrgDetailTreeActivity target) {
    // An activity is itself a Context, so it serves as both target and context.
    this(target, target);
  }

  @Deprecated
  public OrgDetailTreeActivity_ViewBinding(OrgDetailTreeActivity target, View source) {
    this(target, source.getContext());
  }

  public OrgDetailTreeActivity_ViewBinding(OrgDetailTreeActivity target, Context context) {
    Resources res = context.getResources();
    target.titleSchoolOrg = res.getString(R.string.title_school_org);
  }

  /**
   * Nothing to release, since only a String was assigned.
   */
  @Override
  public void unbind() {
  }
}
