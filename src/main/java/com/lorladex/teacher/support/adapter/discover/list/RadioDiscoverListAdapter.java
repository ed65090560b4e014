/*
 * Base adapter for the discover lists. It holds the items in datas, counts them, and binds each
 * holder by passing it the item at its position; subclasses only decide which holder to create
 * through getViewHolder. The public inflater, context and parent pool are read by the subclasses'
 * holders. The integer constants name content types passed between classes, for example as the
 * typeCode extra.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorladex.teacher.support.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class RadioDiscoverListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    public static final int TYPE_QUALITY = 19;
    public static final int TYPE_ALBUM = 3;
    public static final int TYPE_RADIO = 4;
    public static final int TYPE_ANCHOR = 5;
    public static final int TYPE_SPECIAL = 6;
    public static final int TYPE_ACTIVITY = 7;
    public static final int TYPE_SCHOOL_ALBUM = 8;

    public static final int TYPE_CTG_ALBUM = 98;
    public static final int TYPE_ALL_TYPES = 99;

    private static final int TYPE_CHILD_ALBUM_SINGLE = 9;
    private static final int TYPE_CHILD_RADIO_SINGLE = 10;
    private static final int TYPE_CHILD_ACTIVITY_SINGLE = 11;
    private static final int TYPE_CHILD_SPECIAL_SINGLE = 12;
    private static final int TYPE_CHILD_ANCHOR_SINGLE = 13;


    protected List<T> datas = new ArrayList<>();

    public LayoutInflater mInflater;
    public Context mContext;
    public RecyclerView.RecycledViewPool mParentPool;

    public RadioDiscoverListAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        mContext = context;
        mParentPool = parentPool;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        T t = datas.get(position);
        holder.bind(t);
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    abstract BaseViewHolder<T> getViewHolder(ViewGroup parent, int viewType);

    /**
     * Replaces the list and redraws every row; it matches clearAndinsert except that it only
     * accepts a List of exactly T.
     */
    public void refresh(List<T> datas) {
        if (!this.datas.isEmpty()) {
            this.datas.clear();
        }
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearAndinsert(List<? extends T> datas) {
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }


    /**
     * Appends to the end; even an empty list triggers a full redraw.
     */
    public void insert(List<? extends T> datas) {
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    public void insertTop(List<T> insertDatas) {
        // An empty list is skipped. Otherwise the items go to the front and only that range is
        // announced: with 5 rows and 2 new items, the notice covers positions 0 and 1, and the old
        // rows move to positions 2 through 6.
        if (!insertDatas.isEmpty()) {
            datas.addAll(0, insertDatas);
            notifyItemRangeInserted(0, insertDatas.size());
        }
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

}
