/*
 * Shows a horizontal row of radio types above a paged, pull-to-refresh list of albums for the
 * selected type. onCreateView wires both lists and asks for every type at once; when the types
 * arrive, resultOfRadioType refills the row and triggers a refresh. The refresh calls getData for
 * page 1 of the chosen type, and result appends pages or rolls the page counter back. The selected
 * type id lives in RadioTypeListAdapter, and getData reads it on each request. Clicking a type
 * changes that id and forces another refresh.
 */
package com.lorladex.teacher.radio;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.radio.adapter.RadioListAdapter;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * page, sort and order are shared by the loading listener, getData and undoLoadMore, so the next
 * load-more asks for page + 1 under the last sort and order sent.
 */
public class RadioSecondTypeFrament extends BaseFragment {

    private View mapLayout; // 总布局
    private RecyclerView list_type_radio; // 电台类型
    private XRecyclerView list_radio; // 电台列表


    private RadioListAdapter radioListAdapter; // 电台列表适配器
    private RadioTypeListAdapter radioTypeListAdapter; // 电台类型列表适配器

    private List<HashMap<String, Object>> radioTypeList = new ArrayList<HashMap<String, Object>>(); // 电台类型数据

    private int limit = 10; // 分页数量
    private String sort = "default"; // 排序字段名称
    private String order = "asc"; // 排序方式
    private int page = 1; // 页码
    /**
     * Guards addItemDecoration, because initMessageType runs on every onCreateView against the
     * same RecyclerView, and each added decoration adds its spacing again.
     */
    private boolean spacingAdded = false; // 是否已设置间距
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout is kept across view recreation. A reused view must first be detached
        // from its old parent, because a View can have only one parent and adding it again would
        // throw IllegalStateException.
        if (mapLayout == null) {
            mapLayout = inflater.inflate(R.layout.fragment_first_radio, null);
            list_type_radio = (RecyclerView)mapLayout.findViewById(R.id.list_type_radio);
            list_radio = (XRecyclerView)mapLayout.findViewById(R.id.list_radio);

        } else {
            ViewGroup parent = (ViewGroup) mapLayout.getParent();// 用于删除已有布局
            if (parent != null) {
                parent.removeView(mapLayout);
            }
        }

        // initMessageType must run before any getData call, because getData reads the selection
        // from radioTypeListAdapter, which is created there.
        initMessageType(); // 初始化电台类型
        initView(); // 初始化电台列表

