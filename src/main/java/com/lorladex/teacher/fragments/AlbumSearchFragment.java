/*
 * Album search screen: the user types a keyword, presses Enter, and the fragment queries the API
 * service page by page and shows the albums in a pull-to-refresh list. initView wires the Enter
 * key to submit, which hides the keyboard, stores the trimmed keyword in lastSeacherContent and
 * calls fetchData. fetchData builds a request from pageNo, pageSize and that stored keyword. Its
 * success callback replaces or appends list items and advances pageNo, and pulling up from the
 * list end runs fetchData again for the next page. pageNo and lastSeacherContent are the shared
 * state that links a new search to its later pages.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverAlbumListAdapter;
import com.lorladex.teacher.support.adapter.discover.list.RadioDiscoverListAdapter;
import com.lorladex.teacher.util.CommonUtils;

import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

/**
 * 专辑搜索界面
 */
public class AlbumSearchFragment extends BaseNewFragment implements PullToRefreshBase.OnRefreshListener2<RecyclerView> {


    /**
     * 搜索模式的参数键
     */
    public static final String EXTRA_KEY_SEARCH_MODEL = "extra_key_search_model";

    @BindView(R.id.tv_cancel)
    TextView tv_cancel;

    @BindView(R.id.et_context)
    EditText et_context;

    @BindView(R.id.iv_cancel)
    ImageView iv_cancel;

    @BindView(R.id.tv_count_program)
    TextView tv_count_program;

    // 专辑列表内容
    @BindView(R.id.refreshView)
    PullToRefreshNeoRecyclerView mRefreshView;

    RadioDiscoverListAdapter mAdapter;

    /**
     * Page to request next, starting at 1. Each Enter search resets it to 1, and only a successful
     * response advances it, so a failed page is requested again on the next pull.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    @Override
    public int getRootViewId() {
        return R.layout.activity_album_search;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void initUI() {

    }

    @Override
    public void initData() {

    }

    /**
     * Both cancel controls come here. tv_cancel hides the keyboard before finish so the input
     * method does not stay open. iv_cancel empties the field and gives it focus again so typing
     * can resume at once.
     */
    @OnClick({R.id.tv_cancel, R.id.iv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                hiddenKeyboard();
                finish();
                break;
            case R.id.iv_cancel:
                et_context.setText("");
                et_context.requestFocus();
                break;
        }
    }


    /**
     * Keyword of the latest submitted search. Later pages reuse it instead of reading et_context,
     * so editing the field without pressing Enter does not change what pull-up loads.
     */
    String lastSeacherContent = "";

    /**
     * 搜索专辑
     */
    private void fetchData() {
        // The observer captures this object, so the callback judges whether this was the first
        // page from the request that was actually sent, even if pageNo changes before the response
        // arrives.
        final RequstParams.SearchRequest searchRequest = new RequstParams.SearchRequest(pageNo, pageSize, CommonUtils.convertCid(), lastSeacherContent);
        ((App) getContext().getApplicationContext()).getAppComponent()
                .getApiService()
                .searchAlbum(searchRequest)
                .compose(SwitchSchedulers.<List<Album> >toMainThread())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {

                    @Override
                    public void onHandleAddProSuccess(Void data) {

                    }

                    // Stops the refresh indicator on failure as well. pageNo is left unchanged, so
                    // the next pull-up retries the same page.
                    @Override
                    public void onHandleError(String code, String message) {
                        super.onHandleError(code, message);
                        mRefreshView.onRefreshComplete();
                    }

                    @Override
                    public void onHandleSuccess(List<Album> albums) {
                        // Example: a new search sends page 1, the list is cleared and refilled,
                        // and pageNo becomes 2, even when the result is empty. A pull-up then
                        // sends page 2. If twenty albums come back they are appended and pageNo
                        // becomes 3. If the result is empty or null, the list is marked as having
                        // no more data and pageNo stays at 2.
                        if (searchRequest.isFirstPage()) {
                            mAdapter.clearAndinsert(albums);
                            pageNo++;
                        } else {
                            mAdapter.insert(albums);
                            if (null == albums || albums.size() == 0) {
                                // 没有数据了
                                mRefreshView.setNoMore();
                            } else {
                                // 还有数据
                                pageNo++;
                            }
                        }
                        // Runs after both branches, so the pull-up indicator ends on every
                        // successful response.
                        mRefreshView.onRefreshComplete();
                    }
                });
    }


    /**
     * Bottom gap in pixels added under each list item. initView reads it from R.dimen.dp_half
     * before adding the decoration.
     */
    int buttomDemission;

    RecyclerView mRefreshableView;

    private void initView() {
        Bundle params = getIntent().getExtras();
        if (null != params && params.containsKey(EXTRA_KEY_SEARCH_MODEL)) {
            searchModel = params.getInt(EXTRA_KEY_SEARCH_MODEL);
        }
        // 设置回车键搜索，设置EditText输入监听器
        et_context.setOnKeyListener(new View.OnKeyListener() {
            Boolean result = false;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key events on an empty or blank field are not consumed and start nothing. With
                // text present, only the release of Enter starts a search: it restarts paging at
                // page 1 and hides the count label before submit, and returning true consumes that
                // event.
                if (!TextUtils.isEmpty(et_context.getText().toString().trim())) {
                    // 内容不为空时，点击输入法中的"回车"键将进行搜索操作
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                        pageNo = 1;
                        tv_count_program.setVisibility(View.GONE);
                        result = true;
                        submit();
                    } else {
                        result = false;
                    }
                    return result;
                }
                return false;
            }
        });


        // The inner RecyclerView provides the recycled view pool passed to the adapter and
        // receives the item decoration below.
        mRefreshableView = mRefreshView.getRefreshableView();
        mAdapter = new RadioDiscoverAlbumListAdapter(getActivity(), mRefreshableView.getRecycledViewPool());
        mRefreshView.setAdapter(mAdapter);
        // Only pulling from the list end is enabled, so loading more pages goes through
        // onPullUpToRefresh.
        mRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        buttomDemission = getResources().getDimensionPixelOffset(R.dimen.dp_half);
        mRefreshableView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item, including the last one, gets the same bottom offset of
                // buttomDemission pixels.
                outRect.bottom = buttomDemission;
            }
        });
        // Registered last, after mAdapter exists, because the refresh callbacks call fetchData,
        // and its success handler writes into mAdapter.
        mRefreshView.setOnRefreshListener(this);
    }

    /**
     * 搜索模式，默认为0
     */
    private int searchModel = 0;

    private void submit() {
        // Blank input is checked again here so no caller can send an empty keyword. The trimmed
        // text is stored before fetchData so this request and all later pages use it.
        if (TextUtils.isEmpty(et_context.getText().toString().trim())) {
            showErrorToast("请输入搜索关键字");
        } else {
            //搜索之前先隐藏键盘
            hiddenKeyboard();
            lastSeacherContent = et_context.getText().toString().trim();
            fetchData();
        }
    }

    /**
     * 隐藏虚拟键盘
     */
    private void hiddenKeyboard() {
        //getSystemService获得系统级的服务, 可以调用系统中的按键、触屏、传感器、通信、文件服务。通过getSystemService(String name)方法访问这些Android的服务。
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏输入法
        imm.hideSoftInputFromWindow(et_context.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void setProgramCount(int programs) {
        tv_count_program.setVisibility(View.VISIBLE);
        tv_count_program.setText(String.format("共%s个专辑", programs));
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        pageSize = 1;
        fetchData();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        fetchData();

    }

}
