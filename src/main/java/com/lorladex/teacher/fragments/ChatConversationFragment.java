/*
 * Inflates the chat tab layout and opens AddressListActivity when its address-list view is tapped.
 */
package com.lorladex.teacher.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.base.BaseFragment;

/**
 * The chat tab's entry to the address book.
 */
public class ChatConversationFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat_conversation, container, false);
        // Binding must happen after inflation; without it the @OnClick handler is never attached
        // to the view.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.addressList)
    void addressListClick() {
        // getActivity() supplies the context, so this relies on the fragment still being attached
        // when the click arrives.
        startActivity(new Intent(getActivity(), AddressListActivity.class));
    }
}
