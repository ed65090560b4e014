/*
 * A RecyclerView adapter base for BaseViewHolder subclasses, adding empty save and restore hooks
 * that take a Bundle.
 */
package com.lorladex.teacher.support.adapter;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.support.BaseViewHolder;

public abstract class BaseAdapter<T extends BaseViewHolder> extends RecyclerView.Adapter<T> {

    public void onSaveInstance(Bundle out)
    {

    }

    public void onRestoreInstance(Bundle out)
    {

    }

}
