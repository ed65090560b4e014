/*
 * Shows one tab of the radio discover page: the tab code picks one of four list adapters and a
 * matching loader that fills that adapter's sections from network calls. onViewCreated restores
 * the code, then initViewsAndEvents builds the list, its decorations and the refresh listener, and
 * runs the first load through getData, which each pull gesture runs again. Every loader reads its
 * request parameters from the adapter, composes the call with SwitchSchedulers.toMainThread and
 * bindToLifecycle, and on success hands the data back to the adapter and calls initDataComplete.
 * The recommend tab zips its four calls into one result. The red-scarf tab chains a radio list
 * into per-radio album calls, matched to sections through albumIndex and
 * radioRecommendAlbumsRadiosTemp.
 */
package com.lorladex.teacher.fragments;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.request.AnchorsPageRequest;
import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverTypeBaseAdapter;
import com.lorladex.teacher.support.adapter.discover.type.RadioDiscoverActivityAdpater;
import com.lorladex.teacher.support.adapter.discover.type.RadioDiscoverRecommendAdpater;
import com.lorladex.teacher.support.adapter.discover.type.RadioDiscoverRedscarfAdpater;
import com.lorladex.teacher.support.adapter.discover.type.RadioDiscoverSchoolAdpater;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

import io.reactivex.functions.Function4;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

/**
 * Registered as its own OnRefreshListener2, so both pull directions come back here; each of them
 * reloads the whole tab through getData.
 */
public class RadioDiscoverTypeFrament extends BaseNewFragment implements PullToRefreshBase.OnRefreshListener2<RecyclerView> {


    /**
     * Tab codes, compared with equalsIgnoreCase both when picking the adapter and when picking the
     * loader, so "school" selects the same tab as SCHOOL. The four values differ even when case is
     * ignored, so at most one of them matches a given code.
     */
    public static final String RECOMMEND = "RECOMMEND";
    public static final String TAB_REDSCARF_RADIO = "TAB_REDSCARF_RADIO";
    public static final String SCHOOL = "SCHOOL";
    public static final String ACTIVITY = "ACTIVITY";
    /**
     * Bundle key under which newInstance stores the tab code and from which onViewCreated reads it
     * back.
     */
    private static final String ARG_TAB_CODE = "tabCode";
    /**
     * Bound through ButterKnife from the layout given by getRootViewId; it is first used in
     * initViewsAndEvents, which runs after super.onViewCreated.
     */
    @BindView(R.id.mRefreshView)
    PullToRefreshNeoRecyclerView mRefreshView;
    /**
     * The RecyclerView held inside mRefreshView; its recycled view pool is handed to every
     * adapter, and both item decorations are added to it.
     */
    RecyclerView mRefreshableView;
    /**
     * Its concrete class is chosen by mCode in getAdapterByCode. The loaders cast it to that same
     * class, which is sound because getAdapterByCode and getData branch on the same code.
     */
    RadioDiscoverTypeBaseAdapter mAdapter;
    /**
     * Set by newInstance or read back from the arguments in onViewCreated. getAdapterByCode and
     * getData call equalsIgnoreCase on it, so it has to be non-null before initViewsAndEvents
     * runs.
     */
    String mCode;

    /**
     * Position in radioRecommendAlbumsRadiosTemp of the section that the next per-radio album
     * response belongs to; reset to 0 at the start of every red-scarf load.
     */
    int albumIndex = 0;
    /**
     * Per-radio album sections of the current red-scarf load, in the order their requests were
     * queued. Each load replaces the list rather than clearing it, so callbacks from an older load
     * can recognise that they are stale by comparing list identity.
     */
    List<RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest>> radioRecommendAlbumsRadiosTemp = new ArrayList<>();

    @Override
    public int getRootViewId() {
        return R.layout.fragment_radio_discover_type;
    }

    @Override
    public void initUI() {

    }

    @Override
    public void initData() {

    }

