/*
 * Shows the conversation search screen: it inflates fragment_search_conversation, lets ButterKnife
 * fill the list, search box, highlight colour and result title, and closes the host activity when
 * cancel is tapped.
 */
package com.lorladex.teacher.fragments;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.lorladex.teacher.R;

public class SearchConversationFragment extends BaseToolbarFragment{
    @BindView(R.id.container)
    RecyclerView container;

    @BindView(R.id.searchHint)
    EditText searchHint;

    @BindString(R.string.title_search_result)
    String titleSearchResult;

    /**
     * Holds a resolved colour int filled in during binding, not a resource id.
     */
    @BindColor(R.color.high_light_search_result)
    int highLightSearchResult;

    private Unbinder unbinder;

    @OnTextChanged(R.id.searchHint)
    void afterTextChanged(Editable s) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = inflater.inflate(R.layout.fragment_search_conversation,container,false);
        // Binding happens before return, so the fields exist by onViewCreated. The returned
        // Unbinder is kept and released in onDestroyView.
        unbinder = ButterKnife.bind(this,content);
        return content;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound, and nulling the field afterwards
        // keeps a second pass from calling unbind again, which the binding rejects with
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Ends the whole host activity rather than removing only this fragment.
     */
    @OnClick(R.id.searchCancel)
    void searchCancelClick(View v) {
        getActivity().finish();
    }
}
