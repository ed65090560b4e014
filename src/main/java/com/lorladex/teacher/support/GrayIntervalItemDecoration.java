/*
 * Paints a solid-colour band of fixed height under list items chosen by an ItemListener, and
 * reserves the same height below those items. Both the offsets and the drawing do nothing until a
 * listener is set. Drawing also stops for a negative height, for a layout manager that is not a
 * LinearLayoutManager, and for a horizontal one. The band is drawn in onDrawOver, so it paints
 * above the item views.
 */
package com.lorladex.teacher.support;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GrayIntervalItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFULT_GRAY_COLOR = 0xff999999 ;

    private Paint mDrawPaint ;

    private ItemListener mListener ;

    /** 灰色间隔区域绘制颜色 */
    private int mDrawColor ;
    /** 灰色区域绘制高度 */
    private float drawHeight ;

    private Rect mBounds = new Rect() ;
    private Rect mDrawRect = new Rect() ;

    /**
     * The colour goes straight into the fill paint. The height is cast to int when space is
     * reserved, so 8.7 reserves 8 pixels.
     */
    public GrayIntervalItemDecoration(int drawColor , float height)
    {
        mDrawColor = drawColor ;
        this.drawHeight = height ;
        mDrawPaint = new Paint(Paint.ANTI_ALIAS_FLAG) ;
        mDrawPaint.setStyle(Paint.Style.FILL);
        mDrawPaint.setColor(drawColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent , RecyclerView.State state)
    {
        if (mListener != null)
        {
            // This is an adapter position, which RecyclerView reports as NO_POSITION (-1) for a
            // view it cannot map, so the listener must accept that value.
            int position = parent.getChildAdapterPosition(view);
            if (mListener.shouldShowGray(position , parent))
            {
                outRect.set(0 , 0 , 0 , (int) drawHeight);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        if (mListener == null || drawHeight < 0)
        {
            return ;
        }

        RecyclerView.LayoutManager layManager = parent.getLayoutManager();
        if (!(layManager instanceof LinearLayoutManager))
        {
            return ;
        }

        LinearLayoutManager linearManager = (LinearLayoutManager) layManager;
        if (linearManager.getOrientation() == LinearLayoutManager.HORIZONTAL)
        {
            return ;
        }

        parent.getAdapter() ;

        c.save();

        final int left;
        final int right;
        int top;
        int bottom;
        // Clipping follows the same rule as the divider decoration: the band is confined to the
        // padded area only when the list clips to its padding.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft()  ;
            right = parent.getWidth() - parent.getPaddingRight() ;
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0 ;
            right = parent.getWidth() ;
        }

        for (int i = 0 ; i < parent.getChildCount() ; ++ i)
        {
            View child = parent.getChildAt(i) ;
            if (!mListener.shouldShowGray(parent.getChildAdapterPosition(child) , parent))
            {
                continue ;
            }
            // 只有已经附加到 RecyclerView 上的子视图才能绘制
            if (child == null)
            {
                continue ;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // The band's lower edge is the item's decorated bottom plus translationY, so it covers
            // the gap reserved in getItemOffsets and follows animating items.
            bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child)) ;
            top = (int) (bottom - drawHeight) ;
            mDrawRect.set(left , top , right , bottom) ;
            c.drawRect(mDrawRect , mDrawPaint);
        }
        c.restore();
    }

    public void setItemListener(ItemListener itemListener)
    {
        mListener = itemListener ;
    }

    public interface ItemListener {
        boolean shouldShowGray(int position , RecyclerView parent) ;
    }
}
