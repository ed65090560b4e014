/*
 * Binds OrgDetailSelectActivity's selectView as a SelectContactsView and its title string from
 * resources, and unbind nulls only the view field. The one-argument form searches the window's
 * decor view, so setContentView must have run first. A second unbind throws IllegalStateException.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.SelectContactsView;

import butterknife.internal.Utils;

public class OrgDetailSelectActivity_ViewBinding implements Unbinder {
  private OrgDetailSelectActivity target;

  public OrgDetailSelectActivity_ViewBinding(OrgDetailSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrgDetailSelectActivity_ViewBinding(OrgDetailSelectActivity target, View source) {
    this.target = target;

    // Throws if selectView is missing or is not a SelectContactsView.
    target.selectContactsView = Utils.findRequiredViewAsType(source, R.id.selectView, "field 'selectContactsView'", SelectContactsView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleStringOrg = res.getString(R.string.title_school_org);
  }

  @Override
  public void unbind() {
    OrgDetailSelectActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.selectContactsView = null;
  }
}
