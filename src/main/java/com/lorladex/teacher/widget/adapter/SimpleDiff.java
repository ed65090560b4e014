/*
 * Lets DiffUtil compare two item lists while the caller's CallBack decides what counts as the same
 * item and the same content. DiffUtil asks this class for both sizes, then for pairs of positions,
 * and each pair is turned into the two items and handed to the CallBack.
 */
package com.lorladex.teacher.widget.adapter;

import android.support.v7.util.DiffUtil;

import java.util.List;

/**
 * Compares an adapter's old and new lists item by item through the caller's {@link CallBack}.
 */
public class SimpleDiff extends DiffUtil.Callback {

    /**
     * Either list may be null; the size methods then report 0, so a null list diffs as an empty
     * one.
     */
    private final List<?> oldItems;
    private final List<?> newItems;
    private final CallBack callBack;

    public SimpleDiff(List<?> oldItems, List<?> newItems, CallBack callBack) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.callBack = callBack;
    }

    @Override
    public int getOldListSize() {
        // With a size of 0 DiffUtil asks for no positions in that list, so the get calls below
        // never touch a null list.
        return oldItems == null ? 0 : oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems == null ? 0 : newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return callBack.areItemsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return callBack.areContentsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return callBack.getChangePayload(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    /**
     * getChangePayload's result goes back to DiffUtil as the change payload for a pair already
     * found to be the same item with different content.
     */
    public interface CallBack {
        boolean areItemsTheSame(Object oldItem, Object newItem);

        boolean areContentsTheSame(Object oldItem, Object newItem);

        Object getChangePayload(Object oldItem, Object newItem);
    }
}
