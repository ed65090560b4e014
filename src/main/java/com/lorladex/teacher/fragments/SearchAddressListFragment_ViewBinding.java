/*
 * Connects the address-list search fragment to its layout. The search EditText and the
 * pull-to-refresh list go into fields, every finished edit of the text goes to searchTextChanged,
 * and a tap on the cancel view goes to searchCancelClick. It also copies a highlight colour and
 * four label strings from resources into the fragment. unbind removes the watcher and click
 * listener and nulls the two view fields, once only; the colour and strings stay set.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class SearchAddressListFragment_ViewBinding implements Unbinder {
  private SearchAddressListFragment target;

  private View searchCancelView;

  private View searchHintView;

  private TextWatcher searchHintTextWatcher;

  public SearchAddressListFragment_ViewBinding(final SearchAddressListFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is cast to EditText for the field, but also kept untyped in searchHintView so
    // unbind can detach the watcher.
    view = Utils.findRequiredView(source, R.id.searchHint, "field 'searchHint' and method 'searchTextChanged'");
    target.searchHint = Utils.castView(view, R.id.searchHint, "field 'searchHint'", EditText.class);
    searchHintView = view;
    // Only afterTextChanged forwards, with the live Editable. It fires on every change, including
    // text set from code.
    searchHintTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.searchTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(searchHintTextWatcher);
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.container, "field 'mPullToRefreshView'", PullToRefreshNeoRecyclerView.class);
    // The cancel view is needed only for its click, so no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.searchCancel, "method 'searchCancelClick'");
    searchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchCancelClick();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Colour and strings are resolved once from the source view's context and are not cleared by
    // unbind.
    target.highLightSearchResult = ContextCompat.getColor(context, R.color.high_light_search_result);
    target.textSearchContactsTitle = res.getString(R.string.text_search_contacts_title);
    target.labelParents = res.getString(R.string.label_parent);
    target.labelStudents = res.getString(R.string.label_students);
    target.labelTeachers = res.getString(R.string.label_teacher);
  }

  @Override
  public void unbind() {
    SearchAddressListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchHint = null;
    target.mPullToRefreshView = null;

    ((TextView) searchHintView).removeTextChangedListener(searchHintTextWatcher);
    searchHintTextWatcher = null;
    searchHintView = null;

    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
  }
}
