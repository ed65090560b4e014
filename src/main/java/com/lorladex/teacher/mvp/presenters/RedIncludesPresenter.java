/*
 * Pages a list of campus notices from the API into an IRedIncludesListView, using one shared
 * request parameter object for three kinds of load. refresh either reloads page 1 with no time
 * fields or, after a non-empty reload, sends page 1 with the stored latest time. addMore advances
 * the page and sends the stored time flag. notifyRequest sends the current parameters and, on the
 * main thread, routes the response by the state captured when it was sent.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.TimeInfo;
import com.lorladex.teacher.mvp.views.IRedIncludesListView;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class RedIncludesPresenter extends BasePresenter<IRedIncludesListView> {
    public static final int DATA_ALL = 0;

    private static final int PAGE_SIZE = 10;
    /**
     * Time info from the last full refresh response. INCREMENT updates only its latest time, and
     * ADDMORE reads its time flag.
     */
    TimeInfo mCurrentTimeInfo;
    /**
     * True makes the next refresh a full reload of page 1. A refresh that returns items sets it to
     * false, and an empty refresh or a setParam call sets it back to true.
     */
    private boolean isRefresh = true;
    /**
     * Captured when each request starts, so starting another request before a response arrives
     * does not change how the earlier response is handled.
     */
    STATE currentState;
    /**
     * Every request sends this one object, so page number, times and filters must be set before
     * notifyRequest runs.
     */
    RequstParams.RedIncludesListParam mParam = new RequstParams.RedIncludesListParam();
    enum STATE {
        INCREMENT,
        REFRESH,
        ADDMORE
    }

    private STATE currentState() {
        return currentState;
    }

    private void setCurrentState(STATE currentState) {
        this.currentState = currentState;
    }

    public RedIncludesPresenter(IRedIncludesListView listview, ApiService apiService, App app) {
        super(listview, apiService, app);
        mParam.pageSize = PAGE_SIZE;
    }

    private void resetPage() {
        mParam.pageNo = 1;
    }

    private void incermentPage() {
        mParam.pageNo++;
    }

    private void notifyRequest() {
        final STATE requestState = currentState();
        // The page number is copied as well, so a failure only rolls back the page if no later
        // load has moved it.
        final int requestPageNo = mParam.pageNo;
        apiService.requestRedZineMegreList(mParam)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<CampusNotice>, TimeInfo>>() {
                    @Override
                    public void onComplete() {
                        mView.requestComplete();
                    }

                    @Override
                    protected void onFalied(ResponseException ex) {
                        // Rolls back only when pageNo still equals the page this request asked
                        // for. If a refresh reset it to 1 while an addMore was in flight, the
                        // values differ and the reset page is kept.
                        if (requestState == STATE.ADDMORE && mParam.pageNo == requestPageNo) {
                            mParam.pageNo--;
                        }
                        mView.requestFailed(ex.message, ex.code);
                        onComplete();
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<CampusNotice>, TimeInfo> response) {
                        switch (requestState) {
                            case INCREMENT:
                                assert mCurrentTimeInfo != null;
                                // The stored latest time advances only when the response carries a
                                // non-empty one; the time flag keeps the value from the last full
                                // refresh.
                                if (response.getAdditionalProperties() != null && !TextUtils.isEmpty(response.getAdditionalProperties().getLatestTime())) {
                                    mCurrentTimeInfo.setLatestTime(response.getAdditionalProperties().getLatestTime());
                                }
                                mView.incerementalUpdateResponse(response.getData());
                                break;
                            case REFRESH:
                                mCurrentTimeInfo = response.getAdditionalProperties();
                                mView.refreshResponse(response.getData());
                                if (response.getData() == null || response.getData().size() == 0) {
                                    mView.noMoreDatas();
                                    isRefresh = true;
                                } else if (isRefresh) {
                                    isRefresh = false;
                                }
                                break;
                            case ADDMORE:
                                mView.addMoreUpdateResponse(response.getData());
                                // An empty or null page tells the view there is nothing more, and
                                // the page number stays advanced.
                                if (response.getData() == null || response.getData().size() == 0) {
                                    mView.noMoreDatas();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Changing the sender or data type makes the next refresh a full reload of page 1. Until then
     * the page number and times are left as they were.
     */
    public void setParam(String senderCode, int datatype) {
        mParam.senderCode = senderCode;
        mParam.dataType= datatype;
        isRefresh = true;
    }

    public void refresh() {
        if(isRefresh) {
            setCurrentState(STATE.REFRESH);
            resetPage();
            mParam.latestTime = null;
            mParam.timeFlag = null;
            notifyRequest();
        } else {
            incermentUpdate();
        }

    }

    private void incermentUpdate() {
        setCurrentState(STATE.INCREMENT);
        resetPage();
        assert mCurrentTimeInfo != null;
        mParam.latestTime = mCurrentTimeInfo.getLatestTime();
        mParam.timeFlag= null;

        notifyRequest();
    }

    public void addMore() {
        setCurrentState(STATE.ADDMORE);
        // The page advances before the request and is set back on failure. For example, page 2
        // becomes 3 and returns to 2 if that load fails.
        incermentPage();

        assert mCurrentTimeInfo != null;
        // Loading more sends the time flag instead of the latest time. refresh, incermentUpdate
        // and addMore never send both together.
        mParam.latestTime = null;
        mParam.timeFlag = mCurrentTimeInfo.getTimeFlag();

        notifyRequest();
    }

    @Override
    public void onResetoreInstance(Bundle bundle) {
        // Only the request parameters are restored. mCurrentTimeInfo and currentState stay unset
        // until the next request and response, so the next refresh is a full reload.
        mParam = bundle.getParcelable("red-param");
        isRefresh = true;
    }

    @Override
    public void onsaveInstanceState(Bundle bundle) {
        bundle.putParcelable("red-param", mParam);
        bundle.putBoolean("is-refresh", isRefresh);

    }
}
