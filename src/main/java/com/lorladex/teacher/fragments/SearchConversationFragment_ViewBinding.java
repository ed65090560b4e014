/*
 * Wires SearchConversationFragment to its inflated layout with ButterKnife: the constructor
 * assigns the list, search box, colour and title string, and hooks a text watcher and a debounced
 * cancel listener that call back into the fragment. unbind undoes all of it exactly once.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchConversationFragment_ViewBinding implements Unbinder {
  private SearchConversationFragment target;

  /**
   * The listener-bearing views are kept apart from the fragment's fields because unbind nulls
   * those fields first and still needs these views to detach the listeners.
   */
  private View searchHintView;
  private TextWatcher searchHintTextWatcher;
  private View searchCancelView;

  public SearchConversationFragment_ViewBinding(final SearchConversationFragment target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchHint, "field 'searchHint' and method 'afterTextChanged'");
    target.searchHint = Utils.castView(view, R.id.searchHint, "field 'searchHint'", EditText.class);
    searchHintView = view;
    // With empty onTextChanged and beforeTextChanged bodies, the fragment is called once per edit,
    // after the Editable has changed.
    searchHintTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(searchHintTextWatcher);
    view = Utils.findRequiredView(source, R.id.searchCancel, "method 'searchCancelClick'");
    searchCancelView = view;
    // DebouncingOnClickListener filters rapid repeated taps before searchCancelClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchCancelClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.highLightSearchResult = ContextCompat.getColor(context, R.color.high_light_search_result);
    target.titleSearchResult = res.getString(R.string.title_search_result);
  }

  @Override
  public void unbind() {
    SearchConversationFragment target = this.target;
    // A second unbind fails here, since the target reference is dropped just below before any view
    // is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.searchHint = null;

    ((TextView) searchHintView).removeTextChangedListener(searchHintTextWatcher);
    searchHintTextWatcher = null;
    searchHintView = null;
    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
  }
}
