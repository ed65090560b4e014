/*
 * Shows the current child's growth details on one screen. init attaches an InfoAdapter to the list
 * and sends get_baby_details with the current cid. resultGetBabyInfo then checks the reply's code,
 * parses it with Gson, and fills the avatar, the name and three rows: age, height and weight. age
 * turns the birthday's milliseconds text into years and months.
 */
package com.lorladex.teacher.index.baby_info;

import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.index.baby_info.adapter.InfoAdapter;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoDEtailsEntity;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 成长记录: the current child's age (from the birthday), height and weight as the server keeps
 * them (get_baby_details).
 */
@InLayer(R.layout.activity_grow_up_record)
public class GrowUpRecordActivity extends BaseActivity {
    /**
     * Taps on the back button are routed to click, which finishes the screen.
     */
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    SimpleDraweeView icon;
    @InView
    TextView name;
    @InView
    RecyclerView record_list;

    private InfoAdapter mAdapter;

    @Override
    public String getMyTitle() {
        return "成长记录";
    }

    @Init
    void init() {
        record_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InfoAdapter(this);
        record_list.setAdapter(mAdapter);
        HashMap<String, String> params = new HashMap<>();
        params.put("cid", CommonUtils.convertCid());
        http(this).get_baby_details(params);
    }

    private void click(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @InHttp(13)
    void resultGetBabyInfo(App.Result result) {
        // The progress indicator is dismissed first, so it also closes when the result check or
        // the server code fails.
        progressDismis();
        if (checkResult(result)) {
            // The reply is parsed twice: as a map to read code and msg, then into the entity. Any
            // code other than "0" shows msg and leaves the list empty.
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            BabyInfoDEtailsEntity.DataBean baby = new Gson().fromJson(result.object, BabyInfoDEtailsEntity.class).getData();
            // An empty icon id falls back to the default head image instead of building an image
            // address from nothing.
            icon.setImageURI(Uri.parse(CommonUtils.isEmpty(baby.getIconId())
                    ? CommonUtils.getDefaultHeadImage() : CommonUtils.getImageUrl(baby.getIconId())));
            name.setText(baby.getName());
            List<BabyInfoEntity> rows = new ArrayList<>();
            // No row shows the arrow. Height "120" shows as "120cm", and an empty weight as "未记录".
            // Only the weight row hides its bottom divider, as the last row.
            rows.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_5).setTitle("年龄").setSubTitle(age(baby.getBirthdayStr())).setDispayOpen(false));
            rows.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_6).setTitle("身高")
                    .setSubTitle(TextUtils.isEmpty(baby.getHeight()) ? "未记录" : baby.getHeight() + "cm").setDispayOpen(false));
            rows.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_7).setTitle("体重")
                    .setSubTitle(TextUtils.isEmpty(baby.getWeight()) ? "未记录" : baby.getWeight() + "kg").setDispayOpen(false).setShowBottomDiv(false));
            mAdapter.setData(rows);
        }
    }

    /**
     * Whole years and months from the birthday (milliseconds as text) to today: "7岁3个月"; "未设置"
     * when there is no birthday.
     */
    static String age(String birthday) {
        if (TextUtils.isEmpty(birthday)) {
            return "未设置";
        }
        Calendar born = Calendar.getInstance();
        // The birthday is milliseconds text read in the device's time zone.
        born.setTimeInMillis(Long.parseLong(birthday));
        Calendar now = Calendar.getInstance();
        // Example: born in month index 5 on day 20, now seven years later in month index 8 on day
        // 10. Months are 7*12 + 8 - 5 = 87; day 10 is before day 20, so this gives 86 and the text
        // "7岁2个月".
        int months = (now.get(Calendar.YEAR) - born.get(Calendar.YEAR)) * 12 + now.get(Calendar.MONTH) - born.get(Calendar.MONTH);
        if (now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        // A birthday in the future clamps to 0 months, "0岁". An exact number of years, such as 24
        // months, omits the month part: "2岁".
        months = Math.max(0, months);
        return months / 12 + "岁" + (months % 12 > 0 ? months % 12 + "个月" : "");
    }
}
