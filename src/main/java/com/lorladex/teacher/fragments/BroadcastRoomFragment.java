/*
 * Shows one radio station's page: a header with its icon, name, formatted play count and
 * collapsible introduction, a horizontal row of its anchors, and a paged, pull-to-refresh list of
 * its albums. onViewCreated reads the station id from the arguments and wires the lists and
 * listeners in initView. It then starts three independent requests whose results arrive on the
 * main thread and are dropped once the view is destroyed. The album list and the anchors request
 * share the pageNo counter. pageNo advances only after a non-empty album page, and a pull-down
 * resets it to 1 so the next result replaces the list instead of appending to it.
 */
package com.lorladex.teacher.fragments;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.author.AlbumStyle2ItemViewProvider;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.stations.AnchorItemViewProvider;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioStationEntity;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class BroadcastRoomFragment extends BaseBroadcastStationFragment {

    /**
     * Argument key under which the caller must put the station id; onViewCreated reads it, and
     * every request is keyed by the resulting mRadioId.
     */
    public static final String EXTRA_KEY_RADIO_STATION_ID = "extra_key_radio_station_id";

    @BindView(R.id.headImageView)
    SupportResizeBitmapDraweeView mHeadImageView;
    @BindView(R.id.broadcastName)
    TextView mBroadcastName;
    @BindView(R.id.playCount)
    TextView mPlayCount;
    @BindView(R.id.intro)
    TextView mIntroduction;
    @BindView(R.id.allIntro)
    ImageView mAllIntroduction;
    @BindView(R.id.allAuthor)
    ImageView mAllAuthor;
    @BindView(R.id.all_production)
    ImageView mAllProduction;
    @BindView(R.id.author_list)
    RecyclerView mAllAuthorList;
    @BindView(R.id.production_list)
    PullToRefreshNeoRecyclerView mProductionRefreshList;

    /**
     * Pixel inset at both ends of the album divider lines; like the two offset fields below, it is
     * filled in by the view binding, so it holds zero until binding has run.
     */
    @BindDimen(R.dimen.dp_16)
    int itemDividerLineInsertStartNEnd;

    /**
     * Left/right and (next field) top/bottom spacing that the offset decoration in initView puts
     * around every album item.
     */
    @BindDimen(R.dimen.dp_16)
    int itemOffsetLeftNRight;

    @BindDimen(R.dimen.dp_20)
    int itemOffsetTopNBottom;

    private SimpleAdapter authorsAdapter;

    private SimpleAdapter albumsAdapter;
    /**
     * Next album page to request, starting at 1; parseResult increments it after each non-empty
     * page, the pull-down listener resets it, and fetchAuthors sends the same value.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Backing lists handed to the two adapters; results are added to these same instances before
     * the adapters are notified, so they are never reassigned.
     */
    private Items authorDatas = new Items();
    private Items albumDatas = new Items();

    /**
     * Last station info received; set only by the success callback in fetchStationInfo and read by
     * setupStationInfo.
     */
    private RadioStationEntity radioStationEntity;
    private String mRadioId;

    /**
     * Called only after a page has been shown, so a failed or empty request leaves the next
     * pull-up asking for the same page again.
     */
    private void calculatePageOffset() {
        pageNo++;
    }

    /**
     * Formats dividend/divisor with at most two decimals and no trailing zeros, e.g. 12345/10000
     * is 1.2345 and prints as 1.23. The exact BigDecimal division has no scale limit, and the
     * divisors passed here, 1000 and 10000, always give a terminating quotient for a whole-number
     * dividend.
     */
    private String divider(double dividend, double divisor) {
        BigDecimal quotient = new BigDecimal(dividend).divide(new BigDecimal(divisor));
        return new DecimalFormat("#.##").format(quotient);
    }

    /**
     * Requests the current album page for this station; success goes through parseResult, while an
     * error leaves the list and pageNo as they were.
     */
    private void fetchAlbums() {
        RadioRequest radioRequest = new RadioRequest(pageNo, pageSize, mRadioId);
        ((App) Utils.getContext()).getAppComponent()
            .getApiService()
            .getAlbumsByRadio(radioRequest)
            .compose(SwitchSchedulers.toMainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                @Override public void onHandleAddProSuccess(Void s) {

                }

                @Override public void onHandleSuccess(List<Album> albums) {
                    parseResult(albums);
                }

                // Runs the base error handling first, then stops the pull-to-refresh spinner,
                // which otherwise keeps spinning after a failed load.
                @Override public void onHandleError(String errorNum, String errorMsg) {
                    super.onHandleError(errorNum, errorMsg);
                    mProductionRefreshList.onRefreshComplete();
                }
            });
    }

    /**
     * Loads the station's anchors for the horizontal row, sending the shared pageNo and pageSize;
     * each success appends to authorDatas and refreshes the adapter.
     */
    private void fetchAuthors() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("radioId", mRadioId);

        ((App) Utils.getContext()).getAppComponent()
            .getApiService()
            .getAnchorsByRadio(params)
            .compose(SwitchSchedulers.toMainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseHttpObserver<List<Anchor>, Void>() {
                @Override public void onHandleAddProSuccess(Void s) {

                }

                @Override public void onHandleSuccess(List<Anchor> anchors) {
                    authorDatas.addAll(anchors);
                    authorsAdapter.notifyDataSetChanged();
                }
            });
    }

    /**
     * Fetches station details by id and fills the header; a null entity leaves both the header and
     * radioStationEntity unchanged.
     */
    private void fetchStationInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("id", mRadioId);

        ((App) Utils.getContext()).getAppComponent()
            .getApiService()
            .getRadioStationInfo(params)
            .compose(SwitchSchedulers.toMainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseHttpObserver<RadioStationEntity, Void>() {
                @Override public void onHandleAddProSuccess(Void s) {

                }

                @Override public void onHandleSuccess(RadioStationEntity stationEntity) {
                    if (stationEntity != null) {
                        radioStationEntity = stationEntity;
                        setupStationInfo();
                    }
                }
            });
    }

    /**
     * Must run before any fetch callback arrives, because those callbacks use the adapters and
     * views set up here.
     */
    private void initView() {
        // setup anchors linear layout.
        mAllAuthorList.setLayoutManager(new LinearLayoutManager(getContext(),
            LinearLayoutManager.HORIZONTAL, false));
        // With nested scrolling off, this horizontal row does not join the nested scrolling of the
        // enclosing layout.
        mAllAuthorList.setNestedScrollingEnabled(false);

        authorsAdapter = new SimpleAdapter(getContext(), authorDatas);
        AnchorItemViewProvider anchorItemViewProvider = new AnchorItemViewProvider();
        // Tapping an anchor opens MyOwnerPageFragment with that anchor's id under EXTRA_ANCHOR_ID
        // and pushes it through the hosting activity's default animation.
        anchorItemViewProvider.setOnclickListener(new AnchorItemViewProvider.IOnclick() {
            @Override public void onClick(String anchorId) {
                MyOwnerPageFragment ownerPageFragment = (MyOwnerPageFragment) MyOwnerPageFragment
                    .instantiate(getContext(), MyOwnerPageFragment.class.getName());
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_ANCHOR_ID", anchorId);
                ownerPageFragment.setArguments(bundle);

                getBaseActivity().gotoFragmentWithDefaultAnim(ownerPageFragment);
            }
        });
        authorsAdapter.register(Anchor.class, anchorItemViewProvider);
        mAllAuthorList.setAdapter(authorsAdapter);

        // setup albums linear layout.
        albumsAdapter = new SimpleAdapter(getContext(), albumDatas);
        albumsAdapter.register(Album.class, new AlbumStyle2ItemViewProvider());
        mProductionRefreshList.setAdapter(albumsAdapter);
        mProductionRefreshList.setLayoutManager(
            new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Adds two decorations to the inner RecyclerView: a divider inset at both ends, then fixed
        // offsets on all four sides of each item.
        mProductionRefreshList.getRefreshableView()
            .addItemDecoration(new CustomDividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, itemDividerLineInsertStartNEnd,
                itemDividerLineInsertStartNEnd));
        mProductionRefreshList.getRefreshableView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(itemOffsetLeftNRight, itemOffsetTopNBottom, itemOffsetLeftNRight, itemOffsetTopNBottom);
            }
        });
        // Pull-down reloads from page 1, which makes parseResult clear the old items. Pull-up
        // requests the current pageNo, which already points one past the last page shown.
        mProductionRefreshList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {

            @Override public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo = 1;
                fetchAlbums();
            }

            @Override public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                fetchAlbums();
            }
        });

        // introduction spread or collapsed
        mAllIntroduction.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The selected state of the arrow serves as the expanded flag. While it is
                // unselected the text is collapsed, so a tap lifts the line limit. A second tap
                // goes back to two lines ending in an ellipsis.
                if (!mAllIntroduction.isSelected()) {
                    mIntroduction.setMaxLines(Integer.MAX_VALUE);
                    mAllIntroduction.setSelected(true);
                } else {
                    mIntroduction.setLines(2);
                    mIntroduction.setEllipsize(TextUtils.TruncateAt.END);
                    mAllIntroduction.setSelected(false);
                }
            }
        });
    }

    /**
     * Stops the refresh animation before any check, so the spinner also stops when the page comes
     * back empty.
     */
    private void parseResult(List<Album> albums) {
        mProductionRefreshList.onRefreshComplete();

        // A null or empty page shows a no-data toast and leaves pageNo and the list unchanged.
        if (albums == null || albums.size() == 0) {
            showToast(getString(R.string.author_list_activity_empty_data_tips));
            return;
        }

        // Page 1, e.g. the first page after a pull-down, replaces the list; later pages append to
        // it.
        if (pageNo == 1) {
            albumDatas.clear();
        }
        albumDatas.addAll(albums);
        albumsAdapter.notifyDataSetChanged();
        calculatePageOffset();
    }

    private void setupStationInfo() {
        mHeadImageView.setImageURI(CommonUtils.getImageUrl(radioStationEntity.getIcon()));
        mBroadcastName.setText(radioStationEntity.getTitle());
        // A null play count is read as 0; any other value has to be a decimal integer string for
        // parseInt.
        int playTimes = Integer.parseInt(radioStationEntity.getPlayTimes() == null ? "0" : radioStationEntity.getPlayTimes());

        String playCount;
        // Above 10000 plays the count is shown in ten-thousands (万) and above 1000 in thousands
        // (千); otherwise the raw number is shown. Each form is followed by 次 (times). The bounds
        // are strict: 12345 gives 1.23万次, exactly 10000 gives 10千次, and exactly 1000 gives 1000次.
        if (playTimes > 10000) {
            playCount = divider(playTimes, 10000) + "万次";
        } else if (playTimes > 1000) {
            playCount = divider(playTimes, 1000) + "千次";
        } else {
            playCount = playTimes + "次";
        }
        mPlayCount.setText(playCount);
        mIntroduction.setText(radioStationEntity.getContent());
        // The station title also goes into titleTextView, which is inherited from the base
        // fragment.
        titleTextView.setText(radioStationEntity.getTitle());
    }

    @Override protected void init(View view) {
        super.init(view);

        ButterKnife.bind(this, view);
    }

    /**
     * Inflates the app-bar header without attaching it, leaving it to the caller to add to the
     * parent.
     */
    @Override protected View onCreateAppbarContent(LayoutInflater inflater, AppBarLayout parent) {
        return inflater.inflate(R.layout.view_appbar_broadcast_room, parent, false);
    }

    @Override protected View onCreateContainer() {
        return LayoutInflater.from(getContext())
            .inflate(R.layout.content_broadcast_room_fragment, rootView, false);
    }

    /**
     * Opens the full anchor list for this station, passing the station id, a fixed screen title
     * and the KEY_FROM_RADIO_STATION_ACT source flag.
     */
    @OnClick({ R.id.allAuthor })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.allAuthor:
                AuthorListActivity.newInstance(getContext(), mRadioId,
                    "广播站下主播列表", AuthorListActivity.KEY_FROM_RADIO_STATION_ACT);
                break;
        }
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment has to be created with arguments holding EXTRA_KEY_RADIO_STATION_ID,
        // because every request below uses mRadioId.
        mRadioId = getArguments().getString(EXTRA_KEY_RADIO_STATION_ID);

        // initView comes first so that the adapters exist before any response is delivered. The
        // three requests then run independently and may complete in any order.
        initView();
        fetchStationInfo();
        fetchAuthors();
        fetchAlbums();
    }
}
