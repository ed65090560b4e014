/*
 * Fetches the current child's details, sending the serialNumber from the cached kid info as cid,
 * and rebuilds eight rows from the answer into InfoAdapter. An edit in the adapter comes back
 * through DataEchange with a row position. renewalData then sends that row's key and the new
 * value, and on success renewalResult fetches the details again. The same request and rebuild path
 * therefore serves both the first load and every update.
 */
package com.lorladex.teacher.index.baby_info_v4.baby_info;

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
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.utils.TimeUtils;

/**
 * The current child's details (get_baby_details), opened from the red card page. Name, sex,
 * birthday, relation, height and weight are changed one at a time through renewal_icon; the
 * details are then fetched again, so the rows show what the server keeps.
 */
@InLayer(R.layout.activity_show_baby_info)
public class ShowBabyInfoActivity extends BaseActivity {
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    SimpleDraweeView icon;
    @InView
    TextView name;
    @InView
    RecyclerView info_list;

    private InfoAdapter mAdapter;
    /**
     * Read once in init from CacheData. Its serialNumber and memberCode identify the child in
     * every request, so both must be present.
     */
    private HashMap<String, Object> kidInfo;
    /**
     * The row positions the adapter reports index this list, which is refilled on every details
     * answer.
     */
    private final List<BabyInfoEntity> mData = new ArrayList<>();

    @Override
    public String getMyTitle() {
        return "宝贝信息";
    }

    @Init
    void init() {
        info_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InfoAdapter(this);
        info_list.setAdapter(mAdapter);
        mAdapter.onDataEchange(new InfoAdapter.DataEchange() {
            @Override
            public void DataEchange(int position, Object value) {
                // The key of the row at that position names the field to change, for example
                // "height" for the height row.
                renewalData(mData.get(position).getKey(), value);
            }
        });
        kidInfo = CacheData.getCurrentKidInfoCollection();
        getBabyDetails();
    }

    private void click(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    private void getBabyDetails() {
        HashMap<String, String> map = new HashMap<>();
        map.put("cid", kidInfo.get("serialNumber").toString());
        http(this).get_baby_details(map);
    }

    @InHttp(13)
    void resultGetBabyInfo(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            // The map served only for the code check; Gson parses the same text again into the
            // typed entity.
            BabyInfoDEtailsEntity.DataBean baby = new Gson().fromJson(result.object, BabyInfoDEtailsEntity.class).getData();
            icon.setImageURI(Uri.parse(CommonUtils.isEmpty(baby.getIconId())
                    ? CommonUtils.getDefaultHeadImage() : CommonUtils.getImageUrl(baby.getIconId())));
            name.setText(baby.getName());
            // Null shows 未设置. Any other value must be a millisecond count written as text, since
            // it goes through Long.parseLong.
            String birthday = baby.getBirthdayStr() == null ? "未设置" : TimeUtils.formatPhotoDate(Long.parseLong(baby.getBirthdayStr()));
            // Clearing first lets a refetch after an edit replace the rows instead of adding eight
            // more.
            mData.clear();
            mData.add(new BabyInfoEntity().setTitle("宝贝姓名").setSubTitle(baby.getName()).setKey("name"));
            mData.add(new BabyInfoEntity().setTitle("宝贝性别").setSubTitle(baby.getSex()).setKey("sex"));
            // setDispayDiv ends a group, giving four groups: name, sex and birthday; relation;
            // school and class; height and weight.
            mData.add(new BabyInfoEntity().setTitle("宝贝生日").setSubTitle(birthday).setKey("birthday").setDispayDiv(true));
            mData.add(new BabyInfoEntity().setTitle("您和宝贝的关系").setSubTitle(baby.getRelation()).setKey("relation").setDispayDiv(true));
            // School and class carry no key and no arrow, so they only show values.
            mData.add(new BabyInfoEntity().setTitle("学校").setSubTitle(baby.getSchoolName()).setDispayOpen(false));
            mData.add(new BabyInfoEntity().setTitle("班级").setSubTitle(baby.getClassName()).setDispayOpen(false).setDispayDiv(true));
            // An empty height shows 0cm; "105" shows 105cm.
            mData.add(new BabyInfoEntity().setTitle("宝贝身高").setSubTitle(TextUtils.isEmpty(baby.getHeight()) ? "0cm" : baby.getHeight() + "cm").setKey("height"));
            mData.add(new BabyInfoEntity().setTitle("宝贝体重").setSubTitle(TextUtils.isEmpty(baby.getWeight()) ? "0kg" : baby.getWeight() + "kg").setKey("weight").setShowBottomDiv(false));
            mAdapter.setData(mData);
        }
    }

    /**
     * Sends one changed key with the child's memberCode and cid.
     */
    private void renewalData(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        // The identifiers come from the cached kid info, not from the fetched details.
        map.put("memberCode", kidInfo.get("memberCode").toString());
        map.put("cid", kidInfo.get("serialNumber").toString());
        map.put(key, value);
        http(this).renewal_icon(map);
    }

    @InHttp(12)
    void renewalResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (map.get("code").toString().equals("0")) {
                // Sets the same resetChildrenInfo flag as the binding page does, then refetches so
                // the rows show what the server stored.
                CacheData.setSettingData("resetChildrenInfo", "1");
                getBabyDetails();
            } else {
                showErrorToast(map.get("msg").toString());
            }
        }
    }
}
