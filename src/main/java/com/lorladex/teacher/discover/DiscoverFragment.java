/*
 * Shows a paged, pull-to-refresh list of DiscoverEntry rows. A refresh resets pageNo to 1 and a
 * load-more reuses the current pageNo; both call fetchData, which requests pageNo and pageSize.
 * result_activity then parses the reply's "data" array. Page 1 replaces the adapter's items and
 * later pages append. pageNo is shared state between request and reply, so it is only advanced
 * after a full page arrives.
 */
package com.lorladex.teacher.discover;

import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.LazyFragment;
import com.lorladex.teacher.discover.entity.DiscoverEntry;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.emptyview.SimpleEmptyFactory;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

public class DiscoverFragment extends LazyFragment implements XRecyclerView.LoadingListener {
    private XRecyclerView xRecyclerView;
    private SimpleAdapter simpleAdapter;
    private Items items = new Items();

    /**
     * Page that the next fetchData requests; it is also read when a reply arrives to tell a
     * refresh from a load-more.
     */
    private int pageNo = 1;
    /**
     * A reply with fewer rows than this means the last page was reached.
     */
    private int pageSize = 10;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_discover;
    }

    @Override
    protected void initViewsAndEvents(View rootView) {
        xRecyclerView = (XRecyclerView) rootView.findViewById(R.id.recyclerview);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        xRecyclerView.setEmptyViewNeeded(true);
        View emptyView = SimpleEmptyFactory.createEmptyPageWithState(
                16, getContext(),
                xRecyclerView, true);
        xRecyclerView.changeEmptyView(emptyView);
        xRecyclerView.setHasFixedSize(true);
        xRecyclerView.setRefreshProgressStyle(3);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        simpleAdapter = new SimpleAdapter(getActivity(), items);
        simpleAdapter.register(DiscoverEntry.class, new DiscoverEntryItemViewProvider());
        xRecyclerView.setAdapter(simpleAdapter);
        // The listener is set before refresh() so that the initial refresh reaches onRefresh and
        // loads page 1.
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.refresh();
    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        fetchData();
    }

    @Override
    public void onLoadMore() {
        fetchData();
    }

    private void fetchData() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("pageNo", pageNo + "");
        params.put("pageSize", pageSize + "");
        http(this, false).activity_list(params);
    }

    /**
     * Runs only after a full page, so a failed or short reply leaves pageNo unchanged and the next
     * load-more asks for the same page again.
     */
    private void calculatePageOffset(){
        pageNo = pageNo+1;
    }

    @InHttp(86)
    void result_activity(App.Result result) {
        if (pageNo == 1) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        int errorStatus = checkResponseForXRecyclerViewEmptyError(xRecyclerView, result);
        if (errorStatus == Integer.valueOf("0")
                || errorStatus == Integer.valueOf("404")) {
            // A 404 on page 1 still goes on to parsing. If "data" is then absent or not an array,
            // getJSONArray throws, and the JSONException is only logged.
            if (errorStatus == Integer.valueOf("404") && (pageNo > 1)) {
                xRecyclerView.setNoMore(true);
                return;
            }
            try {
                JSONObject object = new JSONObject(result.object);
                String msg = object.optString("msg");
                object.optString("code");
                String data = object.getJSONArray("data").toString();
                List<DiscoverEntry> lsDiscover = JsonUtils.fromJson(data, new TypeToken<List<DiscoverEntry>>() {
                });
                if (null != lsDiscover && !lsDiscover.isEmpty()) {
                    if (pageNo == 1) {
                        simpleAdapter.addNewData(new Items(lsDiscover));
                    } else {
                        simpleAdapter.addMoreData(new Items(lsDiscover));
                    }
                    // Example with pageSize 10: page 1 returns 10 rows, so pageNo becomes 2. Page
                    // 2 returns 4 rows, so no-more is set and pageNo stays 2.
                    if (lsDiscover.size() < pageSize) {
                        xRecyclerView.setNoMore(true);
                    } else {
                        calculatePageOffset();
                    }
                } else {
                    // An empty page 1 clears the list through addNewData so the empty view can
                    // show. An empty later page only stops paging. In both cases the server's msg
                    // is toasted.
                    if (pageNo > 1) {
                        xRecyclerView.setNoMore(true);
                    } else {
                        simpleAdapter.addNewData(new Items());
                    }
                    showToast(msg);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
