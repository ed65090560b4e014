/*
 * Shows the audit progress of a notice or a program. onCreate runs setup, which reads the id, type
 * and status extras, fills the status-to-icon and status-to-color maps, and sets the header from
 * whether the passed status is failed. It then fetches the audit steps from one of two API calls,
 * chosen by type. On success, bindData puts the steps in a RecyclerView, and AuditStatusProvider
 * draws each one as a timeline row. Each subscription is stored in disposables so that
 * cancelAsyncTasks can dispose of it.
 */
package com.lorladex.teacher.teachermessage;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.AuditEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TeacherAuditActivity extends BaseActivity {

    /**
     * Server status codes used as keys into mStatusIcons and mStatusColor; any other code makes
     * SparseIntArray.get return 0 for both the icon and the color.
     */
    public static final int AUDIT_STATUS_WAIT = 1;
    public static final int AUDIT_STATUS_PASS = 4;
    public static final int AUDIT_STATUS_FAILED = 5;

    /**
     * Intent extra keys; type holds "notice" or "program".
     */
    public static final String PARAM_KEY_ID = "id";
    public static final String PARAM_KEY_STATUS = "status";
    public static final String PARAM_KEY_TYPE = "type";
    public static final String PARAM_VALUE_NOTICE = "notice";
    public static final String PARAM_VALUE_PROGRAM = "program";

    private String mDataId;
    private boolean isNotice;
    private SparseIntArray mStatusIcons = new SparseIntArray();
    private SparseIntArray mStatusColor = new SparseIntArray();
    private ImageView mAuditIcon;
    private TextView mAuditDescription;
    private RecyclerView mProcessList;
    /**
     * Every request subscription is added here so cancelAsyncTasks can dispose of it if the screen
     * ends first.
     */
    private List<Disposable> disposables = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_audit);
        setup();
    }

    /**
     * Builds a new adapter on each call and passes the same list to the provider, which needs it
     * to find each row's position.
     */
    private void bindData(List<AuditEntity> dataSource) {
        SimpleAdapter adapter = new SimpleAdapter(this, new Items(dataSource));
        adapter.register(AuditEntity.class, new AuditStatusProvider(dataSource));
        mProcessList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mProcessList.setAdapter(adapter);
    }

    private void initMemberEntity() {
        mDataId = getIntent().getStringExtra(PARAM_KEY_ID);
        // True only for exactly "notice"; a missing extra, "program" or any other value selects
        // the program endpoint. TextUtils.equals accepts null.
        isNotice = TextUtils.equals(getIntent().getStringExtra(PARAM_KEY_TYPE), PARAM_VALUE_NOTICE);
        mStatusIcons.put(AUDIT_STATUS_PASS, R.mipmap.review);
        mStatusIcons.put(AUDIT_STATUS_WAIT, R.mipmap.under_review);
        mStatusIcons.put(AUDIT_STATUS_FAILED, R.mipmap.review_failed);
        mStatusColor.put(AUDIT_STATUS_PASS, Color.parseColor("#07D195"));
        mStatusColor.put(AUDIT_STATUS_WAIT, Color.parseColor("#999999"));
        mStatusColor.put(AUDIT_STATUS_FAILED, Color.parseColor("#FA5042"));
    }

    private void initView() {
        mAuditIcon = (ImageView) findViewById(R.id.icon);
        mAuditDescription = (TextView) findViewById(R.id.description);
        mProcessList = (RecyclerView) findViewById(R.id.list);
        // A missing status defaults to WAIT. Only FAILED switches the header, so PASS shows the
        // same "submitted, please wait" text and icon as WAIT.
        boolean failed = getIntent().getIntExtra(PARAM_KEY_STATUS, AUDIT_STATUS_WAIT) == AUDIT_STATUS_FAILED;
        mAuditIcon.setImageResource(failed ? R.mipmap.auditing_failed : R.mipmap.auditing);
        mAuditDescription.setText(failed ? "很抱歉，你的作品未能通过审核" : "你的作品已提交，请等待审核");
    }

    private void setup() {
        initMemberEntity();
        initView();
        // Both branches send the same dataId body and handle the reply the same way; they differ
        // only in which endpoint is called.
        if (isNotice) {
            HashMap<String, String> data = new HashMap<>();
            data.put("dataId", mDataId);
            getApiService().requestAuditStatus(data).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<AuditEntity>, Void>>((App) getApplication()) {
                @Override
                protected void onSuccess(CustomResponseEntity<List<AuditEntity>, Void> responseEntity) {
                    bindData(responseEntity.getData());
                }

                @Override
                protected void onFalied(ResponseException e) {
                    showErrorToast(e.message);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                // Replaces DefaultHttpObserver's onComplete with a no-op; onSuccess is where the
                // data is used.
                @Override
                public void onComplete() {

                }
            });
        } else {
            HashMap<String, String> data = new HashMap<>();
            data.put("dataId", mDataId);
            getApiService().requestProgramAuditStatus(data).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<AuditEntity>, Void>>((App) getApplication()) {
                @Override
                protected void onSuccess(CustomResponseEntity<List<AuditEntity>, Void> responseEntity) {
                    bindData(responseEntity.getData());
                }

                @Override
                protected void onFalied(ResponseException e) {
                    showErrorToast(e.message);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                // Same no-op completion as the notice branch.
                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    protected void cancelAsyncTasks() {
        for (Disposable d : disposables) {
            if (!d.isDisposed()) {
                d.dispose();
            }
        }
        disposables.clear();
        super.cancelAsyncTasks();
    }

    @Override
    public void injectorMe() {

    }

    @Override
    public String getMyTitle() {
        return "审核";
    }

    /**
     * Draws one audit step as a timeline row: a status icon, connector lines above and below, step
     * name, finish time, status text and opinion.
     */
    private class AuditStatusProvider extends ItemViewProvider<AuditEntity> {

        /**
         * Same list given to the adapter; position is derived from it with indexOf.
         */
        List<AuditEntity> dataSource;

        AuditStatusProvider(List<AuditEntity> dataSource) {
            this.dataSource = dataSource;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_teacher_audit;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, AuditEntity entity) {
            ImageView icon = (ImageView) holder.getView(R.id.audit_status_icon);
            View highLine = holder.getView(R.id.high_line);
            View lowLine = holder.getView(R.id.low_line);
            TextView level = (TextView) holder.getView(R.id.audit_level);
            TextView statusDescription = (TextView) holder.getView(R.id.audit_status_description);
            TextView time = (TextView) holder.getView(R.id.time);
            TextView content = (TextView) holder.getView(R.id.content);

            // The first row has no line above. For statuses [4,4,1], row 0 hides the high line,
            // row 1 shows it green (#07D195), and row 2 shows it grey (#999999), because each line
            // takes its own row's status color.
            if (dataSource.indexOf(entity) == 0) {
                highLine.setVisibility(View.GONE);
            } else {
                highLine.setVisibility(View.VISIBLE);
                highLine.setBackgroundColor(mStatusColor.get(entity.getAuditStatus()));
            }

            // The last row has no line below. A FAILED row also hides its low line, so the
            // timeline visibly stops at a failure even when rows follow it.
            if (dataSource.indexOf(entity) == dataSource.size() - 1) {
                lowLine.setVisibility(View.GONE);
            } else {
                lowLine.setVisibility(entity.getAuditStatus() == AUDIT_STATUS_FAILED ? View.GONE : View.VISIBLE);
                lowLine.setBackgroundColor(mStatusColor.get(entity.getAuditStatus()));
            }

            // Icon and status text color both come from the status maps; an unmapped status gets
            // resource 0 and color 0.
            icon.setImageResource(mStatusIcons.get(entity.getAuditStatus()));
            level.setText(entity.getTaskName());
            time.setText(entity.getTaskFinishTime());
            statusDescription.setText(entity.getStatusName());
            statusDescription.setTextColor(mStatusColor.get(entity.getAuditStatus()));
            content.setText(entity.getAuditOpinion());
        }
    }
}
