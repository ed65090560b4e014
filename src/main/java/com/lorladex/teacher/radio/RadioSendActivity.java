/*
 * Lets the user choose programs from a list passed in through the "programList" Intent extra and
 * push the chosen ids in one request. The extra is parsed once into programList, which backs
 * RadioSendListAdapter. Selection is kept in the adapter as a position-to-boolean map. Row clicks,
 * checkbox clicks and the select-all button all update that map and then call changeStyle, which
 * sets the two buttons' look from the number of selected rows. onSend collects the selected rows'
 * ids and sends them through getApiService().pushProgram.
 */
package com.lorladex.teacher.radio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.message.divider.DividerItemDecoration;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RadioSendActivity extends BaseActivity {

    @BindView(R.id.mTitle)
    TextView mTitle;

    @BindView(R.id.list_send_radio)
    XRecyclerView list_send_radio; // 可推送的电台列表

    @BindView(R.id.count_send_radio)
    TextView count_send_radio; // 可推送的电台数量

    @BindView(R.id.button_select_all_radio)
    Button button_select_all_radio; // 全选或取消全选

    @BindView(R.id.button_send_radio)
    Button button_send_radio; // 推送

    private RadioSendListAdapter radioSendListAdapter; // 可推送的电台列表适配器
    private ArrayList<HashMap<String, Object>> data; // 可推送的电台列表数据

    private int limit = 10; // 分页数量
    private String sort = "default"; // 排序字段名称
    private String order = "asc"; // 排序方式

    int page = 1; // 页码
    /**
     * Not read anywhere in this class.
     */
    int current_tab_radio = -1;

    private ArrayList<HashMap<String, Object>> selectItemList = new ArrayList<>(); // 选中的数据

    private ArrayList<HashMap<String, Object>> programList= new ArrayList<>();

    /**
     * It is set to true whenever at least one row is checked, not only when every row is. So after
     * checking a single row, the next tap on the select-all button clears everything.
     */
    boolean isAllSelect = false; // 是否全选标识

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_radio);
        ButterKnife.bind(this);

        init();
    }

    @Override
    public void onBack(View view) {
        finish();
    }

    private void init() {
        mTitle.setText("批量推送");
        list_send_radio.setLayoutManager(new LinearLayoutManager(this));
        Drawable divider = ContextCompat.getDrawable(getBaseContext(), R.drawable.divider_onedp_gray);
        list_send_radio.addItemDecoration(new DividerItemDecoration(divider));
        // getData runs before the adapter is built because it replaces the programList reference.
        // An adapter created earlier would hold the old empty list.
        getData();
        // The count is taken once, from the list parsed from the Intent. An extra that does not
        // parse to a list shows 共0集.
        count_send_radio.setText("共" + programList.size() + "集");
        // Rows come only from the Intent, so there is nothing to reload on a pull.
        list_send_radio.setPullRefreshEnabled(false);

        radioSendListAdapter = new RadioSendListAdapter(this, programList);
        list_send_radio.setAdapter(radioSendListAdapter);

    }
    // 获取数据
    private void getData(){
        // 从 Intent 中取出节目列表
        String mapStr = getIntent().getStringExtra("programList");
        Object map =JsonUtils.Handler_Json(mapStr);
        // Any JSON that is not an array leaves programList as the empty list created with the
        // field.
        if (map instanceof ArrayList) {
            programList=(ArrayList<HashMap<String, Object>>) map;
        }


    }



    // 全选或取消全选
    @OnClick(R.id.button_select_all_radio)
    public void onSelectAll(View view) {
        // The flag flips and is applied to every row. Example: with nothing selected, the first
        // tap checks all rows and the second tap unchecks them.
        isAllSelect = !isAllSelect;
        radioSendListAdapter.setSelectedAll(isAllSelect);
        changeStyle();
    }

    // 推送
    @OnClick(R.id.button_send_radio)
    public void onSend(View view) {
        selectItemList = radioSendListAdapter.getSelectedItem();
        // An empty selection stops here with a prompt, and no request is made.
        if (selectItemList.size() == 0) {
            showErrorToast("请选择要推送的歌曲！");
            return;
        } else {
            ArrayList<String> programIds = new ArrayList<>();

            for (HashMap<String, Object> item : selectItemList) {
                // Each selected row's "id" value is sent, in list order.
                programIds.add((String)item.get("id"));
            }

            getApiService().pushProgram(new RequstParams.PushProgaramsParam(programIds))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultHttpObserver<BaseResponseEntity>((App) getApplication()) {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            progressLoading("开始批量推送");
                        }

                        // 成功
                        @Override
                        protected void onSuccess(BaseResponseEntity o) {
                            showToast("推送成功");
                            // On success the screen closes.
                            finish();
                        }

                        @Override
                        protected void onFalied(ResponseException e) {
                            showErrorToast("推送失败：" + e.message);
                            // onComplete is called here so the loading dialog from onSubscribe is
                            // dismissed on failure too.
                            onComplete();
                        }

                        @Override
                        public void onComplete() {
                            progressDismis();
                        }
                    });
        }
    }

    // 自定义推送电台列表
    public class RadioSendListAdapter extends BaseAdapter<HashMap<String, Object>> {

        /**
         * Maps a row position to its checked state. A missing key reads as false, so rows never
         * touched count as unchecked.
         */
        private SparseBooleanArray mSelectedPositions = new SparseBooleanArray();

        public RadioSendListAdapter(Context context, List<HashMap<String, Object>> beans) {
            super(context, beans);
        }

        private boolean isItemChecked(int position) {
            return mSelectedPositions.get(position);
        }

        private void setItemChecked(int position, boolean isChecked) {
            mSelectedPositions.put(position, isChecked);
        }

        @Override
        public int getItemLayoutID(int type) {
            return R.layout.radio_send_list_item;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(mContext).inflate(getItemLayoutID(viewType), parent, false);
            // Creating an ItemViewHolder here makes the instanceof branch in onBindDataToView take
            // effect.
            return new RadioSendListAdapter.ItemViewHolder(v);
        }

        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder, HashMap<String, Object> bean, final int position) {
            if (holder instanceof ItemViewHolder) {
                // 电台名称
                ((ItemViewHolder) holder).title.setText(mBeans.get(position).get("name").toString());

                // 点击次数
                String clickTimes = mBeans.get(position).get("clickTimes").toString();
                // A missing value that arrives as the text "null", or an empty one, is shown as
                // "0次"; otherwise the suffix is appended, for example "12" becomes "12次".
                if (clickTimes.equalsIgnoreCase("null") || CommonUtils.isEmpty(clickTimes)) {
                    clickTimes = "0次";
                } else {
                    clickTimes += "次";
                }
                ((ItemViewHolder) holder).count.setText(clickTimes);

                // 时长
                String timeLength = mBeans.get(position).get("timeLength").toString();
                if (!CommonUtils.isEmpty(timeLength)) {
                    // A non-empty timeLength must be a plain integer (seconds), or parseInt throws
                    // NumberFormatException.
                    int ml =Integer.parseInt(timeLength) * 1000;
                    // The length is treated as seconds and scaled to milliseconds for convertTime,
                    // for example "90" becomes 90000.
                    timeLength=CommonUtils.convertTime(ml);
                    ((ItemViewHolder) holder).time.setText(timeLength);
                } else {
                    // 如果没时长，显示简介
                    ((ItemViewHolder) holder).time.setText(mBeans.get(position).get("content").toString());
                }

                // 图标
                ((ItemViewHolder) holder).image.setImageURI(Uri.parse(CommonUtils.getImageUrl((mBeans.get(position).get("icon").toString()))));

                // 是否选中
                ((ItemViewHolder) holder).select.setChecked(isItemChecked(position));

                // 点击事件
                ((ItemViewHolder) holder).select.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggling the checkbox updates the map for the position captured at bind
                        // time, then recomputes the select-all flag and the button styles.
                        if (isItemChecked(position)) {
                            setItemChecked(position, false);
                        } else {
                            setItemChecked(position, true);
                        }

                        // 是否全选标志
                        if (radioSendListAdapter.getSelectedItem().size() != 0) {
                            isAllSelect = true;
                        } else {
                            isAllSelect = false;
                        }

                        // 改变样式
                        changeStyle();
                    }
                });

            }
        }

        @Override
        protected void onItemClick(int position) {
            // Same toggle as a checkbox click, but it does not update the checkbox view itself.
            if (isItemChecked(position)) {
                setItemChecked(position, false);
            } else {
                setItemChecked(position, true);
            }

            // 是否全选标志
            if (radioSendListAdapter.getSelectedItem().size() != 0) {
                isAllSelect = true;
            } else {
                isAllSelect = false;
            }

            // 改变样式
            changeStyle();
        }

        /**
         * Used by the row listener in ItemViewHolder. After toggling, it sets the row's checkbox
         * directly so the change shows without re-binding the list.
         */
        protected void onItemClick(int position, View item) {
            if (isItemChecked(position)) {
                setItemChecked(position, false);
            } else {
                setItemChecked(position, true);
            }

            // 是否全选标志
            if (radioSendListAdapter.getSelectedItem().size() != 0) {
                isAllSelect = true;
            } else {
                isAllSelect = false;
            }

            // 改变样式
            changeStyle();

            // 取得checkBox的引用
            CheckBox select = (CheckBox) item.findViewById(R.id.check_item_send_radio);

            select.setChecked(isItemChecked(position));
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView title; // 标题
            TextView count; // 点击数
            TextView time; // 时长或简介
            SimpleDraweeView image; // 图标
            CheckBox select; // 是否选中
            View itemView;

            ItemViewHolder(View itemView) {
                super(itemView);
                this.title = (TextView) itemView.findViewById(R.id.title_item_send_radio);
                this.count = (TextView) itemView.findViewById(R.id.count_item_send_radio);
                this.time = (TextView) itemView.findViewById(R.id.time_item_send_radio);
                this.image = (SimpleDraweeView) itemView.findViewById(R.id.image_item_send_radio);
                this.select = (CheckBox) itemView.findViewById(R.id.check_item_send_radio);

                this.itemView = itemView;
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row view's tag must hold the position as an Integer for this cast to
                        // work.
                        onItemClick((Integer) view.getTag(), view);
                    }
                });
            }
        }

        public void setSelectedAll(boolean isAll) {
            for (int i = 0; i < mBeans.size(); i++) {
                // Every index from 0 to size − 1 is written. notifyDataSetChanged then re-binds
                // the rows so their checkboxes show the new state.
                mSelectedPositions.put(i, isAll);
            }
            notifyDataSetChanged();
        }

        public ArrayList<HashMap<String, Object>> getSelectedItem() {
            // Selected rows are collected in list order by scanning every position. The result is
            // a new list on each call.
            ArrayList<HashMap<String, Object>> selected = new ArrayList<>();

            for(int i=0; i<mBeans.size(); i++) {
                if (isItemChecked(i)) {
                    selected.add(mBeans.get(i));
                }
            }
            return selected;
        }
    }

    // 改变样式
    public void changeStyle() {
        // With any row checked, the first button reads "取消" and the send button is highlighted.
        // With none checked, it reads "全选" and both buttons use the plain style.
        if (radioSendListAdapter.getSelectedItem().size() != 0) {
            button_select_all_radio.setText("取消");
            button_select_all_radio.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.font_color_basic_on));
            button_select_all_radio.setBackgroundResource(R.drawable.blue_corner_boder_style_five);

            button_send_radio.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.push_text));
            button_send_radio.setBackgroundResource(R.drawable.blue_corner_boder_style_five);
        } else {
            button_select_all_radio.setText("全选");
            button_select_all_radio.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.black_333));
            button_select_all_radio.setBackgroundResource(R.drawable.white_corner_boder_style_five);

            button_send_radio.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.black_333));
            button_send_radio.setBackgroundResource(R.drawable.white_corner_boder_style_five);
        }
    }
}
