/*
 * Shows a paged list of albums fetched by POSTing pageNo and pageSize to the URL from the intent.
 * The first refresh and pull-down call load(1), and reaching the end calls load(mPage + 1). The
 * request runs on OkHttp's thread and hands the body text to showPage on the UI thread. showPage
 * stops the matching spinner, checks the JSON "code", advances mPage only on success and tells the
 * list whether more pages exist. mPage is the only paging state, so a page that failed is asked
 * for again the next time.
 */
package com.lorladex.teacher.radio;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.radio.adapter.MyAlbumAdapter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All albums of a hot-list section: extras "title" and "url" (the section's list address, posted
 * pageNo and pageSize). Pulling down reloads page 1, scrolling to the end loads the next page.
 */
public class HotAlbumListActivity extends BaseActivity {

    /**
     * Sent as pageSize and also used as the last-page test: a page with fewer rows than this ends
     * loading more.
     */
    private static final int PAGE_SIZE = 10;

    private XRecyclerView mList;
    private MyAlbumAdapter mAdapter;
    private String mUrl;
    /**
     * Page last shown successfully; starts at 1 and changes only in showPage.
     */
    private int mPage = 1;

    /**
     * Not one of the component's injected activities: nothing to inject.
     */
    @Override
    public void injectorMe() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_album_list);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.imb_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mUrl = getIntent().getStringExtra("url");
        mAdapter = new MyAlbumAdapter(this);
        mList = (XRecyclerView) findViewById(R.id.list_album);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(mAdapter);
        mList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                load(1);
            }

            @Override
            public void onLoadMore() {
                load(mPage + 1);
            }
        });
        // Puts the list into its refreshing state, which goes through onRefresh and so loads page
        // 1.
        mList.refresh();
    }

    private void load(final int page) {
        // Without a URL no request is made, but the spinner for this page still has to be stopped
        // or it would keep spinning.
        if (TextUtils.isEmpty(mUrl)) {
            finishLoading(page);
            return;
        }
        FormBody body = new FormBody.Builder()
                .add("pageNo", String.valueOf(page))
                .add("pageSize", String.valueOf(PAGE_SIZE))
                .build();
        ((App) getApplication()).getAppComponent().getHttpClient()
                .newCall(new Request.Builder().url(mUrl).post(body).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // OkHttp calls back on its own thread, so the view and toast work is
                        // posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                finishLoading(page);
                                showErrorToast("网络连接失败，请稍后再试");
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        final String text;
                        // The body is read here, off the UI thread, and the response is closed on
                        // both paths; a read failure takes the same path as a network failure. A
                        // missing body becomes "", which later fails JSON parsing.
                        try {
                            text = response.body() == null ? "" : response.body().string();
                        } catch (IOException e) {
                            response.close();
                            onFailure(call, e);
                            return;
                        }
                        response.close();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showPage(page, text);
                            }
                        });
                    }
                });
    }

    private void showPage(int page, String text) {
        // Runs first so the spinner stops whatever the outcome, including a server error or bad
        // JSON.
        finishLoading(page);
        try {
            JSONObject object = new JSONObject(text);
            // Any code other than "0" is an error: its msg is shown, and the list and mPage stay
            // as they were.
            if (!"0".equals(object.optString("code"))) {
                showErrorToast(object.optString("msg"));
                return;
            }
            JSONArray albums = object.optJSONArray("data");
            if (albums == null) {
                albums = new JSONArray();
            }
            mPage = page;
            // page > 1 is true only for load-more pages, so the adapter can tell them from a fresh
            // page 1.
            mAdapter.refresh(page > 1, albums);
            // Example: a full page of 10 keeps loading more open; a page of 4, or an empty or
            // missing "data", ends it.
            mList.setNoMore(albums.length() < PAGE_SIZE);
        } catch (JSONException e) {
            showErrorToast("数据解析失败");
        }
    }

    private void finishLoading(int page) {
        // Page 1 comes from pull-down or the first refresh and later pages from load-more, so each
        // stops its own indicator.
        if (page == 1) {
            mList.refreshComplete();
        } else {
            mList.loadMoreComplete();
        }
    }
}
