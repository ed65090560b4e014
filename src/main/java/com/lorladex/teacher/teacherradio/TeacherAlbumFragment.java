/*
 * Shows an organization's radio stations as rows of up to three tappable titles, with a paged
 * album list for the selected station below them. initView calls initRadio, which requests all
 * stations; resultOfRadioType groups them into rows, selects the first station's id as radioId,
 * and calls list_album.refresh(). That refresh reaches the loading listener's onRefresh, which
 * calls getData for page 1, and result fills albumListAdapter from the response. The fields
 * radioId and page are shared by all of these paths: tapping a station changes radioId, recolours
 * every row and reloads page 1, and page moves forward only when a page of albums arrives.
 */
package com.lorladex.teacher.teacherradio;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.teacherbase.BaseTeacherFragment;
import com.lorladex.teacher.teacherradio.adapter.AlbumListAdapter;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.emptyview.SimpleEmptyFactory;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;
import com.zhy.android.percent.support.PercentRelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@InLayer(R.layout.fragment_list_radio_teacher)
public class TeacherAlbumFragment extends BaseTeacherFragment {
    /**
     * Holds 10, the same page size that every getData caller below passes as a literal.
     */
    private final int limit = 10;

    /**
     * Set in onAttach, which casts the host context, so the host must be a BaseActivity; result
     * uses it to check album responses.
     */
    private BaseActivity mDependentActivity;

    @InView
    XRecyclerView list_album;
    private AlbumListAdapter albumListAdapter;
    private ArrayList<HashMap<String, Object>> data;

    /**
     * One-based number of the last album page that was loaded; the next load-more request asks for
     * page + 1.
     */
    private int page = 1;

    @InView
    RecyclerView list_type_radio;
    private RadioTypeLineAdapter radioTypeLineAdapter;

    /**
     * Id of the selected station, compared case-insensitively. It stays unset until the station
     * list arrives, so an earlier getData clears the list instead of sending a request.
     */
    private String radioId;

    @InView(binder = @InBinder(method = "toSendActivity", listener = OnClick.class))
    PercentRelativeLayout button_send_teacher_album;

    /*每一行电台列表的适配器*/
    private List<RadioTypeListAdapter> radioTypeListAdapterList = new ArrayList<>();

    private void getData(int page, int limit) {
        // Only page 1 resets the field. Load-more callers leave this.page as it is; it is
        // advanced in result once the requested page arrives.
        if (page == 1)
            this.page = page;
        // No request is sent on this branch, so the refresh indicator is stopped here; otherwise
        // it would keep spinning, because result never runs.
        if (CommonUtils.isEmpty(radioId)) {
            showErrorToast("请先建立组织电台");
            albumListAdapter.clear();
            list_album.refreshComplete();
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("pageNo", "" + page);
            map.put("pageSize", "" + limit);
            map.put("radioId", radioId);
            http(this, false).teacher_album_list(map);
        }
    }

    /**
     * Asks for page 1 with a page size of 1000, so the whole station list comes back in one
     * response and is never paged.
     */
    private void initRadio() {
        radioTypeLineAdapter = new RadioTypeLineAdapter(getContext(), new ArrayList<List<HashMap<String, Object>>>());
        list_type_radio.setLayoutManager(new LinearLayoutManager(getContext()));
        list_type_radio.setAdapter(radioTypeLineAdapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNo", "1");
        map.put("pageSize", "1000");
        http(this, false).get_organ_radio_list(map);
    }

    @Init
    private void initView() {
        initRadio();
        albumListAdapter = new AlbumListAdapter(getContext(), new ArrayList<HashMap<String, Object>>());

        list_album.setLayoutManager(new LinearLayoutManager(getContext()));
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.divider_onedp_gray);
        list_album.addItemDecoration(new XRecyclerView.DividerItemDecoration(drawable));
        list_album.setRefreshProgressStyle(3);
        list_album.setLoadingMoreProgressStyle(17);
        /*设置空页面*/
        list_album.setEmptyViewNeeded(true);
        list_album.changeEmptyView(SimpleEmptyFactory.createEmptyPageWithState(1, getContext(), list_album, true));

        list_album.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from the first page; result clears the adapter when
                // pageNo is 1.
                page = 1;
                getData(page, 10);
            }

