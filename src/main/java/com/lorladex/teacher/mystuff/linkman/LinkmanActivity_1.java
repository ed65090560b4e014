/*
 * Shows four fixed key rows for a child's numbers. Tapping key n opens FamilyLinkmanActivity with
 * n as the int extra "offsetIndex", started for a result with request code 123. The view fields
 * are grouped into arrays in key order, so array index i belongs to key i + 1. A successful reply
 * is parsed into numberEntity, and a failing code shows the server message.
 */
package com.lorladex.teacher.mystuff.linkman;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyNumberEntity;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.HashMap;

import com.google.gson.Gson;

@InLayer(R.layout.activity_linkman_1)
public class LinkmanActivity_1 extends BaseActivity {



    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    RelativeLayout key_1, key_2, key_3, key_4;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    TextView ralation_1, ralation_2, ralation_3, ralation_4;
    @InView
    TextView phone_1, phone_2, phone_3, phone_4;
    RelativeLayout[] key;
    TextView[] ralationTv, phoneTv;
    private FamilyNumberEntity numberEntity;

    @Init
    void init() {

        // Order matters: index 0 holds key_1, ralation_1 and phone_1, and so on up to index 3 for
        // key 4.
        key = new RelativeLayout[]{key_1, key_2, key_3, key_4};
        ralationTv = new TextView[]{ralation_1, ralation_2, ralation_3, ralation_4};
        phoneTv = new TextView[]{phone_1, phone_2, phone_3, phone_4};


        getQueryFamilyInfo();
    }

    @Override
    public String getMyTitle() {
        return "数字红卡通讯录";
    }

    private void click(View v) {
        switch (v.getId()) {
            case R.id.back:
                LinkmanActivity_1.this.finish();
                break;
            case R.id.key_1:
                // Each key id passes its number as the string "1" to "4", which setKeyInfo parses
                // to an int.
                setKeyInfo("1");
                break;
            case R.id.key_2:
                setKeyInfo("2");
                break;
            case R.id.key_3:
                setKeyInfo("3");
                break;
            case R.id.key_4:
                setKeyInfo("4");
                break;
        }
    }

    private void getQueryFamilyInfo() {
    }

    private void setKeyInfo(String flag) {


        Intent intent = new Intent();
        // FamilyLinkmanActivity reads the key number as the int extra "offsetIndex".
        intent.putExtra("offsetIndex", Integer.parseInt(flag));
        intent.setClass(LinkmanActivity_1.this, FamilyLinkmanActivity.class);
        startActivityForResult(intent, 123);
    }

    private void initLinkmanInfo() {
        for (int i = 0; i < 4; i++) {
        }

    }

    @InHttp()
    void httpResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            if (data.get("code").toString().equalsIgnoreCase("0")) {

                // The whole reply is kept in a field rather than in a local variable.
                numberEntity = new Gson().fromJson(result.object, FamilyNumberEntity.class);

                initLinkmanInfo();
            } else {
                showErrorToast(msg);
            }

        }
    }


}
