/*
 * Binds each position by passing the object from getItem to the holder's own bind method. Partial
 * updates reach the holder together with their payloads.
 */
package com.lorladex.teacher.widget.adapter;

import android.os.Bundle;

import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.BaseAdapter;

import java.util.List;

public abstract class BaseBindDataAdapter<T extends BaseViewHolder> extends BaseAdapter<T> {

    public abstract Object getItem(int position);

    @Override
    public void onBindViewHolder(T holder, int pos) {
        holder.bind(getItem(pos));
    }

    @Override
    public void onBindViewHolder(T holder, int pos, List<Object> payloads) {
        // With no payloads the call falls back to a full bind, as RecyclerView expects for a plain
        // rebind.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, pos);
        } else {
            holder.bind(getItem(pos), payloads);
        }
    }

    @Override
    public void onRestoreInstance(Bundle inState) {
        super.onRestoreInstance(inState);
    }

    @Override
    public void onSaveInstance(Bundle outState) {
        super.onSaveInstance(outState);
    }
}
