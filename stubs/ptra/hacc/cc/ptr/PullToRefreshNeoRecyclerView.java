// Stand-in for the pull-to-refresh library ptra.hacc.cc.ptr (PullToRefreshNeoRecyclerView), which no registry serves.
package ptra.hacc.cc.ptr;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A pull-to-refresh RecyclerView; the list is vertical until a caller sets another layout manager. */
public class PullToRefreshNeoRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshNeoRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshNeoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshNeoRecyclerView(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefreshNeoRecyclerView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    protected final RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView view = createRecyclerView(context);
        view.setLayoutManager(new LinearLayoutManager(context));
        return view;
    }

    protected RecyclerView createRecyclerView(Context context) {
        return new RecyclerView(context);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        getRefreshableView().setLayoutManager(layoutManager);
    }
}
