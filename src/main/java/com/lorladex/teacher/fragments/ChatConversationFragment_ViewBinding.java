/*
 * Wires the addressList view in ChatConversationFragment's layout to its addressListClick method
 * through a debouncing click listener. No fragment fields are assigned, and the view is held only
 * so unbind can detach the listener.
 */
package com.lorladex.teacher.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChatConversationFragment_ViewBinding implements Unbinder {
    private ChatConversationFragment target;

    private View viewAddressList;

    public ChatConversationFragment_ViewBinding(final ChatConversationFragment target, View source) {
        this.target = target;

        View view;
        // Fails if the layout lacks addressList; the message names the method that required it.
        view = Utils.findRequiredView(source, R.id.addressList, "method 'addressListClick'");
        viewAddressList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addressListClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChatConversationFragment target = this.target;
        // A second unbind throws because target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        viewAddressList.setOnClickListener(null);
        viewAddressList = null;
    }
}
