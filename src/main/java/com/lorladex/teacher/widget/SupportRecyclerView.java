/*
 * A RecyclerView that adds its adapter's state to its saved instance state. Saving always returns
 * a Bundle that holds the RecyclerView state under one key. If the adapter implements
 * RecycleredViewStateAdapter, the Bundle also holds the adapter's state under a second key.
 * Restoring unpacks the same two keys.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 保存recyclerview的状态
 */
public class SupportRecyclerView extends RecyclerView {

    private static final String KEY_RECYCLERVIEW_SUPER_SAVE_STATE = "KEY_RECYCLERVIEW_SUPER_SAVE_STATE";
    private static final String KEY_RECYCLERVIEW_ADAPTER_SAVE_STATE = "KEY_RECYCLERVIEW_ADAPTER_SAVE_STATE";

    public SupportRecyclerView(Context context) {
        super(context);
    }

    public SupportRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SupportRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if(!(state instanceof Bundle)){
            super.onRestoreInstanceState(state);
        } else {
            // The inner RecyclerView state is restored first, and then the adapter state.
            super.onRestoreInstanceState(((Bundle) state).getParcelable(KEY_RECYCLERVIEW_SUPER_SAVE_STATE));
            // The adapter has to be set before restore runs. Otherwise its saved state is skipped.
            if(getAdapter() != null && getAdapter() instanceof RecycleredViewStateAdapter){
                ((RecycleredViewStateAdapter)getAdapter()).onRestoreInstanceState(
                        ((Bundle)state).getParcelable(KEY_RECYCLERVIEW_ADAPTER_SAVE_STATE));

            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The parent's state is stored under its own key because the returned Bundle replaces it
        // as this view's saved state.
        bundle.putParcelable(KEY_RECYCLERVIEW_SUPER_SAVE_STATE, super.onSaveInstanceState());
        if(getAdapter() != null && getAdapter() instanceof RecycleredViewStateAdapter){
            bundle.putParcelable(KEY_RECYCLERVIEW_ADAPTER_SAVE_STATE,
                    ((RecycleredViewStateAdapter)getAdapter()).onSaveInstanceState());

        }
        return bundle;
    }
}
