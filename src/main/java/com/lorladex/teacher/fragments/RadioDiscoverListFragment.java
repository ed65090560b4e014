/*
 * Shows one paged discovery list (activities, albums, radios, anchors, specials or categories)
 * picked by a typeCode from the fragment arguments. The arguments also supply a title and a
 * request object that carries the list's filter. Once the view exists, the arguments are read, a
 * matching adapter is installed and the first page is loaded. Pull-down resets the shared page
 * counter to 1 and reloads, while pull-up advances it and loads the next page. Each loader copies
 * the current page, limit and filter into a fresh request, replaces the rows for a first page or
 * appends them otherwise, and ends the refresh indicator on success and on error.
 */
package com.lorladex.teacher.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.request.AnchorsPageRequest;
import com.lorladex.teacher.http.okhttp.request.CtgRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Category;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Special;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverActivityListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverAlbumListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverAnchorListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverCtgListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverRadioListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverSpecilListAdapter;

import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/**
 * Acts as its own pull listener; page and limit are shared by all loaders, so there is one paging
 * position for the whole list.
 */
public class RadioDiscoverListFragment extends BaseNewFragment implements PullToRefreshBase.OnRefreshListener2<RecyclerView> {
    @BindView(R.id.refreshView)
    PullToRefreshNeoRecyclerView mRefreshView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Built once in initViewsAndEvents from typeCode; each loader's success callback writes into
     * it through clearAndinsert or insert.
     */
    RadioDiscoverListAdapter mAdapter;
    RecyclerView mRefreshableView;
    /**
     * Read from the arguments with -1 as default; it selects both the adapter and the loader, so
     * the two switches must stay in step.
     */
    int typeCode;
    String title = "列表";

    /**
     * Page size sent with every request, and also the threshold in onPullUpToRefresh: fewer than
     * 10 rows shown in total means no further page is requested.
     */
    private int limit = 10;
    /**
     * 1-based counter shared by all loaders: pull-down sets it to 1, pull-up increments it, and
     * undoLoadMore decrements it after a failed later page.
     */
    private int page = 1;
    /**
     * Replaced by the "pageRequest" argument in initViewsAndEvents; loaders read only its filter
     * (radio id, plate, category id or anchor type) from it and take the page number from page
     * instead.
     */
    private PageRequest mRequest = new PageRequest(page, limit);

