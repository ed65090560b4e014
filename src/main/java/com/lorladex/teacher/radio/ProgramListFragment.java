/*
 * Lists the programs of one album in a pull-to-refresh list, fetched page by page by album id, and
 * hands playback to the AlbumDetailActivity that hosts it. onCreateView builds or reuses the root
 * view, takes the ApiService and calls initView, which reads the arguments, builds the adapter
 * over programList and starts a request. Each successful response goes through resolveResult,
 * which replaces or appends items and advances pageNo, so a pull-up asks for the next page and a
 * pull-down starts again at 1. Clicking a program reports it to the server and then asks the
 * activity to play it. Pushing a program sends it and reloads the first page.
 */
package com.lorladex.teacher.radio;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.detail.ProgramStyle2ItemViewProvider;
import com.lorladex.teacher.activitys.discover.push.SelectChildrenPushFragment;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.ItemClickListener;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.Section;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ProgramListFragment extends BaseFragment
        implements SelectChildrenPushFragment.SelectChildrenPushFragmentListener, ItemClickListener {


    /**
     * Argument keys read in initView. The value finally passed to the item provider comes from the
     * "needPay" key, not from EXTRA_KEY_NEED_PAY.
     */
    public static final String EXTRA_KEY_NEED_PAY = "extra_key_need_pay";
    public static final String EXTRA_KEY_PROGRAM_COUNT = "extra_key_program_count";
    PullToRefreshNeoRecyclerView list_radio;
    View rootView;
    SimpleAdapter mAdapter;
    /**
     * Backing list shared with mAdapter. getALlPrograms casts every entry, so only ProgramEntity
     * items may go in.
     */
    Items programList = new Items();

    private ApiService mApiService;
    private int limit = 1000;
    private String sort = "default";
    private String order = "asc";
    private int page = 1;
    //专辑ID
    private String albumid;
    private String albumTitle;
    private String programCount;
    private boolean mNeedPay;
    private ProgramStyle2ItemViewProvider style2ItemViewProvider;
    private ProgramEntity pushProgramEntity;
    /**
     * The page the next request asks for. A value of 1 makes the response replace the list; any
     * larger value makes it append.
     */
    protected int pageNo = 1;
    protected int pageSize = 10;

    /**
     * 提交节目点击操作
     *
     * @param programId 节目ID
     */
    private void commitData(String programId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("programId", programId);
        map.put("type", "1");
        // Nothing waits for this report, so the click handler goes on to start playback; a
        // failure gets BaseObserver's toast.
        mApiService.programOperation(map)
                .compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    // Empty because the report's response carries nothing the fragment uses.
                    @Override
                    public void onHandleSuccess() {
                    }
                });

    }

    private void initView() {
        // getArguments must be non-null here; a fragment created without arguments fails on this
        // line with a NullPointerException.
        albumid = getArguments().getString("albumId");
        albumTitle = getArguments().getString("albumTitle");
        programCount = getArguments().getString(EXTRA_KEY_PROGRAM_COUNT);
        mNeedPay = getArguments().getBoolean(EXTRA_KEY_NEED_PAY);

        assert albumid != null;

        // Overwrites the value read above. The "needPay" key, which changeNeedPay writes, decides
        // what the provider gets, and it defaults to false.
        mNeedPay = getArguments().getBoolean("needPay", false);
        mAdapter = new SimpleAdapter(getContext(), programList);
        style2ItemViewProvider = new ProgramStyle2ItemViewProvider(0, this);
        style2ItemViewProvider.setNeedPay(mNeedPay);
        // The provider draws every ProgramEntity row and gets this fragment as its listener.
        mAdapter.register(ProgramEntity.class, style2ItemViewProvider);

        list_radio.setLayoutManager(new LinearLayoutManager(getContext()));
        list_radio.setAdapter(mAdapter);
        // Pull-down resets pageNo so the response replaces the list. Pull-up keeps pageNo, which
        // resolveResult has already moved past the last page loaded.
        list_radio.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo = 1;
                requestData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                requestData();
            }
        });
        // Runs each time the view is created, with whatever pageNo holds at that moment.
        requestData();
    }


    private void calculatePageOffset() {
        pageNo++;
    }

    /**
     * Example: the first response of 10 items fills the list and moves pageNo to 2. A pull-up
     * appends items 11 to 20 and moves it to 3. A pull-down sets it back to 1, and the next
     * response replaces everything.
     */
    private void resolveResult(List<ProgramEntity> data) {
        // Stopped before the empty check, so the refresh indicator also ends when nothing came
        // back.
        list_radio.onRefreshComplete();
        // An empty or null page shows a toast and leaves the list and pageNo unchanged, so the
        // next pull-up asks for the same page again.
        if (data == null || data.size() == 0) {
            showToast(getString(R.string.author_list_activity_empty_data_tips));
            return;
        }
        if (pageNo == 1) {
            programList.clear();
        }
        programList.addAll(data);
        mAdapter.notifyDataSetChanged();
        calculatePageOffset();
    }

    @Override
    public void onPushClicked(ProgramEntity programEntity) {
        // Uses the activity's ApiService and, unlike requestData, is not composed with
        // bindToLifecycle.
        getBaseActivity().getApiService()
                .pushProgram(new RequstParams.PushProgaramsParam(Collections.singletonList(programEntity.getId())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>((App) getBaseActivity().getApplication()) {
                    @Override
                    public void onComplete() {
                        progressDismis();
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        showErrorToast("推送失败：" + e.message);
                        // Calls onComplete itself, so the progress dialog opened in onSubscribe is
                        // also dismissed after a failure.
                        onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable s) {
                        super.onSubscribe(s);
                        progressLoading("开始推送");
                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity response) {
                        showToast("推送成功");
                        // After a successful push, the list is fetched again from the first page
                        // and replaced.
                        pageNo = 1;
                        requestData();
                    }
                });
    }

    @Override
    public void onConfirm(List<DeviceInfo> selectedDeviceInfos) {

    }


    /**
     * Asks for page pageNo of pageSize programs in the album. pageNo changes only in
     * resolveResult, on pull-down or after a push.
     */
    public void requestData() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNo", pageNo + "");
        params.put("pageSize", pageSize + "");
        params.put("albumId", albumid);
        mApiService.getProgramsByAlbumId(params)
                .compose(SwitchSchedulers.<CustomResponseEntity<List<ProgramEntity>, Void>>toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<ProgramEntity>, Void>>(
                        (App) getContext().getApplicationContext()) {
                    @Override
                    protected void onSuccess(CustomResponseEntity<List<ProgramEntity>, Void> response) {
                        resolveResult(response.getData());
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        // Ends the refresh indicator but keeps pageNo, so a retry asks for the
                        // same page.
                        list_radio.onRefreshComplete();
                    }
                });
    }


    /**
     * The cast requires the host to be AlbumDetailActivity. playAll receives only the pages loaded
     * so far, together with the clicked program's id.
     */
    @Override
    public void itemClicked(ProgramEntity entity) {
        //提交数据，表明用户点击
        commitData(entity.getId());
        ((AlbumDetailActivity) getActivity()).playAll(getALlPrograms(), entity.getId());
    }

    @Override
    public void itemClicked(Section section) {

    }

    /**
     * Unlike itemClicked, only this one program is passed to the activity.
     */
    @Override
    public void playingAItem(ProgramEntity program) {
        //提交数据，表明用户点击
        commitData(program.getId());
        ((AlbumDetailActivity) getActivity()).playItem(program);


    }


    /**
     * Builds a new list, so changes to the result leave programList and the adapter untouched.
     */
    public List<ProgramEntity> getALlPrograms() {
        List<ProgramEntity> r = new ArrayList<>();
        for (int i = 0; i < programList.size(); i++) {
            r.add((ProgramEntity) programList.get(i));
        }
        return r;
    }


    public void changeNeedPay(boolean needPay) {

        // A call made before the view exists reaches initView through the arguments.
        getArguments().putBoolean("needPay", needPay);
        // The provider exists only after initView, so before that the stored argument is the only
        // effect.
        if (style2ItemViewProvider != null) {
            style2ItemViewProvider.setNeedPay(needPay);
            mAdapter.notifyDataSetChanged();
        }


    }

    /**
     * mAdapter is set in initView, so this may only be called after onCreateView.
     */
    public void notifyDataChanged() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is built once and reused when the fragment's view is created again. It
        // must first be removed from its previous parent, because a view that still has a parent
        // cannot be added to another.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_list_progrom, null);
            list_radio = (PullToRefreshNeoRecyclerView) rootView.findViewById(R.id.list_radio);
        } else {
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        // Must be set before initView, whose call to requestData uses it.
        mApiService = ((App) getContext().getApplicationContext()).getAppComponent().getApiService();
        initView();
        return rootView;
    }


}
