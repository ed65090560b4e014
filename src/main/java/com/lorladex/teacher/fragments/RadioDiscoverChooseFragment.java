/*
 * Shows a two-tab pager of radio station categories. initUI fills the tab list with two fixed
 * entries, adds one tab per entry and builds the pager adapter from the same list. An AsyncTask
 * whose background step is empty then sets the adapter in onPostExecute on the main thread. That
 * step keeps every page alive and links the tab layout to the pager.
 */
package com.lorladex.teacher.fragments;

import android.os.AsyncTask;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverChoosePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverChooseFragment extends BaseNewFragment {
    @BindView(R.id.view_page_radio)
    ViewPager view_page_radio;
    @BindView(R.id.sliding_tabs)
    XTabLayout sliding_tabs;
    private RadioDiscoverChoosePagerAdapter mAdapter;
    /**
     * The same list feeds both tab creation and the adapter. It is never cleared, so each initUI
     * call appends two more entries.
     */
    private List<IndexTab> mIndexTabs = new ArrayList<>();


    @Override
    public int getRootViewId() {
        return R.layout.fragment_radio_discover_choose;
    }

    @Override
    public void initUI() {
        getTabsFromServer();
    }

    private void getTabsFromServer() {
        mIndexTabs.add(new IndexTab("PROVINCES", "省市广播站"));
        mIndexTabs.add(new IndexTab("SCHOOL", "校广播站"));
        init();
    }

    private void goSearchAct() {

    }

    private SetAdapterTask setAdapterTask;

    /**
     * doInBackground does nothing, so this task only moves the adapter setup into a later
     * main-thread callback.
     */
    private class SetAdapterTask extends AsyncTask<Void, Void, Void> {


        @Override
        protected Void doInBackground(Void... voids) {

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The adapter is set before the task starts, so this check passes in the flow shown.
            if (mAdapter != null) {
                view_page_radio.setAdapter(mAdapter);
                // With the limit equal to the page count, every page fragment stays alive; here
                // that is 2 for the two fixed tabs.
                view_page_radio.setOffscreenPageLimit(mAdapter.getCount());
                sliding_tabs.setupWithViewPager(view_page_radio);
            }
        }
    }

    private void init() {

        // Adds one tab per entry, titled with the entry's getTitle text.
        for (int i = 0; i < mIndexTabs.size(); i++) {
            sliding_tabs.addTab(sliding_tabs.newTab().setText(mIndexTabs.get(i).getTitle()));
        }
        mAdapter = new RadioDiscoverChoosePagerAdapter(getChildFragmentManager(), mIndexTabs);
        setAdapterTask = new SetAdapterTask();
        setAdapterTask.execute();
    }


    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
