/*
 * Adds nesting support to the multi-type adapter by shifting its view types by an offset. Adds
 * bounds-checked single insert and remove, each with its notification. Binds through the
 * providers' position-aware overloads.
 */
package com.lorladex.teacher.widget.adapter;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

/**
 * Simple Base Adapter
 * <p>
 * typical usage:
 * <code>
 * final SimpleAdapter adapter = new SimpleAdapter(context, new Items());
 * adapter.register(SomeItem.class, new SomeItemProvider());
 * </code>
 */
public class SimpleAdapter extends AbstractAdapter<Items, Object> {

    private SimpleAdapter nestedAdapter;

    public SimpleAdapter(Context context, Items items) {
        super(context, items);
    }

    /**
     * 多重嵌套 <p/>
     * 视图类型会按嵌套 adapter 的类型数量偏移
     *
     * @param nAdapter 包含嵌套的adapter
     */
    public SimpleAdapter(Context context, Items items, SimpleAdapter nAdapter) {
        this(context, items);
        this.nestedAdapter = nAdapter;
    }

    /**
     * The offset is this pool's size plus the nested adapter's own offset, and 0 without a nested
     * adapter. With A (3 types) nesting B (2 types), and B nesting C (4 types, nothing nested): C
     * gives 0, B gives 2 + 0 = 2, and A gives 3 + 2 = 5.
     */
    private int getOffsetType() {
        return nestedAdapter != null ? (typePool.getPoolSize() + nestedAdapter.getOffsetType()) : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Whatever is added here must be subtracted again in onCreateViewHolder and
        // onBindViewHolder to get back the pool index.
        return super.getItemViewType(position) + getOffsetType();
    }

    public void notifyInsert(int pos, Object item) {
        // Only 0 to size is accepted; inserting at size appends.
        if (pos < 0 || pos > items.size()) return;
        items.add(pos, item);
        notifyItemInserted(pos);
    }

    public void notifyRemove(int pos) {
        // Only 0 to size - 1 is accepted; anything else is ignored silently.
        if (pos < 0 || pos > (items.size() - 1)) return;
        items.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        final int type = holder.getItemViewType() - getOffsetType();
        // The position-aware overload is called; by default it forwards to the holder-and-model
        // overload.
        typePool.findViewProviderByIndex(type).onBindViewHolder(position, holder, items.get(position));
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position, List<Object> payloads) {
        final int type = holder.getItemViewType() - getOffsetType();
        typePool.findViewProviderByIndex(type).onBindViewHolder(position, holder, items.get(position), payloads);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The offset is removed before the base class looks up the provider by pool index.
        return super.onCreateViewHolder(parent, viewType - getOffsetType());
    }
}
