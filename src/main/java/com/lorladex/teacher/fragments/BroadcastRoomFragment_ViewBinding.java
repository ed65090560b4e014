/*
 * Connects BroadcastRoomFragment to its inflated view. After the base binding runs, the
 * constructor looks up each required child view by id and stores it in the matching fragment
 * field. It also hooks the all-anchors button to onViewClicked and reads three dimension resources
 * as pixel sizes. unbind reverses this, clearing the fields and the click listener before handing
 * over to the base unbind, and it can succeed only once.
 */
package com.lorladex.teacher.fragments;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class BroadcastRoomFragment_ViewBinding extends BaseBroadcastStationFragment_ViewBinding {

    /**
     * Kept so unbind can clear the fragment's fields; it is set to null there, which also marks
     * the binding as cleared.
     */
    private BroadcastRoomFragment target;

    /**
     * Kept only so unbind can detach the click listener from the all-anchors view.
     */
    private View allAuthorView;

    public BroadcastRoomFragment_ViewBinding(final BroadcastRoomFragment target, View source) {
        super(target, source.getContext());
        this.target = target;

        target.mHeadImageView =
            Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'mHeadImageView'",
                SupportResizeBitmapDraweeView.class);
        target.mBroadcastName =
            Utils.findRequiredViewAsType(source, R.id.broadcastName, "field 'mBroadcastName'",
                TextView.class);
        target.mPlayCount =
            Utils.findRequiredViewAsType(source, R.id.playCount, "field 'mPlayCount'",
                TextView.class);
        target.mIntroduction =
            Utils.findRequiredViewAsType(source, R.id.intro, "field 'mIntroduction'",
                TextView.class);
        target.mAllIntroduction =
            Utils.findRequiredViewAsType(source, R.id.allIntro, "field 'mAllIntroduction'",
                ImageView.class);
        // This view is both a field and a click target, so it is found once, cast to ImageView for
        // the field and given the listener.
        View allAuthorClickView =
            Utils.findRequiredView(source, R.id.allAuthor, "field 'mAllAuthor' and method 'onViewClicked'");
        target.mAllAuthor =
            Utils.castView(allAuthorClickView, R.id.allAuthor, "field 'mAllAuthor'",
                ImageView.class);
        allAuthorView = allAuthorClickView;
        // Butter Knife's debouncing listener drops further clicks until the main thread has
        // handled the current one, then forwards the click to onViewClicked.
        allAuthorClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mAllProduction =
            Utils.findRequiredViewAsType(source, R.id.all_production, "field 'mAllProduction'",
                ImageView.class);
        target.mAllAuthorList =
            Utils.findRequiredViewAsType(source, R.id.author_list, "field 'mAllAuthorList'",
                RecyclerView.class);
        target.mProductionRefreshList =
            Utils.findRequiredViewAsType(source, R.id.production_list,
                "field 'mProductionRefreshList'", PullToRefreshNeoRecyclerView.class);

        // Dimensions are converted to whole pixels here, so the fragment's offset and divider
        // fields hold pixel values, not dp.
        final Resources resources = source.getContext().getResources();
        target.itemOffsetLeftNRight =
            resources.getDimensionPixelSize(R.dimen.dp_16);
        target.itemOffsetTopNBottom =
            resources.getDimensionPixelSize(R.dimen.dp_20);
        target.itemDividerLineInsertStartNEnd =
            resources.getDimensionPixelSize(R.dimen.dp_16);
    }

    @Override
    public void unbind() {
        BroadcastRoomFragment target = this.target;
        // A second unbind throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadImageView = null;
        target.mBroadcastName = null;
        target.mPlayCount = null;
        target.mIntroduction = null;
        target.mAllIntroduction = null;
        target.mAllAuthor = null;
        target.mAllProduction = null;
        target.mAllAuthorList = null;
        target.mProductionRefreshList = null;

        // The listener is removed before the reference is dropped, so the view no longer calls
        // into the fragment.
        allAuthorView.setOnClickListener(null);
        allAuthorView = null;

        // Base bindings are cleared last, after this subclass's own views.
        super.unbind();
    }
}
