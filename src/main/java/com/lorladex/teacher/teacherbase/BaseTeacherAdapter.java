/*
 * Generic RecyclerView adapter over a list supplied by the caller. Subclasses choose a layout per
 * view type and bind each item, while the base inflates rows into SolidCommonViewHolder, which
 * caches child views by id. The mutators change mBeans and then call notifyDataSetChanged. Each
 * bound row is tagged with its position, so the holder's click listener can pass that position to
 * onItemClick. The entry effect is off unless mAnimateItems is set.
 */
package com.lorladex.teacher.teacherbase;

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

public abstract class BaseTeacherAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mBeans;
    protected boolean mAnimateItems = false;
    /**
     * Starting at -1 lets position 0 be the first one handled.
     */
    protected int mLastAnimatedPosition = -1;


    /**
     * The list is kept by reference, so add, addAll and clear change the caller's list, which must
     * be mutable.
     */
    public BaseTeacherAdapter(Context context, List<T> mBeans) {
        mContext = context;
        this.mBeans = mBeans;
    }
    public abstract int getItemLayoutID(int viewType);
    /*对齐viewholder进行加载数据，在这将知道这个页面怎样进行数据绑定操作*/
    protected abstract void onBindDataToView(RecyclerView.ViewHolder holder, T mBean, int position);

    public void add(T mBean) {
        mBeans.add(mBean);
        notifyDataSetChanged();
    }

    public void addAll(List<T> mBeans) {
        addAll(mBeans, false);
    }

    public void addAll(List<T> mBeans, boolean clearPreBeans) {
        if (clearPreBeans)
            this.mBeans.clear();
        this.mBeans.addAll(mBeans);
        notifyDataSetChanged();
    }

    public void clear() {
        mBeans.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(mContext).inflate(getItemLayoutID(viewType), parent, false);
        return new SolidCommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        runEnterAnimation(holder.itemView, position);
        onBindDataToView(holder,mBeans.get(position),position);
        // The tag must stay an Integer, because the click listener casts it to int.
        holder.itemView.setTag(position);
    }


    @Override
    public int getItemCount() {
        return mBeans.size();
    }

    protected void onItemClick(int position) {
    }

    /*动画渲染*/
    public void runEnterAnimation(View view, int position) {
        // Only positions past the furthest one already handled get through. For example, after
        // positions 0 to 5, mLastAnimatedPosition is 5, so binding 3 returns early and binding 6
        // continues and sets alpha to 0.
        if (!mAnimateItems||position<=mLastAnimatedPosition)
            return;
        mLastAnimatedPosition = position;
        view.setAlpha(0f);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 300);
    }

    public class SolidCommonViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> mViews;
        public final View itemView;

        public SolidCommonViewHolder(View itemView) {
            super(itemView);
            mViews = new SparseArray<>();
            this.itemView = itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick((int) v.getTag());
                }
            });
        }

        /**
         * The first lookup of an id searches the row and caches the result. The unchecked cast
         * means a wrong target type fails with ClassCastException at the caller.
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (T) view;
        }

        public void setText(int viewId, String text) {
            TextView textView = getView(viewId);
            textView.setText(text);
        }

        public void setImage(int viewId, int resId) {
            ImageView imageView = getView(viewId);
            imageView.setImageResource(resId);
        }

        public void setImageFromInternet(int viewId, String url) {
            ImageView imageView = getView(viewId);
            // Uri.parse throws NullPointerException when url is null.
            imageView.setImageURI(Uri.parse(url));
        }
    }

}
