package com.lorladex.teacher.widget.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Simple HolderView , you can use more simple method for set value.
 * <code>
 * SimpleViewHolder
 * .setImageResource(R.id.item_trade_left_header, icon)
 * .setImageResource(R.id.item_trade_detail_img, icon1)
 * .setText(R.id.item_trade_detail_name, tradeStatus.getStringResource())
 * .setText(R.id.item_trade_detail_name, tradeStatus.getStringResource())
 * .alpha(R.id.item_trade_detail_amount, Alpha.getId())
 * .textSize(R.id.item_trade_detail_value, FONT_UNIT, FONT_SIZE)
 * .setOnClickListener(R.id.item_trade_detail_value, OnClickListener)
 * .setBackgroundResource(R.id.item_trade_detail_value, RES_BG);
 * </code>
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hides the superclass field. Both are set to the same view in the constructor.
     */
    public View itemView;

    /**
     * UI Widgets
     */
    private SparseArray<View> viewMap;
    private Context mContext;

    /**
     * 绑定Context
     *
     * @param context
     * @param view
     */
    public SimpleViewHolder(Context context, View view) {
        // mContext is only set through this constructor. setText(int, int) needs it, and the
        // one-argument constructor leaves it null.
        this(view);
        mContext = context;
    }

    public SimpleViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        // Per-holder cache from view ID to child view, so findViewById runs once per ID.
        this.viewMap = new SparseArray<>();
    }

    /**
     * {@link View#setAlpha(float)}
     *
     * @param viewId
     * @param value
     * @return this
     */
    public SimpleViewHolder alpha(int viewId, float value) {
        // Every setter here throws NullPointerException if viewId is not in the item layout, and
        // the setters that cast throw ClassCastException for the wrong widget type.
        getView(viewId).setAlpha(value);
        return this;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * find viewId from itemView.
     * <p/>
     * if the id is not found, null is put into the viewMap.
     *
     * @param viewId
     * @param <T>    specify the widget type
     */
    public final <T extends View> T getView(int viewId) {
        View view = viewMap.get(viewId);
        // A cached null also counts as a miss, so an ID that is absent from the layout is searched
        // again on each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewMap.put(viewId, view);
        }
        // The cast is unchecked, so a wrong type only fails where the caller uses the result.
        return (T) view;
    }

    /**
     * {@link View#setBackground(Drawable)}
     *
     * @param viewId
     * @param background
     * @return this
     */
    public SimpleViewHolder setBackground(int viewId, Drawable background) {
        // View.setBackground needs API 16 or higher.
        getView(viewId).setBackground(background);
        return this;
    }

    /**
     * {@link View#setBackgroundResource(int)}
     *
     * @param viewId
     * @param resid
     * @return this
     */
    public SimpleViewHolder setBackgroundResource(int viewId, int resid) {
        getView(viewId).setBackgroundResource(resid);
        return this;
    }

    /**
     * {@link View#setEnabled(boolean)}
     *
     * @param viewId
     * @param isEnabled
     * @return this
     */
    public SimpleViewHolder setEnabled(int viewId, boolean isEnabled) {
        getView(viewId).setEnabled(isEnabled);
        return this;
    }

    /**
     * {@link android.widget.ImageView#setImageBitmap(Bitmap)}
     *
     * @param viewId
     * @param img
     * @return this
     */
    public SimpleViewHolder setImage(int viewId, Bitmap img) {
        ((ImageView) getView(viewId)).setImageBitmap(img);
        return this;
    }

    /**
     * {@link android.widget.ImageView#setImageDrawable(Drawable)}
     *
     * @param viewId
     * @param drawable
     * @return this
     */
    public SimpleViewHolder setImage(int viewId, Drawable drawable) {
        ((ImageView) getView(viewId)).setImageDrawable(drawable);
        return this;
    }

    /**
     * {@link android.widget.ImageView#setImageResource(int)}
     *
     * @param viewId
     * @param imgId
     * @return this
     */
    public SimpleViewHolder setImageResource(int viewId, int imgId) {
        ((ImageView) getView(viewId)).setImageResource(imgId);
        return this;
    }

    /**
     * {@link View#setVisibility(int)}
     *
     * @param viewId
     * @return this
     */
    public SimpleViewHolder setInvisible(int viewId) {
        // INVISIBLE keeps the view's layout space, unlike setVisible(viewId, false).
        getView(viewId).setVisibility(View.INVISIBLE);
        return this;
    }

    /**
     * {@link View#setOnClickListener(View.OnClickListener)}
     *
     * @param viewId
     * @return this
     */
    public SimpleViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * {@link View#setOnClickListener(View.OnClickListener)}
     *
     * @return this
     */
    public SimpleViewHolder setOnClickListener(View.OnClickListener listener) {
        // Applies to the whole item view, not to a child.
        itemView.setOnClickListener(listener);
        return this;
    }

    /**
     * {@link View#setOnLongClickListener(View.OnLongClickListener)}
     *
     * @return this
     */
    public SimpleViewHolder setOnLongClickListener(View.OnLongClickListener listener) {
        itemView.setOnLongClickListener(listener);
        return this;
    }

    /**
     * {@link android.widget.TextView#setText(CharSequence)}
     *
     * @param viewId
     * @param string
     * @return this
     */
    public SimpleViewHolder setText(int viewId, int string) {
        ((TextView) getView(viewId)).setText(mContext.getString(string));
        // Resolves the string resource through the context from the two-argument constructor.
        return this;
    }

    /**
     * {@link android.widget.TextView#setText(CharSequence)}
     *
     * @param viewId
     * @param text
     * @return this
     */
    public SimpleViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    /**
     * {@link TextView#setTextColor(int)}
     *
     * @param viewId
     * @return this
     */
    public SimpleViewHolder setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    /**
     * {@link View#setVisibility(int)}
     *
     * @param viewId
     * @param visible
     * @return this
     */
    public SimpleViewHolder setVisible(int viewId, boolean visible) {
        // false maps to GONE, which also removes the view's layout space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * {@link TextView#setTextSize(int, float)}
     * Default type is SP.
     *
     * @param viewId
     * @param size
     * @return this
     */
    public SimpleViewHolder textSize(int viewId, int size) {
        ((TextView) getView(viewId)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // The unit is fixed to SP, so 14 gives 14sp.
        return this;
    }

    /**
     * {@link TextView#setTextSize(int, float)}
     *
     * @param viewId
     * @param typeSize {@link TypedValue#COMPLEX_UNIT_DIP}...
     * @param size
     * @return this
     */
    public SimpleViewHolder textSize(int viewId, int typeSize, int size) {
        ((TextView) getView(viewId)).setTextSize(typeSize, size);
        // typeSize is a TypedValue unit constant such as COMPLEX_UNIT_DIP.
        return this;
    }
}
