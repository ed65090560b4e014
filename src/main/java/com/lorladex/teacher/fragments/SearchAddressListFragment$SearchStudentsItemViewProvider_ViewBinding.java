/*
 * Binds a SearchStudentsItemViewProvider to a student row. The nested parents RecyclerView and the
 * label view become fields, and the label color, stroke width and students string come from the
 * row's resources. No click handlers are set, so unbind only clears the two view fields.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class SearchAddressListFragment$SearchStudentsItemViewProvider_ViewBinding implements Unbinder {

    /**
     * Null after unbind, so a second unbind throws instead of clearing again.
     */
    private SearchAddressListFragment.SearchStudentsItemViewProvider target;

    public SearchAddressListFragment$SearchStudentsItemViewProvider_ViewBinding(SearchAddressListFragment.SearchStudentsItemViewProvider target, View source) {
        this.target = target;

        // parentsLayout must be a RecyclerView, and findRequiredViewAsType fails if the view is
        // missing or has another type.
        target.parentsLayout = Utils.findRequiredViewAsType(source, R.id.parentsLayout, "field \'parentsLayout\'", RecyclerView.class);
        target.userLabel = Utils.findRequiredViewAsType(source, R.id.userLabel, "field \'userLabel\'", TextView.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.userPropertiesLabelColor = ContextCompat.getColor(context, R.color.user_properties_label_color);
        target.labelBackgroundStrokeWidth = res.getDimensionPixelSize(R.dimen.dp_1);
        target.labelStudents = res.getString(R.string.label_students);
    }

    @Override
    public void unbind() {
        SearchAddressListFragment.SearchStudentsItemViewProvider target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parentsLayout = null;
        target.userLabel = null;
    }
}
