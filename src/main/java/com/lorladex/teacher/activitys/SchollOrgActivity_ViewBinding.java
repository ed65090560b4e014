/*
 * Fills SchollOrgActivity's title string from resources. It binds no views, so unbind has nothing
 * to clear. The constructor taking only the activity, and the one taking a view, both end in the
 * one taking a Context: the first uses the activity itself, the second the view's context.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

public class SchollOrgActivity_ViewBinding implements Unbinder {
  public SchollOrgActivity_ViewBinding(SchollOrgActivity target) {
    this(target, target);
  }

  public SchollOrgActivity_ViewBinding(SchollOrgActivity target, Context context) {
    Resources res = context.getResources();
    target.schoolOrg = res.getString(R.string.title_school_org);
  }

  @Deprecated
  public SchollOrgActivity_ViewBinding(SchollOrgActivity target, View source) {
    this(target, source.getContext());
  }

  @Override
  public void unbind() {
  }
}
