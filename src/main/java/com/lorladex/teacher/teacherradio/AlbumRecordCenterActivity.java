/*
 * The record center screen. It keeps the recordings in one RecyclerView adapter and reloads the
 * whole list through a pull-to-refresh request. Resuming the screen, a pull, or a successful
 * delete triggers that refresh, and the answer replaces every row. A long press asks through
 * ConfirmDialog and, if confirmed, sends a delete request whose answer refreshes the list again.
 */
package com.lorladex.teacher.teacherradio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseAdapter;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.lorladex.teacher.teacherradio.dialog.ConfirmDialog;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The teacher's record center: the recordings kept for albums (the record center list), a button
 * that records a new one, and a long press that deletes one after asking. The list reloads each
 * time the screen comes back.
 */
public class AlbumRecordCenterActivity extends BaseTeacherActivity {

    private XRecyclerView mList;
    private RecordAdapter mAdapter;

    /**
     * Not one of the component's injected activities: nothing to inject.
     */
    @Override
    public void injectorMe() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_record_center);
        ((TextView) findViewById(R.id.tv_title)).setText("录音管理");
        findViewById(R.id.imb_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.button_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AlbumRecordCenterActivity.this, EventRecordActivity.class));
            }
        });
        // Starts with an empty list so the adapter exists before the first answer arrives.
        mAdapter = new RecordAdapter(new ArrayList<HashMap<String, Object>>());
        mList = (XRecyclerView) findViewById(R.id.list_record);
        mList.setLayoutManager(new LinearLayoutManager(this));
        // Loading more is off because getData asks for everything in one page.
        mList.setLoadingMoreEnabled(false);
        mList.setAdapter(mAdapter);
        mList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onLoadMore() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refresh runs the loading listener's onRefresh, and so getData. This makes the list
        // reload after returning from EventRecordActivity.
        mList.refresh();
    }

    private void getData() {
        HashMap<String, String> map = new HashMap<>();
        // A single page of up to 1000 records stands in for the whole list; there is no later
        // page.
        map.put("pageNo", "1");
        map.put("pageSize", "1000");
        http(this, false).teacher_album_record_center_list(map);
    }

    @InHttp(104)
    public void result(App.Result result) {
        // Stops the refresh indicator before any check, so it ends on every outcome.
        mList.refreshComplete();
        // Rows are replaced only when the check returns 0; otherwise the previous rows stay as
        // they were.
        if (checkResponseForXRecyclerViewEmptyError(mList, result) == 0) {
            Object data = ((HashMap<String, Object>) JsonUtils.Handler_Json(result.object)).get("data");
            // Clearing first means a reload replaces the rows instead of appending to them.
            mAdapter.clear();
            // When data is missing or not a list, the list is left empty.
            if (data instanceof List) {
                mAdapter.addAll((List<HashMap<String, Object>>) data);
            }
        }
    }

    @InHttp(106)
    public void deleteResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
            if ("0".equals(String.valueOf(map.get("code")))) {
                showToast("删除成功");
                mList.refresh();
            } else {
                showErrorToast(String.valueOf(map.get("msg")));
            }
        }
    }

    private void delete(final HashMap<String, Object> record) {
        new ConfirmDialog(this, new ConfirmDialog.OnDialogOnClick() {
            @Override
            public void OnDialogOKClick() {
                HashMap<String, String> map = new HashMap<>();
                // The record's "id" is sent as programId; a missing id goes as "null".
                map.put("programId", String.valueOf(record.get("id")));
                http(AlbumRecordCenterActivity.this).teacher_album_record_center_delete(map);
            }

            @Override
            public void OnDialogCancleClick() {
            }
        }).show("确定删除吗？");
    }

    private class RecordAdapter extends BaseAdapter<HashMap<String, Object>> {

        RecordAdapter(List<HashMap<String, Object>> beans) {
            super(AlbumRecordCenterActivity.this, beans);
        }

        @Override
        public int getItemLayoutID(int viewType) {
            return R.layout.list_item_program_queue_layout;
        }

        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder, final HashMap<String, Object> bean, int position) {
            SolidCommonViewHolder viewHolder = (SolidCommonViewHolder) holder;
            viewHolder.setText(R.id.tv_program_title, String.valueOf(bean.get("name")));
            Object length = bean.get("timeLengthStr");
            // A missing length shows as blank rather than the word "null".
            viewHolder.setText(R.id.tv_program_timelength, length == null ? "" : length.toString());
            // The listener is set again on each bind, so a recycled row deletes the record it
            // currently shows.
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    delete(bean);
                    // Returning true consumes the long press, so it does not also count as a tap.
                    return true;
                }
            });
        }
    }
}
