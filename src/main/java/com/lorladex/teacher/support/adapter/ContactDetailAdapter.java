/*
 * Flattens one source object into a list of typed rows through the subclass's convertList, and
 * takes each row's view type from its itemType. refreshData replaces every row and signals a full
 * data change. Binding passes the row object to the holder's bind(data).
 */
package com.lorladex.teacher.support.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.lorladex.teacher.support.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class ContactDetailAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface AdapterListMode {

        /** 当前 item 所显示的视图 类型 */
        int itemType() ;

    }

    List<AdapterListMode> list = new ArrayList<AdapterListMode>() ;

    abstract protected List<AdapterListMode> convertList(T t) ;

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).itemType();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // The library's default three-argument binding calls the two-argument onBindViewHolder,
        // which subclasses must supply, before the row goes to bind(data).
        super.onBindViewHolder(holder, position, payloads);
        holder.bind(list.get(position));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null ;
        return holder ;
    }

    public void refreshData(T t)
    {
        if (!list.isEmpty())
        {
            list.clear();
        }
        // An empty result from convertList leaves zero rows, and getItemCount then reports 0.
        list.addAll(convertList(t));
        notifyDataSetChanged();
    }

}
