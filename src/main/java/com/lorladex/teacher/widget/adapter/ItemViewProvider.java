package com.lorladex.teacher.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * An {@link ItemViewProvider} defines the view and interactions for your model data.
 * <p>
 * Timetable:
 * def: (Holder)    1. {@link #onCreateViewHolder(Context, LayoutInflater, ViewGroup)}
 * 用于绑定数据前的视图创建
 * def: (Model)     2. {@link #onBindViewHolder(SimpleViewHolder, Object)}
 * 用于数据的绑定
 */
public abstract class ItemViewProvider<T> {

    /**
     * Set by AbstractAdapter.onCreateViewHolder and null until then. It holds the values from
     * whichever adapter last created a holder with this provider.
     */
    public Context context;

    public AbstractAdapter simpleAdapter;

    /**
     * Layout inflated by the default onCreateViewHolder.
     */
    public abstract int getLayoutId();

    /**
     * In here you can start building data entities before {@link #onBindViewHolder(int, SimpleViewHolder, Object)}.
     *
     * @return Please check {@link SimpleViewHolder#SimpleViewHolder(Context, View)}
     */
    protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
        // Not attached to the parent, because RecyclerView adds the item view itself.
        final View root = inflater.inflate(getLayoutId(), parent, false);
        return new SimpleViewHolder(context, root);
    }

    /**
     * No-op by default, and every other overload ends here unless overridden.
     */
    public void onBindViewHolder(SimpleViewHolder holder, T model) {
    }

    protected void onBindViewHolder(SimpleViewHolder holder, T model, List<Object> payloads) {
        onBindViewHolder(holder, model);
    }

    /**
     * SimpleAdapter calls these position-aware overloads. By default the position is dropped.
     */
    protected void onBindViewHolder(int position, SimpleViewHolder holder, T model) {
        onBindViewHolder(holder, model);
    }

    /**
     * By default the payloads are dropped, so partial binds become full binds unless this is
     * overridden.
     */
    protected void onBindViewHolder(int position, SimpleViewHolder holder, T model, List<Object> payloads) {
        onBindViewHolder(position, holder, model);
    }
}
