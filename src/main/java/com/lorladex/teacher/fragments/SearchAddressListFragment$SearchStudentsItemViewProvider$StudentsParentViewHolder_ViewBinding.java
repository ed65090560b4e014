/*
 * Connects a StudentsParentViewHolder to its row view. The constructor assigns the head layout,
 * sub-name, name, label, call and chat views to the holder and routes taps on the call and chat
 * views to the holder's click methods. unbind clears all six references and both listeners, and a
 * repeated call throws.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchAddressListFragment$SearchStudentsItemViewProvider$StudentsParentViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which uses null here to reject a second call.
     */
    private SearchAddressListFragment.SearchStudentsItemViewProvider.StudentsParentViewHolder target;

    private View viewCallView;

    private View viewChatView;

    public SearchAddressListFragment$SearchStudentsItemViewProvider$StudentsParentViewHolder_ViewBinding(final SearchAddressListFragment.SearchStudentsItemViewProvider.StudentsParentViewHolder target, View source) {
        this.target = target;

        View view;
        // headLayout and subName are bound as plain views with no widget type check, since the
        // holder only changes their visibility.
        target.headLayout = Utils.findRequiredView(source, R.id.headLayout, "field \'headLayout\'");
        target.subName = Utils.findRequiredView(source, R.id.subName, "field \'subName\'");
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field \'name\'", TextView.class);
        target.userLabel = Utils.findRequiredViewAsType(source, R.id.userLabel, "field \'userLabel\'", TextView.class);
        view = Utils.findRequiredView(source, R.id.callView, "field \'callView\' and method \'callViewClick\'");
        target.callView = view;
        viewCallView = view;
        // Clicks go through doClick, so DebouncingOnClickListener decides whether callViewClick runs
        // for a given tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.callViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chatView, "field \'chatView\' and method \'chatViewClick\'");
        target.chatView = view;
        viewChatView = view;
        // Taps on chatView call chatViewClick with the tapped view, whose tag carries the contact
        // bound to this row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.chatViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SearchAddressListFragment.SearchStudentsItemViewProvider.StudentsParentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All six view fields return to null, so the holder keeps no view references after unbind.
        target.headLayout = null;
        target.subName = null;
        target.name = null;
        target.userLabel = null;
        target.callView = null;
        target.chatView = null;

        // The listener is removed through the saved reference, because target.callView was just
        // cleared.
        viewCallView.setOnClickListener(null);
        viewCallView = null;
        viewChatView.setOnClickListener(null);
        viewChatView = null;
    }
}
