/*
 * Connects SearchContactsFragment's annotated fields and handlers to a view tree with ButterKnife.
 * The constructor looks up the list and search box, forwards text edits and cancel taps to the
 * fragment, and fills a colour and a string from resources; unbind reverses this once, clearing
 * the fragment's fields and detaching both listeners.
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

public class SearchContactsFragment_ViewBinding implements Unbinder {
  private SearchContactsFragment target;

  private View searchHintView;
  /**
   * Kept so unbind can remove this exact watcher, because removeTextChangedListener matches by
   * instance.
   */
  private TextWatcher searchHintTextWatcher;
  private View searchCancelView;

  public SearchContactsFragment_ViewBinding(final SearchContactsFragment target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RecyclerView.class);
    // The same view backs both the field and the text listener, so it is looked up once and cast
    // separately; a missing id fails with the description string.
    view = Utils.findRequiredView(source, R.id.searchHint, "field 'searchHint' and method 'afterTextChanged'");
    target.searchHint = Utils.castView(view, R.id.searchHint, "field 'searchHint'", EditText.class);
    searchHintView = view;
    // Only afterTextChanged is forwarded, so the fragment sees the text after each edit has been
    // applied.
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
    // Taps on cancel go through DebouncingOnClickListener before reaching searchCancelClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchCancelClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the colour on both older and newer platform levels.
    target.highLightSearchResult = ContextCompat.getColor(context, R.color.high_light_search_result);
    target.titleSearchResult = res.getString(R.string.title_search_result);
  }

  @Override
  public void unbind() {
    SearchContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views so that a repeated call throws at the check above instead of
    // touching already-null fields.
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
