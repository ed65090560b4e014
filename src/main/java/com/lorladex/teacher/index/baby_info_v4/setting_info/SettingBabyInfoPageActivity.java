/*
 * Collects five values in row order: code, name, relation, school and class. setValue keeps each
 * one both in mValues at its ROW_ index and in the matching row's subtitle. The first three are
 * typed into the rows. The school comes back from SelectChildORGActivity with its code, and the
 * class needs that school code, because get_grade_list lists the classes of one school. Changing
 * the school clears the class. addChild checks all five before sending add_child with the class's
 * organCode. On success the cache is updated, the success dialog appears, and this page waits for
 * TinyBusEvent 0 to close.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.homework.entity.OrgEntity;
import com.lorladex.teacher.index.baby_info.adapter.InfoAdapter;
import com.lorladex.teacher.index.baby_info.datepicker.view.GradePickerView;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.index.baby_info_v4.TinyBusEvent;
import com.lorladex.teacher.index.baby_info_v4.dialog.BabyInfoSchoolTipsDialog;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.SelectChildORGActivity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;
import com.structureandroid.pc.tinybus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds a red card to a child: the card's device code, the child's name, the relation, the school
 * (city then school, SelectChildORGActivity) and the class (get_grade_list, then the grade
 * picker). add_child creates the child in that class; the child joins the cached children and
 * becomes the current one, and BindSuccessDialogFragment tells the user. Its "later" button
 * posts TinyBusEvent 0, which closes this page.
 */
