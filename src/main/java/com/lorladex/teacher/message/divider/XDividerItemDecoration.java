package com.lorladex.teacher.message.divider;

import android.graphics.drawable.Drawable;

/**
 * The divider for an XRecyclerView, whose first position is the refresh header and last the
 * load-more footer: only the rows between them get a divider, the last row included.
 */
public class XDividerItemDecoration extends DividerItemDecoration {

    public XDividerItemDecoration(Drawable divider) {
        super(divider);
    }

    @Override
    protected boolean hasDivider(int position, int itemCount) {
        return position > 0 && position < itemCount - 1;
    }
}