            @Override
            public void onLoadMore() {
                // The next page is requested here; page itself moves forward only when that page
                // arrives.
                getData(page + 1, 10);
            }
        });

        list_album.setAdapter(albumListAdapter);

    }


    /**
     * Outer list adapter: each item is one row (a list of up to three station maps), shown in its
     * own nested horizontal RecyclerView.
     */
    public class RadioTypeLineAdapter extends BaseAdapter<List<HashMap<String, Object>>> {

        private RadioTypeListAdapter radioTypeListAdapter;
        private StaggeredGridLayoutManager staggeredGridLayoutManager;

        public RadioTypeLineAdapter(Context mContext, List<List<HashMap<String, Object>>> mBeans) {
            super(mContext, mBeans);
        }

        @Override
        public int getItemLayoutID(int viewType) {
            return R.layout.item_radio_types_line;
        }

        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder, List<HashMap<String, Object>> mBean, int position) {

            // A new inner adapter is created on every bind and added to radioTypeListAdapterList,
            // so notifyDataSetChangedAll can redraw the rows to update the selection colour.
            radioTypeListAdapter = new RadioTypeListAdapter(TeacherAlbumFragment.this.getContext(), mBean);

            // A single horizontal span lays out the row's stations side by side.
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);

            RecyclerView list_type_radio = (RecyclerView) ((SolidCommonViewHolder) holder).getView(R.id.line_type_radio);
            list_type_radio.setLayoutManager(staggeredGridLayoutManager);
            list_type_radio.setAdapter(radioTypeListAdapter);

            radioTypeListAdapterList.add(radioTypeListAdapter);

        }
    }

    public class RadioTypeListAdapter extends BaseAdapter<HashMap<String, Object>> {

        public RadioTypeListAdapter(Context mContext, List<HashMap<String, Object>> mBeans) {
            super(mContext, mBeans);
        }

        @Override
        public int getItemLayoutID(int viewType) {
            return R.layout.item_radio_types;
        }

        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder, HashMap<String, Object> mBean, int position) {
            // The station whose id matches radioId gets the main colour, and every other station
            // gets gray; a map without an "id" entry would throw here.
            if (mBean.get("id").toString().equalsIgnoreCase(radioId))
                ((TextView) ((SolidCommonViewHolder) holder).getView(R.id.title_item_radio_type)).setTextColor(mContext.getResources().getColor(R.color.main));
            else
                ((TextView) ((SolidCommonViewHolder) holder).getView(R.id.title_item_radio_type)).setTextColor(ContextCompat.getColor(mContext, R.color.black_666));

            ((SolidCommonViewHolder) holder).setText(R.id.title_item_radio_type, mBean.get("title").toString());
        }

        @Override
        protected void onItemClick(int position) {
            // Selecting a station updates radioId before redrawing, so the redrawn rows highlight
            // the new choice, and then reloads its albums from page 1.
            radioId = mBeans.get(position).get("id").toString();
            notifyDataSetChangedAll();
            page = 1;
            getData(page, 10);
        }
    }

    private void notifyDataSetChangedAll() {
        for (int i = 0, len = radioTypeListAdapterList.size(); i < len; i++) {
            radioTypeListAdapterList.get(i).notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mDependentActivity = (BaseActivity) context;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the shared setting "refreshTeacherAlbumFragment" is "1", then sets it
        // to "0", so each time the flag is raised it causes one reload, whether the fragment is
        // shown again or resumed.
        if ((!hidden) && (CacheData.getSettingData("refreshTeacherAlbumFragment").equalsIgnoreCase("1"))) {
            getData(1, 10);
            CacheData.setSettingData("refreshTeacherAlbumFragment", "0");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (CacheData.getSettingData("refreshTeacherAlbumFragment").equalsIgnoreCase("1")) {
            getData(1, 10);
            CacheData.setSettingData("refreshTeacherAlbumFragment", "0");
        }
    }

    @InHttp(103)
    public void result(App.Result result) {
        // The pageNo sent with the request decides which indicator to stop: "1" ends a refresh,
        // and any other page ends a load-more.
        if (result.params.get("pageNo").toString().equalsIgnoreCase("1"))
            list_album.refreshComplete();
        else
            list_album.loadMoreComplete();

        // The album body is parsed only when the activity's check returns 0; that check takes
        // list_album, so it can handle the list's empty and error display itself.
        if (mDependentActivity.checkResponseForXRecyclerViewEmptyError(list_album, result) == Integer.valueOf("0")) {
            HashMap<String, Object> jsonObject = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
            String msg = jsonObject.get("msg").toString();
            String code = jsonObject.get("code").toString();
            if (code.equalsIgnoreCase("0") && jsonObject.containsKey("data")) {
                // Page 1 replaces the list, and later pages append to it.
                if (result.params.get("pageNo").toString().equalsIgnoreCase("1"))
                    albumListAdapter.clear();
                Object object = jsonObject.get("data");
                if (object instanceof ArrayList) {
                    ArrayList<HashMap<String, Object>> data = (ArrayList<HashMap<String, Object>>) object;
                    // The page counter moves to the requested page only after its data arrives, so
                    // a failed load-more repeats the same page next time.
                    page = Integer.parseInt(result.params.get("pageNo").toString());
                    albumListAdapter.addAll(data);
                } else {
                    // A "data" value that is not a list on a later page marks the end of paging;
                    // on page 1 only the empty view is shown.
                    if (!result.params.get("pageNo").toString().equalsIgnoreCase("1"))
                        list_album.setNoMore(true);
                    list_album.showEmpty();
                }
            }
        }
    }

    @InHttp(110)
    public void resultOfRadioType(App.Result result) {
        if (checkResult(result)) {
            HashMap<String, Object> jsonObject = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
            String msg = jsonObject.get("msg").toString();
            String code = jsonObject.get("code").toString();
            if (code.equalsIgnoreCase("0")) {
                if (jsonObject.containsKey("data")) {
                    Object object = jsonObject.get("data");
                    if (object instanceof ArrayList) {
                        ArrayList<HashMap<String, Object>> data = (ArrayList<HashMap<String, Object>>) object;
                        List<HashMap<String, Object>> radio = null;
                        /*把数据按每行3个分组*/
                        List<List<HashMap<String, Object>>> radioList = new ArrayList<>();
                        // Splits the stations into rows of three. With 7 stations, a new row
                        // starts at i = 0, 3 and 6, the earlier row is stored at i = 3 and 6, and
                        // the last row is stored at i = 6, giving rows of 3, 3 and 1. With 0
                        // stations there are no rows.
                        for (int i = 0; i < data.size(); i++) {
                            if ((i % 3) == 0) {
                                if ((i / 3) > 0) {
                                    radioList.add(radio);
                                }
                                radio = new ArrayList<>();
                            }
                            radio.add(data.get(i));
                            if (i == (data.size() - 1))
                                radioList.add(radio);
                        }
                        // Replaced before the new rows are bound, so the list that gets recoloured
                        // holds only the inner adapters created after this point.
                        radioTypeListAdapterList = new ArrayList<>();
                        radioTypeLineAdapter.clear();
                        radioTypeLineAdapter.addAll(radioList);
                        if (data.size() == 0)
                            showErrorToast("所在组织机构还未创建电台");
                        else
                            radioId = data.get(0).get("id").toString();
                        // Triggers the listener's onRefresh, which loads page 1 of albums for the
                        // selected station.
                        list_album.refresh();
                    }
                }
            } else if (code.equalsIgnoreCase("404"))
                showErrorToast("电台获取失败");
            else
                showErrorToast(msg);
        }
    }

    public void toRecordActivity(View view) {
        startActivity(new Intent(getActivity(), AlbumRecordCenterActivity.class));
    }

    /**
     * Bound to button_send_teacher_album by its InView annotation; toSendActivity opens the same
     * screen as toRecordActivity.
     */
    public void toSendActivity(View view) {
        startActivity(new Intent(getActivity(), AlbumRecordCenterActivity.class));
    }

}
