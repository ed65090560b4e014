package com.lorladex.teacher.widget.adapter;

/**
 * If you want to use different providers for one data class in the {@link android.support.v7.widget.RecyclerView},
 * please implement this {@link com.lorladex.teacher.widget.adapter.Linker}. The offset returned by
 * {@link #offsetIndex(int, Object)} is added to the index of the first registered entry of the item's class
 * to pick the view type.
 */
public interface Linker<T> {

    /**
     * Returns the offset from the first registered index of the item's class.
     *
     * @param position The adapter position of the item
     * @param type     The item at <code>position</code>
     * @return Offset added to the first registered index of the item's class.
     */
    public int offsetIndex(int position, T type);
}
