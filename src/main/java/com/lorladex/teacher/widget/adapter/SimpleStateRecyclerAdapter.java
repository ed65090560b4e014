/*
 * Saves the adapter's parcelable items into a Bundle under one key and reads them back from that
 * key. Restoring appends the saved items to the current list and sends no change notification.
 */
package com.lorladex.teacher.widget.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.lorladex.teacher.widget.RecycleredViewStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class SimpleStateRecyclerAdapter extends AbstractAdapter<List<Parcelable>, Parcelable> implements RecycleredViewStateAdapter {

    private static final String KEY_SAVE_SIMPLE_ADAPTER_STATE = "KEY_SAVE_SIMPLE_ADAPTER_SATATE";

    public SimpleStateRecyclerAdapter(Context context, List<Parcelable> items) {
        super(context, items);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any state that is not a Bundle is ignored.
        if (state instanceof Bundle){
            if (items == null){
                items = new ArrayList<>();
            }
            final List<Parcelable> list = ((Bundle) state).getParcelableArrayList(KEY_SAVE_SIMPLE_ADAPTER_STATE);
            if (list != null){
                // The saved items are added after the current ones rather than replacing them.
                items.addAll(list);
            }
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The items are wrapped in a new ArrayList because the Bundle method needs that type,
        // whatever List the adapter holds.
        bundle.putParcelableArrayList(KEY_SAVE_SIMPLE_ADAPTER_STATE,new ArrayList<>(items));
        return bundle;
    }
}
