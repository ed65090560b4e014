/*
 * Butter Knife binding for ChatActivity. The constructor finds contactIcon and orgName in the
 * given view tree and stores them on the activity. It also attaches click listeners to
 * contactInfoView and custom_back that call contactInfoClick and backClick. unbind reverses all of
 * this once by clearing the activity's fields and detaching the listeners; a second call throws.
 */
package com.lorladex.teacher.im.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChatActivity_ViewBinding implements Unbinder {

    private ChatActivity target;

    /**
     * The two clickable views are kept only so that unbind can remove their listeners.
     */
    private View contactInfoView;

    private View customBackView;

    public ChatActivity_ViewBinding(ChatActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set before binding or the required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ChatActivity_ViewBinding(final ChatActivity target, View source) {
        this.target = target;

        View view;
        target.contactIcon = Utils.findRequiredViewAsType(source, R.id.contactIcon, "field 'contactIcon'", ImageView.class);
        target.orgName = Utils.findRequiredViewAsType(source, R.id.orgName, "field 'orgName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.contactInfoView, "method 'contactInfoClick'");
        contactInfoView = view;

        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap calls
        // contactInfoClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.contactInfoClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.custom_back, "method 'backClick'");
        customBackView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.backClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        // target doubles as the bound flag: it is cleared first, so any later unbind call fails
        // fast here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contactIcon = null;
        target.orgName = null;

        contactInfoView.setOnClickListener(null);
        contactInfoView = null;
        customBackView.setOnClickListener(null);
        customBackView = null;
    }
}
