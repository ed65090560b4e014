/*
 * Binds OrgSelectTreeDetailActivity's selectContactsView from a view tree and its titleSchoolOrg
 * string from resources, and clears the view field on unbind.
 */
package com.lorladex.teacher.activitys;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SelectContactsView;

import butterknife.internal.Utils;

public class OrgSelectTreeDetailActivity_ViewBinding implements Unbinder {
  private OrgSelectTreeDetailActivity target;

  public OrgSelectTreeDetailActivity_ViewBinding(OrgSelectTreeDetailActivity target) {
    // Without an explicit source, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OrgSelectTreeDetailActivity_ViewBinding(OrgSelectTreeDetailActivity target, View source) {
    this.target = target;

    // The required lookup throws if the id is missing or the view has another type.
    target.selectContactsView = Utils.findRequiredViewAsType(source, R.id.selectView, "field 'selectContactsView'", SelectContactsView.class);

    Resources res = source.getContext().getResources();
    target.titleSchoolOrg = res.getString(R.string.title_school_org);
  }

  @Override
  public void unbind() {
    OrgSelectTreeDetailActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The string field is left as is; only the view reference is dropped.
    target.selectContactsView = null;
  }
}
