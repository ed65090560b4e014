/*
 * A picker with a single wheel that shows a list of items and reports the chosen one. The
 * constructor inflates the picker layout into the base class's content container. It then wires
 * cancel to dismiss, and confirm to notify the listener and dismiss. setDataSource supplies the
 * list and an optional preselected item, and it must run before confirm can be pressed. The inner
 * adapter turns each item into its display string on demand. It caches those strings so the wheel
 * can map a string back to a position.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info.datepicker.adapter.WheelAdapter;
import com.lorladex.teacher.index.baby_info.datepicker.lib.WheelView;
import com.lorladex.teacher.index.baby_info.datepicker.view.BasePickerView;
import com.lorladex.teacher.mvp.models.ResponseEntity.WheelDisplayContent;

import java.util.ArrayList;

public class SinglePickerView<T extends WheelDisplayContent> extends BasePickerView {

    private TextView mCancel;
    private TextView mConfirm;
    private TextView mTitle;
    private WheelView mWheel;

    private SparseArray<String> mDisplayContents = new SparseArray<>();
    private ArrayList<T> mDataSource;

    /**
     * Created on the first setDataSource call and reused afterwards. Because it reads mDataSource
     * on every call, a new list only needs the adapter set on the wheel again.
     */
    private SinglePickerView<T>.SimpleWheelAdapter mAdapter;
    private IOnSelectConfirmListener mListener;

    public void setTitle(String title){
        mTitle.setText(title);
    }

    public SinglePickerView(Context context) {
        super(context);
        // Inflation has to come before initView, because initView looks up the views this layout
        // provides.
        LayoutInflater.from(context).inflate(R.layout.layout_single_picker, contentContainer);
        initView();
    }

    private void initView() {
        mCancel = ((TextView) this.findViewById(R.id.cancel));
        mConfirm = ((TextView) this.findViewById(R.id.confirm));
        mTitle = ((TextView) this.findViewById(R.id.title));
        mWheel = ((WheelView) this.findViewById(R.id.wheel));

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Relies on setDataSource having run. The wheel's current position is used
                    // directly as an index into the list.
                    mListener.onSelectConfirm(mDataSource.get(mWheel.getCurrentItem()));
                }
                dismiss();
            }
        });

        mWheel.setCyclic(false);
        mWheel.setType(1);
        mWheel.setTextSize(24f);

        setCancelable(true);
    }

    public void setDataSource(ArrayList<T> dataSource, T selectItem) {
        mDataSource = dataSource;

        if (mAdapter == null) {
            mAdapter = new SimpleWheelAdapter();
        }
        // The adapter is set again on each call so the wheel re-reads the item count of the new
        // list.
        mWheel.setAdapter(mAdapter);

        if (selectItem != null) {
            // The selected item is located with the list's equals-based indexOf.
            mWheel.setCurrentItem(mDataSource.indexOf(selectItem));
        }
    }

    private class SimpleWheelAdapter implements WheelAdapter<String> {

        @Override
        public String getItem(int index) {
            // 如果要重写取出来的字符串样式或者进行自定义，就在此处设置
            T t = mDataSource.get(index);
            String displayContent = t.getDisplayContent();
            // The cache is filled only as the wheel requests items, so indexOf below can match
            // only strings that have already been fetched.
            mDisplayContents.put(index, displayContent);
            return displayContent;
        }

        @Override
        public int getItemsCount() {
            return mDataSource.size();
        }

        @Override
        public int indexOf(String o) {
            return mDisplayContents.indexOfValue(o);
        }

    }

    public void setOnSelectConfirmListener(IOnSelectConfirmListener listener) {
        this.mListener = listener;
    }

    /**
     * Confirm passes the item found at the wheel's current position to this callback.
     */
    public interface IOnSelectConfirmListener<T> {
        void onSelectConfirm(T t);
    }

}
