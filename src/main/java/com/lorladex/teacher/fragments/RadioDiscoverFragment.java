/*
 * Shows discover tabs fetched from the server in a tab strip linked to a ViewPager. initUI
 * requests the tab list; on success the list replaces mIndexTabs, and init adds one tab per entry,
 * builds the pager adapter over the same list and attaches it through SetAdapterTask. The search
 * icon only shows a toast.
 */
package com.lorladex.teacher.fragments;

import android.os.AsyncTask;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.request.TypeRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverPagerAdapter;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverFragment extends BaseNewFragment {

    @BindView(R.id.view_page_radio)
    ViewPager view_page_radio;
    @BindView(R.id.sliding_tabs)
    XTabLayout sliding_tabs;
    @BindView(R.id.iv_search)
    ImageView iv_search;
    int current_tab_radio = 0;

    private SetAdapterTask setAdapterTask;
    private RadioDiscoverPagerAdapter mAdapter;

    private List<IndexTab> mIndexTabs = new ArrayList<>();

    @Override
    public int getRootViewId() {
        return R.layout.fragment_radio_discover;
    }

    @Override
    public void initUI() {
        getTabsFromServer();
    }

    //获取tab
    private void getTabsFromServer() {
        TypeRequest typeRequest = new TypeRequest();
        mApiService.discoverGetTabs(typeRequest).compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<IndexTab>, Void>() {

                    @Override
                    public void onHandleSuccess(List<IndexTab> result) {
                        // Tabs, the pager adapter and the search click handler are all set up only
                        // from here, after the tab list arrives.
                        mIndexTabs = result;
                        init();

                    }

                    @Override
                    public void onHandleAddProSuccess(Void data) {

                    }
                });
    }

    private void init() {
        for (int i = 0; i < mIndexTabs.size(); i++) {
            sliding_tabs.addTab(sliding_tabs.newTab().setText(mIndexTabs.get(i).getTitle()));
        }

        // Pages are created through the child fragment manager, so they are nested fragments of
        // this one.
        mAdapter = new RadioDiscoverPagerAdapter(getChildFragmentManager(),mIndexTabs);

        // The adapter is attached in the task's onPostExecute, which runs on the main thread after
        // the empty background step finishes, so it happens after init has returned.
        setAdapterTask = new SetAdapterTask();
        setAdapterTask.execute();
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSearchAct();
            }
        });
    }

    @Override
    public void initData() {

    }


    private class SetAdapterTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void param) {
            //给ViewPager设置适配器
            if (mAdapter != null) {
                view_page_radio.setAdapter(mAdapter);
                // Keeping as many offscreen pages as there are pages means every page stays
                // created once built; with 4 tabs the limit is 4.
                view_page_radio.setOffscreenPageLimit(mAdapter.getCount());
                sliding_tabs.setupWithViewPager(view_page_radio);
            }
        }
    }

    private void goSearchAct() {
        Utils.showToast("建设中");
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
