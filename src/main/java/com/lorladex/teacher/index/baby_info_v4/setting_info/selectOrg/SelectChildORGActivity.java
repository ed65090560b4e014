/*
 * Hosts a two-step picker in one fragment container: a city list first, then the schools of that
 * city, and returns both choices to the caller. The two fragments are kept as single instances and
 * swapped with replace transactions. Each step calls setValue from a tap in its adapter. Type 1
 * records the city and opens the school step, passing the city code as its cityId argument. Type 2
 * records the school and finishes with all four values in the result intent. Back from the school
 * step returns to the city step instead of leaving.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.Init;

import java.util.HashMap;

/**
 * 选择学校或者机构信息功能
 */
@InLayer(R.layout.activity_select_child_org)
public class SelectChildORGActivity extends BaseActivity {

    /**
     * The result code sent with the picked city and school, used in place of a standard result
     * code.
     */
    public static final int RESULT_CODE = 1234;

    private FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction;

    /**
     * Both fragments are created once and reused, so going back to the city step shows the same
     * cityFragment instance.
     */
    private SelectChildCityFragment cityFragment = new SelectChildCityFragment();
    private SelectChildSchoolFragment schoolFragment = new SelectChildSchoolFragment();

    /**
     * The selected codes and names stay null until a tap sets them. The city pair must be set
     * before the school step is shown.
     */
    private String cityCode = null;
    private String schoolCode = null;

    private String cityName = null;
    private String schoolName = null;

    /**
     * Passes the chosen city code as the "cityId" argument, which the school fragment reads to
     * request that city's schools.
     */
    private void next() {
        mFragmentManager = getSupportFragmentManager();
        mCurTransaction = mFragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("cityId", cityCode);
        schoolFragment.setArguments(bundle);
        mCurTransaction.replace(R.id.fagment_layout, schoolFragment);
        mCurTransaction.commit();
    }

    public void back() {
        mFragmentManager = getSupportFragmentManager();
        mCurTransaction = mFragmentManager.beginTransaction();
        mCurTransaction.replace(R.id.fagment_layout, cityFragment);
        mCurTransaction.commit();
    }

    @Init
    void init() {
        mFragmentManager = getSupportFragmentManager();
        mCurTransaction = mFragmentManager.beginTransaction();

        mCurTransaction.replace(R.id.fagment_layout, cityFragment);
        mCurTransaction.commit();

    }

    /**
     * 设置响应标签
     *
     * @param type      设置的数据标签
     * @param resultUid 唯一识别码
     * @param resultStr 结果的显示文字
     */
    public void setValue(int type, String resultUid, String resultStr) {
        switch (type) {
            case 1:
                cityCode = resultUid;
                cityName = resultStr;
                if (cityCode != null && cityName != null) {
                    next();
                }
                break;
            // The result intent carries the extras cityCode, cityName, schoolCode and schoolName.
            // The city pair comes from the earlier type 1 call.
            case 2:
                schoolCode = resultUid;
                schoolName = resultStr;
                if (schoolCode != null && schoolName != null) {
                    Intent intent = new Intent();
                    intent.putExtra("cityCode", cityCode);
                    intent.putExtra("cityName", cityName);
                    intent.putExtra("schoolCode", schoolCode);
                    intent.putExtra("schoolName", schoolName);
                    setResult(RESULT_CODE, intent);
                    finish();
                }
                break;
        }
    }

    @InHttp(99)
    void resultGetCity(App.Result result) {
        progressDismis();
        if (checkResult(result)) {

            HashMap<String, Object> map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            String cod = map.get("code").toString();
            String json = result.object.toString();

            // This handler only logs on code "0", and otherwise shows the server msg as a toast.
            if (cod.equalsIgnoreCase("0")) {
                Logger.e("Rx", "mmmmp");
            } else {
                showErrorToast(msg);
            }

        }
    }


    @Override
    public void onBackPressed() {
        // isVisible is true only while the school fragment is added and shown. On the city step
        // the default back press therefore closes the activity.
        if (schoolFragment.isVisible()) {
            back();
        } else {
            super.onBackPressed();
        }
    }

    public void pageFinish() {
        finish();
    }
}
