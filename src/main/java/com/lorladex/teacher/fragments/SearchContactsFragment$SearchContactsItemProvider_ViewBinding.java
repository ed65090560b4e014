/*
 * Binds one contact search result row to the item provider. The label TextView and the call and
 * chat views go into the provider's fields, and taps on call and chat go to callViewClick and
 * chatViewClick with the tapped view. It also loads the label colour, a stroke width of dp_1 in
 * pixels and three label strings. The provider has one set of fields, so each new binding
 * overwrites the views from the previous row.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorladex.teacher.R;

public class SearchContactsFragment$SearchContactsItemProvider_ViewBinding implements Unbinder {
  private SearchContactsFragment.SearchContactsItemProvider target;

  private View callView;

  private View chatView;

  public SearchContactsFragment$SearchContactsItemProvider_ViewBinding(final SearchContactsFragment.SearchContactsItemProvider target,
      View source) {
    this.target = target;

    View view;
    target.userLabel = Utils.findRequiredViewAsType(source, R.id.userLabel, "field 'userLabel'", TextView.class);
    // Stored in the provider field and also locally, because unbind nulls the provider field
    // before it removes the listener.
    view = Utils.findRequiredView(source, R.id.callView, "field 'callView' and method 'callViewClick'");
    target.callView = view;
    callView = view;
    // The tapped view is passed on because the handler reads the contact from its tag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatView, "field 'chatView' and method 'chatViewClick'");
    target.chatView = view;
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatViewClick(v);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.userPropertiesLabelColor = ContextCompat.getColor(context, R.color.user_properties_label_color);
    // getDimensionPixelSize rounds dp_1 to whole pixels and gives at least 1 for a non-zero size.
    target.labelBackgroundStrokeWidth = res.getDimensionPixelSize(R.dimen.dp_1);
    target.labelTeacher = res.getString(R.string.label_teacher);
    target.labelParent = res.getString(R.string.label_parent);
    target.labelStudent = res.getString(R.string.label_students);
  }

  @Override
  public void unbind() {
    SearchContactsFragment.SearchContactsItemProvider target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLabel = null;
    target.callView = null;
    target.chatView = null;

    // Uses this binding's own references, so it clears the listeners of the row it bound even if
    // the provider's fields now point at a later row.
    callView.setOnClickListener(null);
    callView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
