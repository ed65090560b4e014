/*
 * A generic RecyclerView holder whose bind overloads do nothing by default; the position-taking
 * overload forwards to bind(data), so subclasses usually override only that.
 */
package com.lorladex.teacher.support;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

abstract public class BaseViewHolder<D> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, D data) {
        bind(data);
    }

    public void bind(D data) {

    }

    public void bind(D data , List<Object> payloads) {

    }

}