    /**
     * Called once from onViewCreated. The order of steps matters: the refreshable view is fetched
     * before the adapter is built because the adapters take its view pool, and the default mode is
     * set before getAdapterByCode so the activity tab can override it.
     */
    protected void initViewsAndEvents(View root) {
        mRefreshableView = mRefreshView.getRefreshableView();
        // Default for every tab; getAdapterByCode, called on the next line, switches the activity
        // tab to PULL_FROM_END, and because it runs later that setting is the one that stays.
        mRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mAdapter = getAdapterByCode();
        mRefreshView.setAdapter(mAdapter);
        // Only narrows items: for view type 0 the right offset is forced to 0, and every other
        // type keeps whatever outRect already holds.
        mRefreshableView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The adapter position is used to look up the view type, so the offset follows the
                // item's data type rather than its on-screen slot.
                int pos = parent.getChildAdapterPosition(view);
                int type = parent.getAdapter().getItemViewType(pos);

                // 类型 0 的条目右侧不留间距
                if (type == 0) {
                    outRect.right = 0;
                }

            }
        });

        // Vertical divider whose drawing is filtered per child by the ItemListener below.
        CustomDividerItemDecoration customDividerItemDecoration = new CustomDividerItemDecoration(getActivity(), CustomDividerItemDecoration.VERTICAL);
        customDividerItemDecoration.setItemListener(new CustomDividerItemDecoration.ItemListener() {
            @Override
            public boolean shouldDrawLine(View child, RecyclerView parent) {
                int index = parent.getChildAdapterPosition(child);
                // A line is drawn only under items whose view type is TYPE_ACTIVITY; rows of every
                // other type get no divider.
                return parent.getAdapter().getItemViewType(index) == RadioDiscoverTypeBaseAdapter.TYPE_ACTIVITY;
            }
        });
        mRefreshableView.addItemDecoration(customDividerItemDecoration);
        // Registered before getData so a pull made during the first load is already delivered to
        // this fragment.
        mRefreshView.setOnRefreshListener(this);

        // First load of the tab; later loads come only from the two pull callbacks.
        getData();

    }

    /**
     * Maps mCode to an adapter that shares the RecyclerView's recycled view pool. A code that
     * matches none of the four constants gets the recommend adapter. It dereferences mCode, and
     * for ACTIVITY it also changes the refresh mode.
     */
    private RadioDiscoverTypeBaseAdapter getAdapterByCode() {

        RadioDiscoverTypeBaseAdapter adapter;

        if (mCode.equalsIgnoreCase(RECOMMEND)) {
            adapter = new RadioDiscoverRecommendAdpater(getActivity(), mRefreshableView.getRecycledViewPool());
        } else if (mCode.equalsIgnoreCase(TAB_REDSCARF_RADIO)) {
            adapter = new RadioDiscoverRedscarfAdpater(getActivity(), mRefreshableView.getRecycledViewPool());
        } else if (mCode.equalsIgnoreCase(SCHOOL)) {
            adapter = new RadioDiscoverSchoolAdpater(getActivity(), mRefreshableView.getRecycledViewPool());
        } else if (mCode.equalsIgnoreCase(ACTIVITY)) {
            // The activity tab refreshes by pulling from the end of the list instead of the start,
            // so onPullUpToRefresh is the callback that reloads it.
            mRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            adapter = new RadioDiscoverActivityAdpater(getActivity(), mRefreshableView.getRecycledViewPool());
        } else {
            adapter = new RadioDiscoverRecommendAdpater(getActivity(), mRefreshableView.getRecycledViewPool());
        }

        return adapter;
    }


    /**
     * Runs the single loader whose branch matches mCode. The checks are separate ifs, but since
     * the codes differ even ignoring case, at most one of them fires. The loaders only start
     * asynchronous requests and return at once.
     */
    private void getData() {

        if (mCode.equalsIgnoreCase(RECOMMEND)) {
            getRadioDiscoverRecommendData();
        }

        if (mCode.equalsIgnoreCase(TAB_REDSCARF_RADIO)) {
            getRadioDiscoverRedscarfData();
        }

        if (mCode.equalsIgnoreCase(SCHOOL)) {
            getRadioDiscoverSchoolData();
        }

        if (mCode.equalsIgnoreCase(ACTIVITY)) {
            getRadioDiscoverActivityData();
        }


        // Reached as soon as the requests have been subscribed, so the pull indicator is closed
        // without waiting for their responses; the recommend loader also calls onRefreshComplete
        // from its own callbacks.
        mRefreshView.onRefreshComplete();
    }

    /**
     * 校园活动列表
     */
    private void getRadioDiscoverActivityData() {

        // The request parameters come from the adapter's activity section, so any paging state
        // lives in the adapter, not in this fragment.
        PageRequest recommend = ((RadioDiscoverActivityAdpater) mAdapter).getActivityRecommend().getParms();

        // Errors are ignored here: on failure the list keeps whatever the adapter already holds.
        // On success the whole activity list is replaced through setActivityRecommend.
        mApiService.getActivityList(recommend)
                .compose(SwitchSchedulers.<List<Activity>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Activity>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Activity> list) {

                        ((RadioDiscoverActivityAdpater) mAdapter).setActivityRecommend(list);
                        ((RadioDiscoverActivityAdpater) mAdapter).initDataComplete();

                    }
                });


    }

    /**
     * Loads the four recommend sections (banners, radio albums, school albums, activities) as one
     * unit. Each source's parameters come from the matching adapter section, and the four
     * observables are built first and only run once zip subscribes to them.
     */
    private void getRadioDiscoverRecommendData() {

        // All four casts are valid because getAdapterByCode builds a RadioDiscoverRecommendAdpater
        // for the RECOMMEND code.
        BannerRequest banner = ((RadioDiscoverRecommendAdpater) mAdapter).getBanners().getParms();
        Observable<CustomResponseEntity<List<Banner>, Void>> bannerObservable = mApiService.getBanners(banner);

        PlateRequest radioRecommend = ((RadioDiscoverRecommendAdpater) mAdapter).getRadioRecommendAlbums().getParms();
        Observable<CustomResponseEntity<List<Album>, Void>> radioRecommendObservable = mApiService.getAlbumsByPlate(radioRecommend);

        PlateRequest schoolRecommend = ((RadioDiscoverRecommendAdpater) mAdapter).getSchoolRecommendAlbums().getParms();
        Observable<CustomResponseEntity<List<Album>, Void>> schoolRecommendObservable = mApiService.getAlbumsByPlate(schoolRecommend);

        PageRequest recommend = ((RadioDiscoverRecommendAdpater) mAdapter).getActivityRecommend().getParms();
        Observable<CustomResponseEntity<List<Activity>, Void>> activityRecommend = mApiService.getRecommendList(recommend);

        // The combiner receives one response from each of the four sources and keeps their data;
        // when all four succeeded, onHandleSuccess fills every section on the main thread before
        // initDataComplete is called.
        final AtomicReference<List<Banner>> bannerData = new AtomicReference<>();
        final AtomicReference<List<Album>> radioAlbumData = new AtomicReference<>();
        final AtomicReference<List<Album>> schoolAlbumData = new AtomicReference<>();
        final AtomicReference<List<Activity>> activityData = new AtomicReference<>();
        // zip waits until each of the four sources has emitted and then calls apply once with the
        // four responses. The AtomicReferences carry their data from apply to the subscriber,
        // because apply returns only one BaseResponseEntity.
        Observable.zip(bannerObservable, radioRecommendObservable, schoolRecommendObservable, activityRecommend,
                new Function4<CustomResponseEntity<List<Banner>, Void>, CustomResponseEntity<List<Album>, Void>, CustomResponseEntity<List<Album>, Void>, CustomResponseEntity<List<Activity>, Void>, BaseResponseEntity>() {
                    @Override
                    public BaseResponseEntity apply(CustomResponseEntity<List<Banner>, Void> customBannerResponseEntity,
                                                    CustomResponseEntity<List<Album>, Void> customRadioRecommendResponseEntity,
                                                    CustomResponseEntity<List<Album>, Void> customSchoolRecommendResponseEntity,
                                                    CustomResponseEntity<List<Activity>, Void> activityRecommendCustomResponseEntity) {
                        // The data is stored before the success checks, but it is read only in
                        // onHandleSuccess, so data from a failed round never reaches the adapter.
                        bannerData.set(customBannerResponseEntity.getData());
                        radioAlbumData.set(customRadioRecommendResponseEntity.getData());
                        schoolAlbumData.set(customSchoolRecommendResponseEntity.getData());
                        activityData.set(activityRecommendCustomResponseEntity.getData());

                        // A failed response is passed on as it is, so BaseObserver reports its
                        // error and the sections keep what they show.
                        if (!customBannerResponseEntity.isSucceed()) return customBannerResponseEntity;
                        // The checks run in a fixed order: banners, radio albums, school albums,
                        // activities. If, for example, both the school and the activity responses
                        // failed, only the school response is passed on.
                        if (!customRadioRecommendResponseEntity.isSucceed()) return customRadioRecommendResponseEntity;
                        if (!customSchoolRecommendResponseEntity.isSucceed()) return customSchoolRecommendResponseEntity;
                        if (!activityRecommendCustomResponseEntity.isSucceed()) return activityRecommendCustomResponseEntity;

                        // All four succeeded: this is a synthetic success entity so BaseObserver
                        // treats the combined load as succeeded. The kept data is set into the
                        // adapter in onHandleSuccess.
                        BaseResponseEntity entity = new BaseResponseEntity();
                        // Code 0, subCode "0" and succeed true are the values written here to mark
                        // the combined result as a success.
                        entity.setCode(0);
                        entity.setMsg("聚合成功");
                        entity.setSucceed(true);
                        entity.setSubCode("0");
                        return entity;
                    }
                })
                .compose(SwitchSchedulers.<BaseResponseEntity>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver() {
                    // Fills all four sections, then calls initDataComplete once, so the adapter is
                    // told the data is complete only after every section is set.
                    @Override
                    public void onHandleSuccess() {
                        ((RadioDiscoverRecommendAdpater) mAdapter).setBanners(bannerData.get());
                        ((RadioDiscoverRecommendAdpater) mAdapter).setRadioRecommendAlbums(radioAlbumData.get());
                        ((RadioDiscoverRecommendAdpater) mAdapter).setSchoolRecommendAlbums(schoolAlbumData.get());
                        ((RadioDiscoverRecommendAdpater) mAdapter).setActivityRecommend(activityData.get());
                        ((RadioDiscoverRecommendAdpater) mAdapter).initDataComplete();
                        // Closes the pull indicator once the combined load has succeeded;
                        // onHandleError below does the same on failure.
                        mRefreshView.onRefreshComplete();
                    }


                    // The base handling runs first, then the refresh indicator is closed so a
                    // failed load does not leave the list stuck in its refreshing state.
                    @Override
                    public void onHandleError(String code, String msg) {
                        super.onHandleError(code, msg);
                        mRefreshView.onRefreshComplete();
                    }
                });


    }

    /**
     * 红领巾电台
     */
    private void getRadioDiscoverRedscarfData() {

        // 每次加载前重置专辑索引和缓存
        albumIndex = 0;
        // A new list instead of clear(): albumSections captures this instance, and the callbacks
        // of an older load still hold the previous one, so their identity check fails.
        radioRecommendAlbumsRadiosTemp = new ArrayList<>();
        // Captured by the flatMap lambda and the observer below, so this load always fills and
        // compares against its own list, even after a later load has replaced the field.
        final List<RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest>> albumSections = radioRecommendAlbumsRadiosTemp;
        //                用于获取轮播图
        BannerRequest bannerParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getBanners().getParms();
        // The seven red-scarf requests below run independently. Each success fills one section and
        // calls initDataComplete, so the adapter is refreshed once per section as it arrives, and
        // a failure only logs.
        mApiService.getBanners(bannerParams)
                .compose(SwitchSchedulers.<List<Banner>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Banner>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "banner error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Banner> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setBanners(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "banner count " + list.size());
                    }
                });

        //                用于获取导航按钮
        BannerRequest buttonsParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getButtons().getParms();
        // Although the parameters are a BannerRequest, the result is read as a list of IndexTab
        // and stored as the navigation buttons.
        mApiService.getPlateByTab(buttonsParams)
                .compose(SwitchSchedulers.<List<IndexTab>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<IndexTab>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "button error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<IndexTab> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setButtons(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "button count " + list.size());
                    }
                });

        //                用于获取电台推荐：先获取学生电台列表，再依次获取每个电台下的专辑
        PageRequest pageRequest = new PageRequest();
        // Two-step load: the student radio list comes first, then flatMap builds one album request
        // per radio and concat returns their responses one after another. This ordering is what
        // lets albumIndex match each response to its section.
        mApiService.getRadiosByStudents(pageRequest)
                .flatMap((Function<CustomResponseEntity<List<Radio>, Void>, Observable<CustomResponseEntity<List<Album>, Void>>>) radioCustomResponseEntity -> {
                    // An empty radio list queues no album requests; concat over an empty list then
                    // completes without emitting, and the load adds no sections.
                    List<Radio> radios = radioCustomResponseEntity.getData();
                    List<Observable<CustomResponseEntity<List<Album>, Void>>> list = new ArrayList<Observable<CustomResponseEntity<List<Album>, Void>>>();
                    for (int i = 0; i < radios.size(); i++) {
                        // Each radio's request uses the same first two constructor values and that
                        // radio's id. The same request object is also stored on the section as its
                        // parameters.
                        RadioRequest radioAlbumsBuilder = new RadioRequest(1, 10, radios.get(i).getId());
                        list.add(mApiService.getAlbumsByRadio(radioAlbumsBuilder));
                        // The section entity is created by the adapter from the request, labelled
                        // with the radio's title, and appended at the same index as its observable
                        // in the list.
                        RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> radioAlbumsEntity = ((RadioDiscoverRedscarfAdpater) mAdapter).getRadioAlbumsEntity(radioAlbumsBuilder);
                        radioAlbumsEntity.setParms(radioAlbumsBuilder);
                        radioAlbumsEntity.setLableTile(radios.get(i).getTitle());
                        albumSections.add(radioAlbumsEntity);
                    }
                    // concat subscribes to the next album request only after the previous one
                    // completes. So with radios A and B, A's albums arrive while albumIndex is 0
                    // and fill section 0, and B's fill section 1.
                    return Observable.concat(list);
                })
                .compose(SwitchSchedulers.<CustomResponseEntity<List<Album>, Void>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        // Only a response of the current load moves the index. This keeps later
                        // responses lined up with their sections after a failed one, and ignores
                        // stale errors from an older load.
                        if (albumSections == radioRecommendAlbumsRadiosTemp) {
                            albumIndex++;
                        }
                        Log.d("radio_debug", "radio recommend error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Album> albums) {

                        // A response from an earlier load is ignored, because its sections were
                        // replaced when the newer load started.
                        if (albumSections != radioRecommendAlbumsRadiosTemp) {
                            return;
                        }
                        // The n-th album response is matched to entry n, relying on the
                        // concatenated order. albumIndex must not exceed the number of entries
                        // queued in flatMap.
                        RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> albumSection = radioRecommendAlbumsRadiosTemp.get(albumIndex);

                        // The section gets its albums and is then appended to the adapter with
                        // addRadioAlbum, so radio sections appear in the order their responses
                        // arrive.
                        albumSection.setData(albums);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).addRadioAlbum(albumSection);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();


                        // The index advances after every response, so an error response moves it
                        // as well.
                        albumIndex++;

                        Log.d("radio_debug", "radio recommend count " + albums.size());
                    }
                });

        //                用于获取电台列表
        PageRequest radiousParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getRadios().getParms();
        // The plain radio list, with parameters taken from the adapter's radio section; it is
        // separate from the student radio list used above for album sections.
        mApiService.getRadioList(radiousParams)
                .compose(SwitchSchedulers.<List<Radio>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Radio>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "radio error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Radio> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setRadios(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "radio count " + list.size());
                    }
                });

        //                用于获取辅导员
        AnchorsPageRequest counsellorsParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getCounsellors().getParms();
        // Counsellors and reporters use the same endpoint. Only the AnchorsPageRequest taken from
        // each adapter section differs, and each result goes to its own setter.
        mApiService.getAnchorsByType(counsellorsParams)
                .compose(SwitchSchedulers.<List<Anchor>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Anchor>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "counsellor error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Anchor> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setCounsellors(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "counsellor count " + list.size());
                    }
                });

        //                用于获取记者
        AnchorsPageRequest reportersParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getReporters().getParms();
        // Parameters from the reporters section; the result is stored with setReporters,
        // independently of the counsellor request above.
        mApiService.getAnchorsByType(reportersParams)
                .compose(SwitchSchedulers.<List<Anchor>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Anchor>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "reporter error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Anchor> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setReporters(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "reporter count " + list.size());
                    }
                });

        //                用于获取精品推荐专辑
        PlateRequest radioBRAlbumsParams = ((RadioDiscoverRedscarfAdpater) mAdapter).getRadioBoutiqueRecommendAlbums().getParms();
        // Boutique album section of the red-scarf tab; its parameters come from the adapter, like
        // every other plate-based album request.
        mApiService.getAlbumsByPlate(radioBRAlbumsParams)
                .compose(SwitchSchedulers.<List<Album>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {
                        Log.d("radio_debug", "jing ping error " + msg);
                    }

                    @Override
                    public void onHandleSuccess(List<Album> list) {

                        ((RadioDiscoverRedscarfAdpater) mAdapter).setRadioBoutiqueRecommendAlbums(list);
                        ((RadioDiscoverRedscarfAdpater) mAdapter).initDataComplete();

                        Log.d("radio_debug", "jing ping count " + list.size());
                    }
                });


    }


    /**
     * 校园电台
     */
    private void getRadioDiscoverSchoolData() {

//                用于获取轮播图
        BannerRequest bannerParams = ((RadioDiscoverSchoolAdpater) mAdapter).getBanners().getParms();

        // The school tab issues five independent requests. Each success sets one section and calls
        // initDataComplete, and every error handler is empty, so a failed section keeps what it
        // showed before.
        mApiService.getBanners(bannerParams)
                .compose(SwitchSchedulers.<List<Banner>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Banner>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Banner> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setBanners(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });

//                用于获取导航按钮
        BannerRequest buttonsParams = ((RadioDiscoverSchoolAdpater) mAdapter).getButtons().getParms();
        // As in the red-scarf tab, a BannerRequest is sent to getPlateByTab and the IndexTab
        // result fills the navigation buttons.
        mApiService.getPlateByTab(buttonsParams)
                .compose(SwitchSchedulers.<List<IndexTab>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<IndexTab>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<IndexTab> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setButtons(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });

//                用于获取新歌单列表
        PlateRequest radioSBuilder = ((RadioDiscoverSchoolAdpater) mAdapter).getRadioSchoolNewSAlbums().getParms();
        // Each of the four album lists on this tab uses getAlbumsByPlate. They differ only in the
        // PlateRequest taken from their section and in the setter that receives the result.
        mApiService.getAlbumsByPlate(radioSBuilder)
                .compose(SwitchSchedulers.<List<Album>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Album> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setRadioSchoolNewSAlbums(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });

//                用于获取热门歌单列表
        PlateRequest radioHotBuilder = ((RadioDiscoverSchoolAdpater) mAdapter).getRadioSchoolHotSAlbums().getParms();
        // Hot album list; the same request and update pattern as the new-album list above.
        mApiService.getAlbumsByPlate(radioHotBuilder)
                .compose(SwitchSchedulers.<List<Album>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Album> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setRadioSchoolHotSAlbums(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });

//                用于获取喜欢歌单列表
        PlateRequest radioLLAlbumsBuilder = ((RadioDiscoverSchoolAdpater) mAdapter).getRadioSchoolLikeAlbums().getParms();
        // Liked album list; its parameters come from the adapter's like-album section.
        mApiService.getAlbumsByPlate(radioLLAlbumsBuilder)
                .compose(SwitchSchedulers.<List<Album>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Album> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setRadioSchoolLikeAlbums(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });

//                用于获取精品推荐专辑
        PlateRequest radioSchoolBRAlbums = ((RadioDiscoverSchoolAdpater) mAdapter).getRadioSchoolBoutiqueRecommendAlbums().getParms();
        // Boutique album section of the school tab; the last of the five independent requests.
        mApiService.getAlbumsByPlate(radioSchoolBRAlbums)
                .compose(SwitchSchedulers.<List<Album>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleAddProSuccess(Void addProList) {

                    }

                    @Override
                    public void onHandleError(String code, String msg) {

                    }

                    @Override
                    public void onHandleSuccess(List<Album> list) {

                        ((RadioDiscoverSchoolAdpater) mAdapter).setRadioSchoolBoutiqueRecommendAlbums(list);
                        ((RadioDiscoverSchoolAdpater) mAdapter).initDataComplete();

                    }
                });


    }

    /**
     * Pull-from-start reloads the tab; this is the refresh path for every tab except ACTIVITY.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        getData();
    }

    /**
     * Reached on the activity tab, whose mode is PULL_FROM_END. It reruns the same full loader,
     * using the parameters the adapter holds at that moment.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        getData();
    }

    /**
     * Restores the tab code before building the views, because initViewsAndEvents depends on mCode
     * at once.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is kept when already set, as right after newInstance. After the fragment is
        // recreated, only the arguments bundle still holds the code.
        if (mCode == null && getArguments() != null) {
            mCode = getArguments().getString(ARG_TAB_CODE);
        }
        // Runs after super.onViewCreated, so mRefreshView is already bound when initViewsAndEvents
        // reads it.
        initViewsAndEvents(view);
    }


    /**
     * The tab code is stored in the mCode field and in the arguments bundle, from which it is
     * restored when the fragment is recreated.
     */
    public static RadioDiscoverTypeFrament newInstance(String tabCode) {
        Bundle args = new Bundle();
        RadioDiscoverTypeFrament fragment = new RadioDiscoverTypeFrament();
        // TextUtils.isEmpty is true for both null and "", so in either case neither the field nor
        // the argument is set, and the bundle is left empty.
        if (!TextUtils.isEmpty(tabCode)) {
            fragment.mCode = tabCode;
            args.putString(ARG_TAB_CODE, tabCode);
        }

        // Arguments are attached even when empty, so getArguments is non-null later, and getString
        // then returns null for the missing key.
        fragment.setArguments(args);
        return fragment;
    }


}
