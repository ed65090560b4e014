/*
 * Adds spacing around RecyclerView items laid out as a three-column grid that follows two leading
 * items. Inner sides get half a gap each, so neighbouring items add up to one full gap, while
 * outer edges keep a full gap. Spacing is 16 dp horizontally and 10 dp vertically; both are
 * converted to pixels on the first call and kept in the fields afterwards.
 */
package com.lorladex.teacher.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    int leftNRightOff = 0;
    int topNBottomOff = 0;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (leftNRightOff <= 0) {
            leftNRightOff = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
        }

        if (topNBottomOff <= 0) {
            topNBottomOff = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
        }

        int position = parent.getChildAdapterPosition(view); // item position
        int itemCount = parent.getLayoutManager().getItemCount();
        // the first two items are not part of the three-column grid
        if (position > 1) {
            // Position and count are shifted by two so the grid part starts at 0; positions 0 and
            // 1 get no offsets from this decoration.
            outRect.set(calculateGap(position - 2, itemCount - 2, leftNRightOff, leftNRightOff, topNBottomOff, topNBottomOff));
        }

    }

    private Rect calculateGap(final int pos, final int CountTotal, int left, int right, int top, int bottom) {
        final int column;

        if (pos < 2){
            // Both branches give (pos + 1) % 3. Column 1 is the left column (pos 0, 3, 6), 2 is
            // the middle and 0 is the right.
            column = (pos + 1 + 3) % 3;
        }else{
            column = (pos +1) % 3;
        }

        if (pos < 3) {
            bottom = bottom / 2;
        } else if ((pos - (pos % 3) + 3) >= CountTotal) {
            top = top / 2;
        } else {
            top = top / 2;
            bottom = bottom / 2;
        }

        if (column == 1) {
            right = right / 2;
        } else if (column == 2) {
            // With 32 px horizontal spacing, the left and middle columns meet with 16 + 16 px,
            // matching the full 32 px at the outer edges.
            right = right / 2;
            left = left / 2;
        } else {
            left = left / 2;
        }
        return new Rect(left, top, right, bottom);
    }

}
