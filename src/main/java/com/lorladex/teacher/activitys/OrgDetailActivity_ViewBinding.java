/*
 * Binds OrgDetailActivity's list container and title view by id and loads its title string from
 * resources. The one-argument constructor searches the window's decor view, so it must run after
 * setContentView. unbind clears the two views but keeps the string, and throws on a second call.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import butterknife.internal.Utils;

public class OrgDetailActivity_ViewBinding implements Unbinder {
  private OrgDetailActivity target;

  public OrgDetailActivity_ViewBinding(OrgDetailActivity target) {
    // Uses the decor view as the root so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public OrgDetailActivity_ViewBinding(OrgDetailActivity target, View source) {
    this.target = target;

    target.mLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'mLayout'", RecyclerAdsorbTopViewVerticalLayout.class);
    target.orgTitle = Utils.findRequiredViewAsType(source, R.id.orgTitle, "field 'orgTitle'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleSchoolOrg = res.getString(R.string.title_school_org);
  }

  @Override
  public void unbind() {
    OrgDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.mLayout = null;
    target.orgTitle = null;
  }
}