        return mapLayout;
    }

    /**
     * 获取电台列表数据
     * @param pageno 页码
     * @param pagesize 条目数
     * @param sort 排序字段
     * @param sort_order 排序方式
     */
    private void getData(int pageno, int pagesize, String sort, String sort_order) {
        // Only a page-1 request writes page. Load-more callers have already advanced page
        // themselves, so a later undoLoadMore can compare against it.
        if (pageno == 1) {
            this.page = pageno;
        }

        this.sort = sort;

        this.order = sort_order;

        HashMap<String, String> params = new HashMap<String, String>();

        params.put("pageNo", pageno + "");
        params.put("pageSize", pagesize + "");

        // A null sort or order is left out of the request rather than sent as the text "null".
        if (sort != null) {
            params.put("sort", sort);
        }

        if (sort_order != null) {
            params.put("order", sort_order);
        }

        String radioTypeId =  radioTypeListAdapter.getRadioTypeId();

        // Before the type row has bound its first item, the adapter's id is still empty, so the
        // first fetched type is used. If no types have arrived either, the empty id is sent as it
        // is.
        if (CommonUtils.isEmpty(radioTypeId) && radioTypeList.size() != 0) {
            radioTypeId = radioTypeList.get(0).get("id").toString();
        }

        params.put("radioId", radioTypeId);  // 电台类型id

        // The pageNo placed in params here is what result later reads back to tell a refresh from
        // a load-more.
        http(this).album_list(params); // 获取电台列表
    }

    /**
     * 初始化电台类型列表数据
     */
    private void initMessageType() {
        radioTypeListAdapter = new RadioTypeListAdapter(getContext(), radioTypeList);
        // One span laid out horizontally makes the types a single scrolling row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        list_type_radio.setLayoutManager(layoutManager);
        //设置间距
        int spacingInPixels = 9;
        if (!spacingAdded) {
            list_type_radio.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
            spacingAdded = true;
        }
        list_type_radio.setAdapter(radioTypeListAdapter);

        // 获取电台类型列表
        HashMap<String, String> params = new HashMap<String, String>();
        String currentChild = CacheData.getCurrentKidInfo();
        String organAllCode = "";

        // organAllCode comes from the cached current child's JSON. It is empty when no child is
        // cached or the JSON lacks the key.
        if (CommonUtils.isEmpty(currentChild)) {
            organAllCode = "";
        } else {
            HashMap<String, Object> child = (HashMap<String, Object>) JsonUtils.Handler_Json(currentChild);
            boolean isOrganAllCode = child.containsKey("organAllCode");
            organAllCode = isOrganAllCode ? child.get("organAllCode").toString() : "";
        }
        params.put("organAllCode", organAllCode);
        params.put("pageNo", "1");
        // A page size of 1000 with pageNo 1 fetches all types in one request; there is no paging
        // for the type row.
        params.put("pageSize", "1000");
        http(this, false).radio_list(params);
    }

    /**
     * 初始化电台列表数据
     */
    private void initView() {
        radioListAdapter = new RadioListAdapter(getContext(), new ArrayList<HashMap<String, Object>>());
        list_radio.setLayoutManager(new LinearLayoutManager(getContext()));
        list_radio.setHasFixedSize(true);
        list_radio.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts from page 1, whatever page was reached before.
                page = 1;
                getData(page, limit, sort, order);
            }

            @Override
            public void onLoadMore() {
                // page is advanced before the request. If the request fails, undoLoadMore takes it
                // back.
                page++;
                getData(page, limit, sort, order);
            }
        });
        list_radio.setRefreshProgressStyle(3);
        list_radio.setLoadingMoreProgressStyle(17);


        list_radio.setAdapter(radioListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 电台列表请求结果
     * @param result 数据
     */
    @InHttp(6)
    public void result(App.Result result) {
        progressDismis();
        // pageNo "1" marks a refresh, so refreshComplete ends the pull indicator; any other page
        // ends the load-more footer. This runs before checking the result, so the indicator stops
        // even on failure.
        boolean isfirst = result.params.get("pageNo").toString().equalsIgnoreCase("1") ? true : false;

        if (isfirst) {
            list_radio.refreshComplete();
        } else {
            list_radio.loadMoreComplete();
        }

        if (checkResult(result)) {
            HashMap<String, Object> datas = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);

            String msg = datas.get("msg").toString();
            String code = datas.get("code").toString();

            if (code.equalsIgnoreCase("0")) {
                if (datas.containsKey("data")) {
                    // On page 1 the old rows are cleared before appending, so a refresh or a type
                    // change replaces the list instead of extending it.
                    if (result.params.get("pageNo").toString().equalsIgnoreCase("1")) {
                        radioListAdapter.clear();
                    }

                    Object data = datas.get("data");

                    if (data instanceof ArrayList) {
                        ArrayList<HashMap<String, Object>> items = (ArrayList<HashMap<String, Object>>)data;

                        radioListAdapter.addAll(items);

                        boolean is_frist = result.params.get("pageNo").toString().equalsIgnoreCase("1") ? true : false;

                        if (is_frist) {
                            list_radio.refreshComplete();
                        } else {
                            list_radio.loadMoreComplete();
                        }
                    }
                }
            } else {
                // A non-zero code on page 1 empties the list. On a later page the rows stay and
                // the page counter is rolled back.
                if (result.params.get("pageNo").toString().equalsIgnoreCase("1")) {
                    radioListAdapter.clear();
                }
                boolean is_frist = result.params.get("pageNo").toString().equalsIgnoreCase("1") ? true : false;

                if (is_frist) {
                    list_radio.refreshComplete();
                } else {
                    list_radio.loadMoreComplete();
                    undoLoadMore(result);
                }
            }
        } else if (!isfirst) {
            undoLoadMore(result);
        }
    }

    /**
     * 加载更多失败时回退页码
     * @param result 数据
     */
    private void undoLoadMore(App.Result result) {
        // It steps back only if page still equals the failed pageNo. Example: a load-more of page
        // 3 fails while page is 3, so page becomes 2. But if a refresh has already reset page to
        // 1, the stale failure for "3" leaves it alone.
        if (Integer.toString(page).equals(result.params.get("pageNo").toString())) {
            page--;
        }
    }

    /**
     * 电台类型列表请求结果
     * @param result 数据
     */
    @InHttp(5)
    public void resultOfRadioType(App.Result result) {
        if (checkResult(result)) {
            HashMap<String, Object> datas = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);

            String msg = datas.get("msg").toString();
            String code = datas.get("code").toString();

            if (code.equalsIgnoreCase("0")) {
                if (datas.containsKey("data")) {

                    Object data = datas.get("data");

                    if (data instanceof ArrayList) {
                        // The field is replaced with the parsed list, so getData's fallback to the
                        // first type sees the new data.
                        radioTypeList = (ArrayList<HashMap<String, Object>>)data;

                        radioTypeListAdapter.clear();
                        radioTypeListAdapter.addAll(radioTypeList);

                        // refresh() fires onRefresh, which loads page 1 for the now-selected type.
                        list_radio.refresh();
                    }
                }
            } else if (code.equalsIgnoreCase("404")) {
                showErrorToast("电台类型获取失败");
            } else {
                showErrorToast(msg);
            }
        }
    }

    // 自定义电台类型列表
    public class RadioTypeListAdapter extends BaseAdapter<HashMap<String, Object>> {

        /**
         * The id stays empty until it is picked, either by the first bind of position 0 or by a
         * click.
         */
        private String radioTypeId = ""; // 电台类型id
        private String radioType = ""; // 电台类型名称

        public RadioTypeListAdapter(Context context, List<HashMap<String, Object>> beans) {
            super(context, beans);
        }

        @Override
        public int getItemLayoutID(int type) {
            return R.layout.item_radio_types;
        }

        /**
         * 获取电台类型id
         */
        public String getRadioTypeId() {
            return radioTypeId;
        }

        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder, HashMap<String, Object> bean, int position) {
            // The first time position 0 is bound with no selection, its id becomes the selection,
            // so the first type shows as selected by default.
            if (radioTypeId.equalsIgnoreCase("") && position == 0) {
                radioTypeId = bean.get("id").toString();
            }
            ((BaseAdapter.SolidCommonViewHolder) holder).getView(R.id.title_item_radio_type)
                    .setBackgroundResource(R.drawable.radio_type_bg_unselected);

            // Both branches set colour and background because row holders are recycled; a row must
            // not keep a previous item's selected look.
            if (bean.get("id").toString().equalsIgnoreCase(radioTypeId)) {
                TextView title = (TextView) ((BaseAdapter.SolidCommonViewHolder) holder)
                        .getView(R.id.title_item_radio_type);
                title.setTextColor(mContext.getResources().getColor(R.color.main));
                title.setBackgroundResource(R.drawable.radio_type_bg_selected);
            } else {
                TextView title = (TextView) ((BaseAdapter.SolidCommonViewHolder) holder)
                        .getView(R.id.title_item_radio_type);
                title.setTextColor(ContextCompat.getColor(mContext, R.color.md_blue_grey_400));
                title.setBackgroundResource(R.drawable.radio_type_bg_unselected);
            }

            ((BaseAdapter.SolidCommonViewHolder) holder)
                    .setText(R.id.title_item_radio_type, bean.get("title").toString());
        }

        @Override
        protected void onItemClick(int position) {
            // Changing the id and calling notifyDataSetChanged re-binds every row, so only the
            // clicked type looks selected. refresh() then reloads the album list for that type
            // from page 1.
            radioTypeId = mBeans.get(position).get("id").toString();
            radioType = mBeans.get(position).get("title").toString();
            notifyDataSetChanged();
            list_radio.refresh();
        }
    }

    /**
     * 自定义间距
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only bottom and right get the gap; top and left stay 0. With a space of 9, each type
            // is followed by 9 px of empty space.
            outRect.bottom = space;
            outRect.right = space;
        }
    }
}
