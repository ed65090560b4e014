/*
 * A generic RecyclerView adapter that keeps a list of beans from the caller and inflates each row
 * from the layout id a subclass returns for the view type. It then hands each row's holder, bean
 * and position to the subclass's onBindDataToView. Binding stores the position as the row view's
 * tag, and the holder's click listener reads that tag back to call onItemClick. The list mutators
 * change mBeans in place and then call notifyDataSetChanged, so the list given to the constructor
 * or setBeans is shared with the caller. An optional enter-animation step, gated by mAnimateItems,
 * runs before each bind.
 */
package com.lorladex.teacher.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * <p>
 * 适配器基类
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;

    /**
     * Backing list for getItemCount and onBindViewHolder; only the reference is stored, so changes
     * made through the caller's reference also reach the rows once the adapter is notified.
     */
    protected List<T> mBeans;

    public BaseAdapter(Context mContext, List<T> mBeans) {
        this.mContext = mContext;
        this.mBeans = mBeans;
    }

    public class SolidCommonViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches views by id so findViewById runs only on the first request for an id; later
         * requests for the same id return the cached view.
         */
        private final SparseArray<View> mViews;
        public View itemView;

        public SolidCommonViewHolder(View itemView) {
            super(itemView);
            mViews = new SparseArray<View>();
            this.itemView = itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the adapter position set in onBindViewHolder, so a click reports
                    // the position from the row's most recent bind.
                    int position = (int) v.getTag();
                    onItemClick(position);
                }
            });
        }

        @SuppressWarnings("unchecked")
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (T) view;
        }


        /**
         * 为TextView设置字符串
         */
        public void setText(int viewId, String text) {
            TextView view = getView(viewId);
            view.setText(text);
        }

        /**
         * 为ImageView设置图片
         */
        public void setImage(int viewId, int drawableId) {
            ImageView view = getView(viewId);
            view.setImageResource(drawableId);
        }


        /**
         * 为ImageView网络图片
         */
        public void setImageFromInternet(int viewId, String url) {
            ImageView view = getView(viewId);
            view.setImageURI(Uri.parse(url));
        }

    }

    /**
     * Swaps the list reference without notifying, so rows refresh only after the caller triggers a
     * notify.
     */
    public void setBeans(List<T> mBeans) {
        this.mBeans = mBeans;
    }

    /**
     * 往后面添加数据
     */
    public void add(final T bean) {
        mBeans.add(bean);
        notifyDataSetChanged();
    }

    /**
     * 往后面添加一个链表数据
     */
    public void addAll(List<T> beans) {
        addAll(beans, false);
    }

    /**
     * 往后面添加一个链表数据
     *
     * @param isClear是否改变数据源
     */
    public void addAll(List<T> beans, boolean isClear) {
        // With isClear true the old rows are dropped first; for example, 10 existing beans plus 5
        // new ones give 5 rows instead of 15.
        if (isClear) mBeans.clear();
        mBeans.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * 忘前面添加数据
     */
    public void addAllToHead(List<T> beans) {
        // Inserting at index 0 shifts every existing bean back by beans.size(), so positions bound
        // earlier are out of date until the full refresh below.
        mBeans.addAll(0, beans);
        notifyDataSetChanged();
    }

    /**
     * 删除所有数据
     */
    public void clear() {
        mBeans.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mBeans.size();
    }


    /**
     * 得到布局ID
     */
    public abstract int getItemLayoutID(int viewType);

    protected abstract void onBindDataToView(final RecyclerView.ViewHolder holder, T bean, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SolidCommonViewHolder(LayoutInflater.from(mContext).inflate(getItemLayoutID(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        runEnterAnimation(holder.itemView, position);
        onBindDataToView(holder, mBeans.get(position), position);
        // The tag is written after binding so the holder's click listener reads this bind's
        // position.
        holder.itemView.setTag(position);
    }

    protected void onItemClick(int position) {
    }

    //item 动画
    protected boolean mAnimateItems = false;
    /**
     * Highest position that has passed through runEnterAnimation so far; positions at or below it
     * are skipped.
     */
    protected int mLastAnimatedPosition = -1;


    @SuppressLint("WrongConstant")
    public void runEnterAnimation(View view, int position) {
        // Returns early when animation is off or the position was already reached; for example,
        // with mLastAnimatedPosition at 4, binds of 0 to 4 return here and a bind of 5 goes on.
        if (!mAnimateItems || position <= mLastAnimatedPosition) {
            return;
        }

        mLastAnimatedPosition = position;
        view.setAlpha(0.f);
        view.postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
            }
        }, 300);
    }
}
