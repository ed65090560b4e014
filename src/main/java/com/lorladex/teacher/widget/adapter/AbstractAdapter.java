/*
 * Shows a list of items in a RecyclerView, choosing a provider for each item by its runtime class
 * through a type pool. Each item's view type is the index where its class was first registered
 * plus an offset from that entry's linker. Creating and binding a holder look the provider up
 * again by that index. The class of every item shown must be registered before it is displayed,
 * because the pool throws for an unregistered class.
 */
package com.lorladex.teacher.widget.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Simple Abstract Adapter
 * <p>
 * Item classes are mapped to {@link ItemViewProvider}s through {@link #register(Class, ItemViewProvider)}.
 *
 * @param <T> list type holding the items
 * @param <E> items of the list T
 */
public abstract class AbstractAdapter<T extends List<E>, E> extends RecyclerView.Adapter<SimpleViewHolder> {

    protected T items;

    /**
     * Created on the first onCreateViewHolder call from mContext, then reused for every later
     * holder.
     */
    private LayoutInflater inflater;

    private Context mContext;

    /**
     * Package-private so subclasses in this package, such as SimpleAdapter, can read its size and
     * look up providers directly.
     */
    ITypePool typePool;

    public AbstractAdapter(Context context, T items) {
        this.mContext = context;
        this.items = items;
        typePool = new MultiTypePool();
    }

    public void addMoreData(T items) {
        // The size is read before addAll, so the inserted range starts at the first new slot. For
        // example, 3 held items plus 2 new gives start 3 and count 2. Inside this method `items`
        // means the argument; the field is reached through this.
        int oldSize = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(oldSize, items.size());
    }

    public void addNewData(T items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the stable id, so an item's id changes when it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        Object object = items.get(position);
        // Only an exact class match is accepted, so a subclass of a registered class is not found.
        Class clazz = object.getClass();
        int firstIndex = typePool.firstIndexOf(clazz);
        // The linker registered with the class's first entry picks the offset. With a class
        // registered at indexes 2 and 3 and a linker that returns 1, an item of that class gets
        // view type 3.
        return firstIndex + typePool.getLinkerFor(firstIndex).offsetIndex(position, object);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        // The type is taken from the holder rather than recomputed from the item, so it is the
        // index that was used when the holder was created.
        final int type = holder.getItemViewType();
        typePool.findViewProviderByIndex(type).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position, List<Object> payloads) {
        final int type = holder.getItemViewType();
        typePool.findViewProviderByIndex(type).onBindViewHolder(holder, items.get(position), payloads);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(mContext);
        }
        ItemViewProvider itemViewProvider = typePool.findViewProviderByIndex(viewType);
        // The provider is handed this adapter and the context on every creation, so a provider
        // shared by several adapters refers to whichever adapter created a holder last.
        itemViewProvider.simpleAdapter = this;
        itemViewProvider.context = mContext;
        return itemViewProvider.onCreateViewHolder(mContext, inflater, parent);
    }

    public void register(ITypePool pool) {
        typePool.register(pool);
    }

    public void register(Class<?> clazz, ItemViewProvider<?> provider) {
        typePool.register(clazz, provider);
    }

    public void register(Class<?> clazz, ItemViewProvider<?> provider, Linker<?> linker) {
        typePool.register(clazz, provider, linker);
    }

    public void updateItems(T newItems, SimpleDiff.CallBack diffCallback) {
        // A null or empty list is ignored, so this method can never empty the adapter.
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        // The diff is computed synchronously on the calling thread, while items still holds the
        // old contents; the list is replaced afterwards.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new SimpleDiff(items, newItems, diffCallback));
        items.clear();
        items.addAll(newItems);
        // Updates are dispatched on the main thread: at once there, else posted to it
        if (Looper.myLooper() == Looper.getMainLooper()) {
            diffResult.dispatchUpdatesTo(this);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> diffResult.dispatchUpdatesTo(this));
        }
    }
}
