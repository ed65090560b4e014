/*
 * Shows a paged, pull-to-refresh list of authors for one id. The origin code in the launch intent
 * decides which server list is fetched: a radio station's anchors, a user's follow list or a
 * user's fans list. Each request sends pageNo, pageSize and the id, then hands the reply to
 * resultObserver. Follow and fans replies are first converted from FollowerEntity items to Anchor
 * items, so one row type serves all cases. A successful non-empty page replaces the items on page
 * 1 or appends them otherwise, refreshes the adapter and advances pageNo.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

public class AuthorListActivity extends BaseActivity {

    /**
     * Intent extra keys written by newInstance and read back in initView and getMyTitle.
     * EXTRA_KEY_ID carries a radio id or a user id, depending on the origin.
     */
    public static final String EXTRA_KEY_ID = "extra_key_radio_station_id";
    public static final String EXTRA_KEY_TOOLBAR_TITLE = "extra_key_toolbar_title";
    public static final String EXTRA_KEY_FROM_WHERE = "extra_key_from_where";
    /**
     * Origin codes stored under EXTRA_KEY_FROM_WHERE. requestData picks the fetch method from
     * them, and the row provider also receives the code.
     */
    public static final int KEY_FROM_RADIO_STATION_ACT = 0;
    public static final int KEY_FROM_AUTHOR_INFO_ACT_FOLLOWERS = 1;
    public static final int KEY_FROM_MAIN_ACT = 2;
    public static final int KEY_FROM_AUTHOR_INFO_ACT_FANS = 3;
    @BindView(R.id.recyclerview)
    PullToRefreshNeoRecyclerView recyclerview;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Backing list shared by reference with simpleAdapter; parseResult changes it and then
     * notifies the adapter.
     */
    private Items items = new Items();
    private SimpleAdapter simpleAdapter;
    private String mId;
    /**
     * Next page to request, counted from 1. It advances only after a non-empty page is shown. The
     * first load asks for page 1 and moves to 2; a pull-up then asks for page 2 and moves to 3; a
     * pull-down resets to 1. A failed or empty reply leaves it unchanged, so the next pull-up asks
     * for the same page again.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private ApiService mApiService;
    private int mFromWhere;
    /**
     * Rebuilds a follow-list reply as a reply of Anchor items. It copies code, subCode, the
     * succeed flag, msg and additional properties unchanged, and converts each entry with
     * getAnchor marked as followed. It emits one result through Observable.just, so flatMap yields
     * one item per reply.
     */
    Function authorDataMappingFunction = new Function<CustomResponseEntity<List<FollowerEntity>, Void>, ObservableSource<CustomResponseEntity<List<Anchor>, Void>>>() {
        @Override
        public ObservableSource<CustomResponseEntity<List<Anchor>, Void>> apply(CustomResponseEntity<List<FollowerEntity>, Void> listVoidCustomResponseEntity) {
            final CustomResponseEntity<List<Anchor>, Void> result = new CustomResponseEntity<>();
            result.setAdditionalProperties(listVoidCustomResponseEntity.getAdditionalProperties());
            result.setCode(listVoidCustomResponseEntity.getCode());
            result.setSubCode(listVoidCustomResponseEntity.getSubCode());
            result.setSucceed(listVoidCustomResponseEntity.isSucceed());
            final List<Anchor> entities = new ArrayList<>();
            for (final FollowerEntity item : listVoidCustomResponseEntity.getData()) {
                entities.add(getAnchor(item, true));
            }
            result.setData(entities);
            result.setMsg(listVoidCustomResponseEntity.getMsg());
            return Observable.just(result);
        }
    };


    /**
     * Same conversion as authorDataMappingFunction, except that each entry is marked as not
     * followed.
     */
    Function fansDataMappingFunction = new Function<CustomResponseEntity<List<FollowerEntity>, Void>, ObservableSource<CustomResponseEntity<List<Anchor>, Void>>>() {
        @Override
        public ObservableSource<CustomResponseEntity<List<Anchor>, Void>> apply(CustomResponseEntity<List<FollowerEntity>, Void> listVoidCustomResponseEntity) {
            final CustomResponseEntity<List<Anchor>, Void> result = new CustomResponseEntity<>();
            result.setAdditionalProperties(listVoidCustomResponseEntity.getAdditionalProperties());
            result.setCode(listVoidCustomResponseEntity.getCode());
            result.setSubCode(listVoidCustomResponseEntity.getSubCode());
            result.setSucceed(listVoidCustomResponseEntity.isSucceed());
            final List<Anchor> entities = new ArrayList<>();
            for (final FollowerEntity item : listVoidCustomResponseEntity.getData()) {
                entities.add(getAnchor(item, false));
            }
            result.setData(entities);
            result.setMsg(listVoidCustomResponseEntity.getMsg());
            return Observable.just(result);
        }
    };

    /**
     * Starts the activity rather than returning it. fromWhere should be one of the four origin
     * codes, which the IntDef lets lint check at call sites.
     */
    public static void newInstance(Context mContext, String id, String toolbarTitle, @FromWhereOptions int fromWhere) {
        Intent intent = new Intent(mContext, AuthorListActivity.class);
        intent.putExtra(EXTRA_KEY_ID, id);
        intent.putExtra(EXTRA_KEY_TOOLBAR_TITLE, toolbarTitle);
        intent.putExtra(EXTRA_KEY_FROM_WHERE, fromWhere);
        mContext.startActivity(intent);
    }

    @Override
    public String getMyTitle() {
        return getIntent().getStringExtra(EXTRA_KEY_TOOLBAR_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_radio_station_anchor);
        super.onCreate(savedInstanceState);
        // Runs after setContentView because the binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        // The API service must be set before initView, because initView ends with the first
        // request.
        mApiService = ((App) Utils.getContext()).getAppComponent().getApiService();
        initView();
    }

    private void initView() {
        mId = getIntent().getStringExtra(EXTRA_KEY_ID);
        // If the extra is missing, the origin is -1, which matches no branch in requestData, so
        // nothing is fetched.
        mFromWhere = getIntent().getIntExtra(EXTRA_KEY_FROM_WHERE, -1);
        tvTitle.setVisibility(View.VISIBLE);
        simpleAdapter = new SimpleAdapter(this, items);
        simpleAdapter.register(Anchor.class, new RadioStationAnchorItemViewProvider(mFromWhere));
        recyclerview.setAdapter(simpleAdapter);
        recyclerview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down restarts at page 1; parseResult then clears the old items before
                // adding the new page.
                pageNo = 1;
                requestData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-up keeps pageNo as already advanced by the last shown page, so it fetches
                // the next page.
                requestData();
            }
        });
        requestData();
    }

    private void requestData() {
        if (mFromWhere == KEY_FROM_RADIO_STATION_ACT) {
            fetchRadioStationAuthorData();
        } else if (mFromWhere == KEY_FROM_AUTHOR_INFO_ACT_FOLLOWERS) {
            fetchMyFollowers();
        } else if (mFromWhere == KEY_FROM_AUTHOR_INFO_ACT_FANS) {
            fetchMyFans();
        } else if (mFromWhere == KEY_FROM_MAIN_ACT) {
            showErrorToast("TODO"); //TODO
        }
    }

    private void fetchMyFans() {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("uid", mId);
        // The reply is converted after the scheduler switch, then delivered to the same
        // resultObserver that the other two fetches use.
        mApiService.getFansListByUid(map)
                .compose(SwitchSchedulers.toMainThread())
                .flatMap(fansDataMappingFunction)
                .subscribe(resultObserver);
    }

    private void fetchMyFollowers() {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("uid", mId);
        mApiService.getFollowListByUid(map)
                .compose(SwitchSchedulers.toMainThread())
                .flatMap(authorDataMappingFunction)
                .subscribe(resultObserver);
    }

    /**
     * Empty or null data shows a tip and returns before pageNo advances.
     */
    void parseResult(List<Anchor> data) {
        if (data == null || data.size() == 0) {
            showToast(getString(R.string.author_list_activity_empty_data_tips));
            return;
        }
        // Page 1 replaces the list instead of appending to it, which is how a pull-down refresh
        // drops stale rows.
        if (pageNo == 1) {
            items.clear();
        }
        items.addAll(data);
        simpleAdapter.notifyDataSetChanged();
        calculatePageOffset();
    }

    private void calculatePageOffset() {
        pageNo++;
    }


    /**
     * Unlike the follow and fans lists, this reply is subscribed with no conversion step.
     */
    @SuppressWarnings("unchecked")
    private void fetchRadioStationAuthorData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("radioId", mId);
        mApiService.getAnchorsByRadio(map)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(resultObserver);
    }

    /**
     * Converts one FollowerEntity to an Anchor. The fans count becomes the follow count as a
     * string, e.g. a count of 12 becomes "12". isFollow is true for the follow list and false for
     * the fans list.
     */
    private Anchor getAnchor(FollowerEntity entity, boolean isFollow) {
        final Anchor anchor = new Anchor();
        anchor.setId(entity.getUid());
        anchor.setFollowCount(entity.getFansCount() + "");
        anchor.setDescription(entity.getDescription());
        anchor.setImgUrl(entity.getImgUrl());
        anchor.setMemberCode(entity.getMemberCode());
        anchor.setName(entity.getName());
        anchor.setFollow(isFollow);
        anchor.setAnchor(entity.isAnchor());
        // a fan or a follow comes without schools; the rows read the list (null threw)
        anchor.setSchoolNames(new ArrayList<Anchor.SchoolNameBean>());
        return anchor;
    }

    /**
     * Shared by all three fetches. Both the success path and the error path call
     * onRefreshComplete, so the pull-to-refresh state ends whatever the outcome.
     */
    Observer resultObserver = new BaseHttpObserver<List<Anchor>, Void>() {

        @Override
        public void onHandleAddProSuccess(Void appendData) {

        }

        @Override
        public void onHandleError(String code, String msg) {
            super.onHandleError(code, msg);
            recyclerview.onRefreshComplete();
        }

        @Override
        public void onHandleSuccess(List<Anchor> data) {
            recyclerview.onRefreshComplete();
            // Null or empty data is reported through onHandleError with code "404" instead of
            // reaching parseResult, so the list and pageNo stay unchanged.
            if (data == null || data.isEmpty()) {
                onHandleError("404", "数据为空");
                return;
            }
            parseResult(data);
        }
    };

    /**
     * SOURCE retention keeps this annotation out of the compiled class. It only lets tools check
     * that an int argument is one of the four origin codes.
     */
    @IntDef(value = {KEY_FROM_RADIO_STATION_ACT, KEY_FROM_AUTHOR_INFO_ACT_FOLLOWERS, KEY_FROM_MAIN_ACT, KEY_FROM_AUTHOR_INFO_ACT_FANS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FromWhereOptions {
    }
}
