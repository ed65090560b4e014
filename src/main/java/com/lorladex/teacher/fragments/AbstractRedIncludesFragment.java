/*
 * Base fragment for a pull-to-refresh list driven by RedIncludesAdapter. onCreateView inflates the
 * layout and binds the refresh view; onViewCreated then takes its inner RecyclerView, attaches the
 * adapter, adds spacing and divider decorations, registers this fragment as refresh listener and
 * routes adapter clicks to a photo gallery dialog or the playing screen. Subclasses supply the
 * refresh callbacks and finish setup in initAfterView, which runs last so views and adapter are
 * ready.
 */
package com.lorladex.teacher.fragments;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.base.dialog.PhotoGalleryDialog;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.support.adapter.RedIncludesAdapter;

import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public abstract class AbstractRedIncludesFragment extends BaseFragment
        implements PullToRefreshBase.OnRefreshListener2<RecyclerView> {

    /**
     * Filled by ButterKnife.bind in onCreateView; null before that and after unbinding.
     */
    @BindView(R.id.refreshView)
    PullToRefreshNeoRecyclerView mRefreshView;
    /**
     * The RecyclerView held inside mRefreshView, set in onViewCreated.
     */
    RecyclerView mRefreshableView;

    RedIncludesAdapter mAdapter;

    // 是否添加计划数据
    private boolean isAddProgram = false;
    /**
     * Pixel insets read from dimension resources in onViewCreated; the item decoration reads them
     * on every layout pass.
     */
    int leftNRightDemission, topNBottomDemission;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mSourceView = inflater.inflate(R.layout.fragment_red_includes, container, false);
        ButterKnife.bind(this, mSourceView);
        return mSourceView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // onViewCreated must follow onCreateView, because mRefreshView is only bound there.
        mRefreshableView = mRefreshView.getRefreshableView();

        // The adapter gets the list's recycled view pool, so it can share view recycling with that
        // RecyclerView.
        mAdapter = new RedIncludesAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
        mRefreshView.setAdapter(mAdapter);

        leftNRightDemission = getResources().getDimensionPixelOffset(R.dimen.dp_16);
        topNBottomDemission = getResources().getDimensionPixelOffset(R.dimen.dp_8);

        mRefreshableView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item gets equal left and right insets, e.g. 16dp each, apart from the head
                // case below.
                outRect.left = leftNRightDemission;
                outRect.right = leftNRightDemission;

                // Each decoration recomputes the item's view type from its adapter position on
                // every call, because views are recycled.
                int position = parent.getChildAdapterPosition(view);
                if (parent.getAdapter().getItemViewType(position) == RedIncludesAdapter.TYPE_HEAD) {
                    // items of view type 0 get no right inset
                    outRect.right = 0;
                }
            }
        });
        CustomDividerItemDecoration cd = new CustomDividerItemDecoration(getActivity(), LinearLayout.VERTICAL);
        cd.setItemListener(new CustomDividerItemDecoration.ItemListener() {
            @Override
            public boolean shouldDrawLine(View view, RecyclerView parent) {
                int position = parent.getChildAdapterPosition(view);
                // Lines are drawn only under items whose view type is TYPE_PARISE.
                return parent.getAdapter().getItemViewType(position) == RedIncludesAdapter.TYPE_PARISE;
            }
        });
        mRefreshableView.addItemDecoration(cd);
        // This fragment must implement the pull-down and pull-up callbacks of OnRefreshListener2.
        mRefreshView.setOnRefreshListener(this);

        mAdapter.setOnIncludesAdapterCallback(new RedIncludesAdapter.OnIncludesAdapterCallback() {

            @Override
            public void onImageClickCallback(List<String> source, int index) {
                // A new dialog is built per click, opening at the tapped image's index in the
                // list.
                PhotoGalleryDialog wDialog = new PhotoGalleryDialog(getActivity());
                wDialog.setDataSourceList(source);
                wDialog.setCurrentIndex(index);
                wDialog.show();
            }

            @Override
            public void onWellNumberMatchesTextCallback(CharSequence text, int color) {
            }

            @Override
            public void onMediaItemClick(CampusNotice.NativeLinkBean nativeLinkBean) {
                // Opens the playing screen with the data id from the clicked item's native link.
                ProgramPlayingActivity.startMe(getActivity(), nativeLinkBean.getDataId());
            }
        });

        // Subclass setup runs after the adapter, decorations and listeners are in place.
        initAfterView(savedInstanceState);
    }

    protected abstract void initAfterView(Bundle savedInstanceState);
}
