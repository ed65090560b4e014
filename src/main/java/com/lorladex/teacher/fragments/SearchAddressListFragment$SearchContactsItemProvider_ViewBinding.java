/*
 * Wires a SearchContactsItemProvider to one inflated contact row. The constructor looks up the
 * label, call and chat views, sends their taps to the provider's click methods, and loads a color,
 * a stroke width and three label strings from the row's resources. unbind clears the target's view
 * fields and both listeners, and it may run only once.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchAddressListFragment$SearchContactsItemProvider_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind, which treats null here as a sign the binding
     * was already released.
     */
    private SearchAddressListFragment.SearchContactsItemProvider target;

    /**
     * Kept apart from the target's field so unbind can still remove the listener after it has
     * nulled the target's reference.
     */
    private View viewCallView;

    private View viewChatView;

    public SearchAddressListFragment$SearchContactsItemProvider_ViewBinding(final SearchAddressListFragment.SearchContactsItemProvider target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if the id is absent from source, and the quoted text names
        // the member in that error.
        target.userLabel = Utils.findRequiredViewAsType(source, R.id.userLabel, "field \'userLabel\'", TextView.class);
        view = Utils.findRequiredView(source, R.id.callView, "field \'callView\' and method \'callViewClick\'");
        target.callView = view;
        viewCallView = view;
        // Clicks reach callViewClick only through doClick, so DebouncingOnClickListener decides which
        // taps get through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.callViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chatView, "field \'chatView\' and method \'chatViewClick\'");
        target.chatView = view;
        viewChatView = view;
        // Each tap on this row's chat view calls chatViewClick with that view, and the provider
        // reads the contact from the view's tag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.chatViewClick(v);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        // These values are read once, from the row's context, and unbind does not reset them.
        target.userPropertiesLabelColor = ContextCompat.getColor(context, R.color.user_properties_label_color);
        target.labelBackgroundStrokeWidth = res.getDimensionPixelSize(R.dimen.dp_1);
        target.labelTeacher = res.getString(R.string.label_teacher);
        target.labelParent = res.getString(R.string.label_parent);
        target.labelStudent = res.getString(R.string.label_students);
    }

    @Override
    public void unbind() {
        SearchAddressListFragment.SearchContactsItemProvider target = this.target;
        // A second unbind fails here instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userLabel = null;
        target.callView = null;
        target.chatView = null;

        // Listeners are detached through the saved references, because the target's own fields
        // were nulled above.
        viewCallView.setOnClickListener(null);
        viewCallView = null;
        viewChatView.setOnClickListener(null);
        viewChatView = null;
    }
}
