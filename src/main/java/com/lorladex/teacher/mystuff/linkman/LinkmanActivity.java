/*
 * Shows the current child's key numbers in a list. On every resume it marks the adapter as admin
 * or not from the cached "role", then requests the family info with the cached "userKey" and
 * "terminalId". httpResult fills the adapter with the returned family entries. When the list is
 * empty or the code is non-zero, it shows four blank keys numbered 1 to 4 instead.
 */
package com.lorladex.teacher.mystuff.linkman;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mystuff.linkman.adapter.LinkmanAdapter;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyNumberEntity;
import com.lorladex.teacher.util.CacheData;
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

import com.google.gson.Gson;

@InLayer(R.layout.activity_linkman)
public class LinkmanActivity extends BaseActivity {

    @InView
    RecyclerView member_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    private LinkmanAdapter mAdapter;

    @Init
    void init() {
        member_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LinkmanAdapter(this);
        member_list.setAdapter(mAdapter);
    }

    private void click(View v) {
        switch (v.getId()) {
            case R.id.back:
                LinkmanActivity.this.finish();
                break;
        }
    }

    @Override
    public String getMyTitle() {
        return "数字红卡通讯录";
    }

    private void getQueryFamilyInfo() {
        HashMap infoCode = CacheData.getCurrentKidInfoCollection();
        String role = infoCode.get("role").toString();
        // Only a role of exactly "1" turns admin on. Any other value, including other numbers,
        // turns it off.
        if (role.equals("1")) {
            mAdapter.setAdmin(true);
        } else {
            mAdapter.setAdmin(false);
        }

        HashMap<String, String> infoMap = new HashMap<>();
        // Both cached entries must be present, because toString() is called on each of them.
        infoMap.put("userKey", infoCode.get("userKey").toString());
        infoMap.put("terminalId", infoCode.get("terminalId").toString());
        http(LinkmanActivity.this).get_query_family_info(infoMap);

    }

    @InHttp()
    void httpResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            if (data.get("code").toString().equalsIgnoreCase("0")) {
                FamilyNumberEntity numberEntity = new Gson().fromJson(result.object, FamilyNumberEntity.class);
                // The parsed entity must carry a data object with a non-null family list for this
                // size check.
                if (numberEntity.getData().getFamily().size() > 0) {
                    mAdapter.setData(numberEntity.getData().getFamily());
                } else {
                    // 没有数据时显示四个空按键
                    List<FamilyNumberEntity.DataBean.FamilyBean> keylist = new ArrayList<>();
                    // Loop index i gives key i + 1, so the placeholders are keys 1 through 4 with
                    // an empty name and number.
                    for (int i = 0; i < 4; i++) {
                        FamilyNumberEntity.DataBean.FamilyBean familyBean = new FamilyNumberEntity.DataBean.FamilyBean();
                        familyBean.setIdx(i + 1);
                        familyBean.setPhonename("");
                        familyBean.setPhonenumber("");
                        keylist.add(familyBean);
                    }
                    mAdapter.setData(keylist);
                }
            } else {
                // A non-zero code builds the same four blank keys, and the server message is not
                // shown.
                List<FamilyNumberEntity.DataBean.FamilyBean> keylist = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    FamilyNumberEntity.DataBean.FamilyBean familyBean = new FamilyNumberEntity.DataBean.FamilyBean();
                    familyBean.setIdx(i + 1);
                    familyBean.setPhonename("");
                    familyBean.setPhonenumber("");
                    keylist.add(familyBean);
                }
                mAdapter.setData(keylist);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on resume means key changes saved on other screens appear when the user comes
        // back here.
        getQueryFamilyInfo();
    }
}