    /**
     * No filter is needed here, so a plain PageRequest is built; building it from page at call
     * time fixes which page this response belongs to, and the callbacks check that rather than the
     * shared counter.
     */
    private void getActivityListData() {
        PageRequest activityRequest = new PageRequest(page, limit);
        mApiService.getActivityList(activityRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Activity>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        super.onHandleError(errorCode, reason);
                        // A failed first page leaves page at 1; only a failed later page is rolled
                        // back.
                        undoLoadMore(activityRequest);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Activity> activities) {
                        // Asks the request that was sent, not the current page, so a late response
                        // is still handled as replace or append according to the page it asked
                        // for.
                        if (activityRequest.isFirstPage()) {
                            // Page 1 replaces all rows, which is how a pull-down drops the
                            // previous contents.
                            mAdapter.clearAndinsert(activities);
                        } else {
                            mAdapter.insert(activities);
                            // Only an empty later page ends paging. Example: pages of 10 and 5
                            // rows give 15 shown, the next pull-up still passes the check in
                            // onPullUpToRefresh, page 3 comes back empty and no-more is set here.
                            if (activities == null || activities.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        // Runs for empty and non-empty results alike so the indicator never stays
                        // spinning after a response.
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    // typeCode selects the kind of list shown: albums, radios, anchors, specials, activities or categories
    private RadioDiscoverListAdapter getAdapterByCode() {
        RadioDiscoverListAdapter adapter = null;
        switch (typeCode) {
            // The four album-like codes share one adapter class. Every adapter is given the list's
            // RecycledViewPool, so mRefreshableView must be set before this method runs.
            case RadioDiscoverListAdapter.TYPE_ALBUM:
            case RadioDiscoverListAdapter.TYPE_SCHOOL_ALBUM:
            case RadioDiscoverListAdapter.TYPE_QUALITY:
            case RadioDiscoverListAdapter.TYPE_CTG_ALBUM:
                adapter = new RadioDiscoverAlbumListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            case RadioDiscoverListAdapter.TYPE_RADIO:
                adapter = new RadioDiscoverRadioListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            case RadioDiscoverListAdapter.TYPE_ANCHOR:
                adapter = new RadioDiscoverAnchorListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            case RadioDiscoverListAdapter.TYPE_SPECIAL:
                adapter = new RadioDiscoverSpecilListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            case RadioDiscoverListAdapter.TYPE_ACTIVITY:
                adapter = new RadioDiscoverActivityListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            case RadioDiscoverListAdapter.TYPE_ALL_TYPES:
                adapter = new RadioDiscoverCtgListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
            // Unknown codes, including the -1 default, get the album adapter, but getData loads
            // nothing for them, so the list stays empty.
            default:
                adapter = new RadioDiscoverAlbumListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
                break;
        }
        return adapter;
    }

    /**
     * Albums of one category; the category id comes from mRequest, which must be a CtgRequest when
     * typeCode is TYPE_CTG_ALBUM, or the cast throws ClassCastException.
     */
    private void getAlbumCtgListData() {
        CtgRequest ctgRequest = new CtgRequest(page, limit, ((CtgRequest) mRequest).getTypeId());
        mApiService.getAlbumListByCtg(ctgRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        super.onHandleError(errorCode, reason);
                        undoLoadMore(ctgRequest);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Album> albums) {
                        // Same replace-or-append and end-of-list handling as the activity loader.
                        if (ctgRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(albums);
                        } else {
                            mAdapter.insert(albums);
                            if (albums == null || albums.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    /**
     * Serves TYPE_ALBUM, TYPE_SCHOOL_ALBUM and TYPE_QUALITY; the endpoint is chosen by the runtime
     * class of mRequest, not by typeCode.
     */
    private void getAlbumListData() {
        if (mRequest instanceof RadioRequest) {
            // A RadioRequest selects the albums of one radio, keeping its radio id with the
            // current page.
            RadioRequest albumRequest = new RadioRequest(page, limit, ((RadioRequest) mRequest).getRadioId());
            mApiService.getAlbumsByRadio(albumRequest)
                    .compose(SwitchSchedulers.toMainThread())
                    .compose(this.bindToLifecycle())
                    .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                        @Override
                        public void onHandleAddProSuccess(Void aVoid) {
                        }

                        @Override
                        public void onHandleError(String errorCode, String reason) {
                            super.onHandleError(errorCode, reason);
                            undoLoadMore(albumRequest);
                            mRefreshView.onRefreshComplete();
                        }

                        @Override
                        public void onHandleSuccess(List<Album> albums) {
                            if (albumRequest.isFirstPage()) {
                                mAdapter.clearAndinsert(albums);
                            } else {
                                mAdapter.insert(albums);
                                if (albums == null || albums.size() == 0) {
                                    mRefreshView.setNoMore();
                                }
                            }
                            mRefreshView.onRefreshComplete();
                        }
                    });
        } else if (mRequest instanceof PlateRequest) {
            // A PlateRequest selects the albums of one plate. When mRequest is neither class, no
            // request is sent.
            PlateRequest albumRequest = new PlateRequest(page, limit, ((PlateRequest) mRequest).getPlate());
            mApiService.getAlbumsByPlate(albumRequest)
                    .compose(SwitchSchedulers.toMainThread())
                    .compose(this.bindToLifecycle())
                    .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                        @Override
                        public void onHandleAddProSuccess(Void aVoid) {
                        }

                        @Override
                        public void onHandleError(String errorCode, String reason) {
                            super.onHandleError(errorCode, reason);
                            undoLoadMore(albumRequest);
                            mRefreshView.onRefreshComplete();
                        }

                        @Override
                        public void onHandleSuccess(List<Album> albums) {
                            if (albumRequest.isFirstPage()) {
                                mAdapter.clearAndinsert(albums);
                            } else {
                                mAdapter.insert(albums);
                                if (albums == null || albums.size() == 0) {
                                    mRefreshView.setNoMore();
                                }
                            }
                            mRefreshView.onRefreshComplete();
                        }
                    });
        }
    }

    /**
     * Anchors of one type; mRequest must be an AnchorsPageRequest here or the cast throws.
     */
    private void getAnchorListData() {
        AnchorsPageRequest anchorsRequest = new AnchorsPageRequest(page, limit, ((AnchorsPageRequest) mRequest).getType());
        mApiService.getAnchorsByType(anchorsRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Anchor>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        super.onHandleError(errorCode, reason);
                        undoLoadMore(anchorsRequest);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Anchor> anchors) {
                        if (anchorsRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(anchors);
                        } else {
                            mAdapter.insert(anchors);
                            if (anchors == null || anchors.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    /**
     * Category list for TYPE_ALL_TYPES. Both pull gestures are switched off first, so it is loaded
     * only from initViewsAndEvents and page stays 1.
     */
    private void getCtgListData() {
        mRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        PlateRequest plateRequest = new PlateRequest(page, limit, ((PlateRequest) mRequest).getPlate());
        mApiService.getCtgs(plateRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Category>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        // No undoLoadMore here: with pulling disabled, page never moves past 1, so
                        // there is nothing to roll back.
                        super.onHandleError(errorCode, reason);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Category> categories) {
                        // With page still at 1 this takes the replace branch.
                        if (plateRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(categories);
                        } else {
                            mAdapter.insert(categories);
                            if (categories == null || categories.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    /**
     * Each loader reads page when it is called, so callers set page before calling this. Codes not
     * listed load nothing.
     */
    private void getData() {
        switch (typeCode) {
            case RadioDiscoverListAdapter.TYPE_ALBUM:
            case RadioDiscoverListAdapter.TYPE_SCHOOL_ALBUM:
            case RadioDiscoverListAdapter.TYPE_QUALITY:
                getAlbumListData();
                break;
            case RadioDiscoverListAdapter.TYPE_RADIO:
                getRadioListData();
                break;
            case RadioDiscoverListAdapter.TYPE_ANCHOR:
                getAnchorListData();
                break;
            case RadioDiscoverListAdapter.TYPE_SPECIAL:
                getSpecilListData();
                break;
            case RadioDiscoverListAdapter.TYPE_ACTIVITY:
                getActivityListData();
                break;
            case RadioDiscoverListAdapter.TYPE_CTG_ALBUM:
                getAlbumCtgListData();
                break;
            case RadioDiscoverListAdapter.TYPE_ALL_TYPES:
                getCtgListData();
                break;
            default:
                break;
        }
    }

    private void getRadioListData() {
        // All radios, paged, with no filter.
        PageRequest radioRequest = new PageRequest(page, limit);
        mApiService.getRadioList(radioRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Radio>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        super.onHandleError(errorCode, reason);
                        undoLoadMore(radioRequest);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Radio> radios) {
                        if (radioRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(radios);
                        } else {
                            mAdapter.insert(radios);
                            if (radios == null || radios.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    private void getSpecilListData() {
        // Specials of one plate; mRequest must be a PlateRequest here or the cast throws.
        PlateRequest specialRequest = new PlateRequest(page, limit, ((PlateRequest) mRequest).getPlate());
        mApiService.getSpecialList(specialRequest)
                .compose(SwitchSchedulers.toMainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Special>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {
                    }

                    @Override
                    public void onHandleError(String errorCode, String reason) {
                        super.onHandleError(errorCode, reason);
                        undoLoadMore(specialRequest);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Special> specials) {
                        if (specialRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(specials);
                        } else {
                            mAdapter.insert(specials);
                            if (specials == null || specials.size() == 0) {
                                mRefreshView.setNoMore();
                            }
                        }
                        mRefreshView.onRefreshComplete();
                    }
                });
    }

    /**
     * A later page that failed gives its number back, so the next pull-up asks for it again.
     */
    private void undoLoadMore(PageRequest request) {
        // The equality test skips the rollback when the counter has moved since the request was
        // sent. Example: page 3 is loading, a pull-down sets page to 1, then page 3 fails; page
        // stays 1 instead of dropping to 0. With page still at 3, it becomes 2.
        if (!request.isFirstPage() && page == request.getPageNo()) {
            page--;
        }
    }

    @Override
    public int getRootViewId() {
        return R.layout.radio_discover_list_fragment;
    }

    /**
     * Setup is done in initViewsAndEvents instead.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initUI() {
    }

    /**
     * Needs a non-null arguments bundle and the bound views. Arguments are read before getData
     * because the loaders use typeCode and mRequest, and mRefreshableView is read before
     * getAdapterByCode because the adapters take its RecycledViewPool.
     */
    protected void initViewsAndEvents(View view) {
        mRequest = (PageRequest) getArguments().getSerializable("pageRequest");
        // Overwrites the field default even when the argument is absent.
        title = getArguments().getString("title");
        typeCode = getArguments().getInt("typeCode", -1);
        tvTitle.setText(title);
        mRefreshableView = mRefreshView.getRefreshableView();
        mAdapter = getAdapterByCode();
        mRefreshView.setAdapter(mAdapter);
        // Converts 18 dp to pixels for both size arguments; at a display density of 2.0 that gives
        // 36 px each.
        mRefreshableView.addItemDecoration(new CustomDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics())));
        mRefreshView.setOnRefreshListener(this);

        // First load: page is still 1 here, so the result replaces the adapter contents.
        getData();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> pullToRefresh) {
        // Back to 1 so the loader builds a first-page request and the success callback replaces
        // rows rather than appending them.
        page = 1;
        getData();

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> pullToRefresh) {
        // Uses the total rows shown so far, not the size of the last page. After a first page of 7
        // rows, 7 < 10, so no request is made; after 10 rows the request goes out, and an empty
        // page 2 then sets no-more in the loader.
        if (mAdapter.getItemCount() < limit) {
            mRefreshView.setNoMore();
            mRefreshView.onRefreshComplete();
            return;
        }
        // Advanced before loading because the loader reads page; a failure gives the number back
        // through undoLoadMore.
        page++;
        getData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here because it writes to tvTitle and mRefreshView, which need the created view.
        initViewsAndEvents(view);
    }
}
