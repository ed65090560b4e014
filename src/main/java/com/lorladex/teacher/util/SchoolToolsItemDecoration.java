package com.lorladex.teacher.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SchoolToolsItemDecoration extends RecyclerView.ItemDecoration {
    //RecyclerView的item的距离
    private int mTopSpace;

    public SchoolToolsItemDecoration(int space) {
        this.mTopSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets top space. Positions 2, 5, 8… get a full right and half left gap.
        // Positions 0, 3, 6… get a full left and half right gap. The rest get half on both
        // sides.
        int position = parent.getChildAdapterPosition(view);
        // 设置item左右间距
        if ((position + 1) % 3 == 0) {
            outRect.top=mTopSpace;
            outRect.right = mTopSpace;
            outRect.left = mTopSpace / 2;
        } else if (position % 3 == 0) {
            outRect.top=mTopSpace;
            outRect.left = mTopSpace;
            outRect.right = mTopSpace / 2;
        } else {
            outRect.top=mTopSpace;
            outRect.left = mTopSpace / 2;
            outRect.right = mTopSpace / 2;
        }

    }


}