@InLayer(R.layout.activity_setting_baby_info_page)
public class SettingBabyInfoPageActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to pick out the school answer.
     */
    private static final int REQUEST_SCHOOL = 1;
    /**
     * Must follow both the order in which init adds the rows and the order of the messages in
     * addChild, since all three share these indexes.
     */
    private static final int ROW_CODE = 0, ROW_NAME = 1, ROW_RELATION = 2, ROW_SCHOOL = 3, ROW_CLASS = 4;

    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    RecyclerView info_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    Button bind;

    private InfoAdapter mAdapter;
    private final List<BabyInfoEntity> mRows = new ArrayList<>();
    /**
     * One text per row, null until set; addChild treats null as missing.
     */
    private final String[] mValues = new String[5];
    /**
     * schoolCode is used only to list classes. classCode, the chosen class's organCode, is what
     * add_child sends.
     */
    private String schoolCode, classCode;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, SettingBabyInfoPageActivity.class));
    }

    @Override
    public String getMyTitle() {
        return "绑定数字红卡";
    }

    @Init
    void init() {
        // Rows with a key are changed in place through the adapter; the school and class rows run
        // their own listeners instead.
        mRows.add(new BabyInfoEntity().setTitle("设备码").setKey("serialNumber"));
        mRows.add(new BabyInfoEntity().setTitle("宝贝姓名").setKey("name"));
        mRows.add(new BabyInfoEntity().setTitle("您和宝贝的关系").setKey("relation").setDispayDiv(true));
        mRows.add(new BabyInfoEntity().setTitle("学校").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSchool();
            }
        }));
        mRows.add(new BabyInfoEntity().setTitle("班级").setShowBottomDiv(false).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectClass();
            }
        }));
        info_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InfoAdapter(this);
        info_list.setAdapter(mAdapter);
        mAdapter.setData(mRows);
        mAdapter.onDataEchange(new InfoAdapter.DataEchange() {
            @Override
            public void DataEchange(int position, Object value) {
                // The position equals the row index, so the value lands in the right ROW_ slot.
                setValue(position, value.toString());
            }
        });
    }

    private void click(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.bind:
                addChild();
                break;
        }
    }

    private void setValue(int row, String value) {
        mValues[row] = value;
        mRows.get(row).setSubTitle(value);
        // Only that row is redrawn. A null value clears both the stored text and the subtitle.
        mAdapter.notifyItemChanged(row);
    }

    private void selectSchool() {
        startActivityForResult(new Intent(this, SelectChildORGActivity.class), REQUEST_SCHOOL);
    }

    /**
     * The class list belongs to a school, so without one the tips dialog leads to the school first.
     */
    private void selectClass() {
        // Null until a school comes back from SelectChildORGActivity.
        if (schoolCode == null) {
            BabyInfoSchoolTipsDialog tips = new BabyInfoSchoolTipsDialog(this);
            tips.setResultLintener(new OnResultLintener() {
                @Override
                public void result(String result, String activityType, String icon) {
                    selectSchool();
                }
            });
            // The tips dialog's callback opens school selection; no class request is sent this
            // time.
            tips.init();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("schoolCode", schoolCode);
        http(this).get_grade_list(params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code or missing data, such as backing out, leaves the school and class
        // as they were.
        if (requestCode == REQUEST_SCHOOL && resultCode == SelectChildORGActivity.RESULT_CODE && data != null) {
            schoolCode = data.getStringExtra("schoolCode");
            setValue(ROW_SCHOOL, data.getStringExtra("schoolName"));
            // a class of the former school no longer fits
            classCode = null;
            // Setting null also empties mValues, so addChild asks for the class again.
            setValue(ROW_CLASS, null);
        }
    }

    @InHttp(1001)
    void gradeListResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            final OrgEntity org = new Gson().fromJson(result.object, OrgEntity.class);
            // No classes means no picker, only a message.
            if (org.getData() == null || org.getData().isEmpty()) {
                showErrorToast("该学校还没有班级");
                return;
            }
            GradePickerView picker = new GradePickerView(this, org);
            picker.setOnTimeSelectListener(new GradePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(String grade) {
                    // "grade position,class position"
                    String[] positions = grade.split(",");
                    // For example, "1,2" takes grade 1 and its class 2, both zero-based indexes
                    // into org's data.
                    OrgEntity.DataBean selectedGrade = org.getData().get(Integer.parseInt(positions[0]));
                    int classPosition = Integer.parseInt(positions[1]);
                    // An out-of-range class index returns without changing the current choice.
                    if (classPosition < 0 || classPosition >= selectedGrade.getChildren().size()) {
                        return;
                    }
                    classCode = selectedGrade.getChildren().get(classPosition).getAttr().getOrganCode();
                    // The shown text joins the grade and class names with no gap: grade 大班 and
                    // class 1班 give 大班1班.
                    setValue(ROW_CLASS, selectedGrade.getName() + selectedGrade.getChildren().get(classPosition).getName());
                }
            });
            picker.show();
        }
    }

    private void addChild() {
        String[] missing = {"请输入设备码", "请输入宝贝姓名", "请选择您和宝贝的关系", "请选择学校", "请选择班级"};
        for (int row = ROW_CODE; row <= ROW_CLASS; row++) {
            // Rows are checked in order, and only the first gap is reported. The class row also
            // needs classCode, so a class cleared by a new school shows 请选择班级.
            if (mValues[row] == null || (row == ROW_CLASS && classCode == null)) {
                showErrorToast(missing[row]);
                return;
            }
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("serialNumber", mValues[ROW_CODE]);
        params.put("name", mValues[ROW_NAME]);
        params.put("relation", mValues[ROW_RELATION]);
        // Only the class's organCode is sent; schoolCode stays on this page.
        params.put("organCode", classCode);
        http(this).add_child(params);
    }

    @InHttp(1002)
    void addChildResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            // the new child joins the cached children and becomes the current one
            Object cached = JsonUtils.Handler_Json(CacheData.getData(CacheData.KID_ONLY_INFO));
            List<HashMap<String, Object>> kids = new ArrayList<>();
            if (cached instanceof ArrayList) {
                kids.addAll((ArrayList<HashMap<String, Object>>) cached);
            }
            // The answer's data map is stored as the new child's entry.
            kids.add((HashMap<String, Object>) map.get("data"));
            CacheData.saveAllDevicesInfo(kids);
            // The new entry is last, so its index is size minus one: with two children already
            // cached it becomes 2.
            CacheData.saveData(CacheData.CURRENT_DEVICE_INFO_INDEX, String.valueOf(kids.size() - 1));
            CacheData.setSettingData("resetChildrenInfo", "1");
            BindSuccessDialogFragment dialog = new BindSuccessDialogFragment();
            Bundle args = new Bundle();
            // The dialog gets the name the user typed.
            args.putString("name", mValues[ROW_NAME]);
            dialog.setArguments(args);
            dialog.show(getSupportFragmentManager(), "bind_success");
        }
    }

    @Subscribe
    void onEvent(TinyBusEvent event) {
        // Other codes are ignored here.
        if (event.getCode() == TinyBusEvent.CODE_BIND_DONE) {
            finish();
        }
    }
}
