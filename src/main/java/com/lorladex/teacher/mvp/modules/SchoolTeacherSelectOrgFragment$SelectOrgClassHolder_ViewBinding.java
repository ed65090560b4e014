/*
 * Extends the grade-row binding for class rows by making the whole row clickable and routing each
 * click to the holder's itemClick, which reads the row's node from the view tag.
 */
package com.lorladex.teacher.mvp.modules;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SchoolTeacherSelectOrgFragment$SelectOrgClassHolder_ViewBinding extends SchoolTeacherSelectOrgFragment$SelectOrgHolder_ViewBinding {
  private SchoolTeacherSelectOrgFragment.SelectOrgClassHolder target;

  private View viewSource;

  public SchoolTeacherSelectOrgFragment$SelectOrgClassHolder_ViewBinding(
      final SchoolTeacherSelectOrgFragment.SelectOrgClassHolder target, View source) {
    // The parent constructor first finds title, checkbox and nextView and wires the checkbox; this
    // class then adds only the row-level listener.
    super(target, source);

    this.target = target;

    viewSource = source;
    // The source is the holder's root view, so a tap anywhere on the row outside the checkbox
    // reaches itemClick.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolTeacherSelectOrgFragment.SelectOrgClassHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears its own state and listener before super.unbind, which then clears the inherited view
    // fields and the checkbox listener; a second call throws here first.
    this.target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;

    super.unbind();
  }
}
