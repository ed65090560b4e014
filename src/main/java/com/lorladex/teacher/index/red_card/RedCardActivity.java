/*
 * Screen for the child's bound device, listing its profile, phone, device code, contacts, battery,
 * Wi-Fi and storage, with a button to unbind it. Each onResume starts a chain: getBabyDetails
 * sends the details request, resultGetBabyInfo stores babyEntity and calls getHardwareInfo, and
 * resultDevice parses the device fields and calls initBabyInfo to build the list. The unbind
 * button asks for confirmation before relieveBinding runs. A successful unbind removes the device
 * from the cached device list, moves the cached current index back if needed, and finishes with
 * RESULT_OK. mAmountRequest can update a single row's subtitle with a highlighted balance.
 */
package com.lorladex.teacher.index.red_card;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.hardware.CapacityActivity;
import com.lorladex.teacher.hardware.WifiListActivity;
import com.lorladex.teacher.http.HttpRequest;
import com.lorladex.teacher.index.baby_info.EquipmentRQCodeActovity;
import com.lorladex.teacher.index.baby_info.dialog.InfoDialog;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoDEtailsEntity;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.index.baby_info_v4.baby_info.ShowBabyInfoActivity;
import com.lorladex.teacher.index.red_card.adapter.RedCardAdapter;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mystuff.linkman.LinkmanActivity;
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
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

@InLayer(R.layout.activity_red_card)
public class RedCardActivity extends BaseActivity {
    /**
     * Cached info for the current child, read in init; its "serialNumber" entry is required by
     * getBabyDetails and relieveBinding.
     */
    HashMap<String, Object> kidInfo;
    @InView
    RecyclerView info_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    Button relieve_binding;
    @InView
    LinearLayout binding_layout;
    private RedCardAdapter infoAdapter;
    private BabyInfoDEtailsEntity babyEntity;
    private String cellInfo;//电量
    private int wifiStatus;//0为关闭，1为打开
    private String wifiInfo;//已连接的wifi名称或者直接显示“未连接”
    private String storeInfo;//内存空间

    /**
     * Storage figures parsed by resultDevice and passed as extras to CapacityActivity from the
     * storage row.
     */
    private float totalCap;
    private float restCap;
    private float radioCap;
    private float noticeCap;
    private float elseCap;
    private long powerCap;

    private void click(View v) {
        switch (v.getId()) {
            case R.id.relieve_binding:
                new InfoDialog(RedCardActivity.this, "解除绑定", "是否解除绑定", "解除绑定后将无法获取宝贝定位,也不能和宝贝聊天", new InfoDialog.OnDialogOnClick() {
                    @Override
                    public void OnDialogClick(String btn) {
                        // Only the "OK" button triggers unbinding; any other value, or null,
                        // closes the dialog without a request.
                        if (btn != null && btn.equals("OK")) {
                            relieveBinding();
                        }
                    }
                });
                break;
        }
    }

    @Override
    public String getMyTitle() {
        return "红卡";
    }

    /**
     * Matches the first positive number, with or without decimals. For example, "12.50" and "0.05"
     * match, but "0.00" does not, because the second alternative needs a nonzero digit, so a zero
     * balance is left unhighlighted.
     */
    Pattern mAmountPattern = Pattern.compile("[1-9]\\d*(\\.\\d+)?|0\\.\\d*[1-9]\\d*");
    private CharSequence mSubForAmount = null;
    /**
     * On success, formats month_useful_balance with the returned data, colors the first amount
     * match, keeps the text in mSubForAmount, and rebinds only list position 2 through a payload.
     */
    private HttpRequest<CustomResponseEntity<String, Void>, RedCardActivity> mAmountRequest = new HttpRequest<CustomResponseEntity<String, Void>, RedCardActivity>(this, new TypeToken<CustomResponseEntity<String, Void>>() {
    }) {
        @Override
        public void onFailed(CustomResponseEntity<String, Void> responseEntity, String message, int flag) {
            showErrorToast("获取红卡余额失败：" + message);
        }

        @Override
        public void onSuccess(App.Result result, CustomResponseEntity<String, Void> responseEntity) {
            HashMap<String, Object> payload = new HashMap<>();
            SpannableStringBuilder balance = new SpannableStringBuilder(getString(R.string.month_useful_balance, responseEntity.getData()));
            // 高亮余额中的金额数字
            Matcher matcher = mAmountPattern.matcher(balance);
            if (matcher.find()) {
                balance.setSpan(new ForegroundColorSpan(0xFFFA5042), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            payload.put("subTitle", balance);
            mSubForAmount = balance;
            // The payload key "subTitle" lets the adapter update that one field instead of
            // redrawing the whole row; this relies on infoAdapter being created in init.
            infoAdapter.notifyItemChanged(2, payload);
        }
    };

    @Init
    void init() {
        info_list.setLayoutManager(new LinearLayoutManager(this));
        infoAdapter = new RedCardAdapter(this);

        info_list.setAdapter(infoAdapter);

        // The cached map must contain "serialNumber", or later toString calls on it throw.
        kidInfo = CacheData.getCurrentKidInfoCollection();

        Log.e("Rx", "孩子信息------------->" + kidInfo.toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The "resetChildrenInfo" flag is set on every pause, the same flag a successful unbind
        // sets.
        CacheData.setSettingData("resetChildrenInfo", "1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on each resume refreshes the list after the user returns from any sub-screen
        // opened from it.
        getBabyDetails();
    }

    private void getBabyDetails() {
        HashMap<String , String> params = new HashMap<>();
        params.put("cid", kidInfo.get("serialNumber").toString());

        http(this,true).get_baby_details(params);

        HashMap<String , Object> map = new HashMap<>();
        map.put("cid",kidInfo.get("serialNumber").toString());
    }

    @InHttp(13)
    void resultGetBabyInfo(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            // The response is read twice: as a map to check "code"/"msg", and then as the full
            // JSON into BabyInfoDEtailsEntity; only code "0" counts as success.
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            String code = data.get("code").toString();
            String object = result.object.toString();
            if (code.equalsIgnoreCase("0")) {
                babyEntity = new Gson().fromJson(object, BabyInfoDEtailsEntity.class);
                // Device info is requested only after babyEntity is set, because initBabyInfo,
                // reached from resultDevice, reads babyEntity.
                getHardwareInfo();
            } else {
                showErrorToast(msg);
            }
        }
    }

    private void initBabyInfo() {
        // Seven rows are built in a fixed order; positions are meaningful, since mAmountRequest
        // rebinds position 2.
        List<BabyInfoEntity> list = new ArrayList<>();
        Intent intent;

        list.add(new BabyInfoEntity().setBabyInfoDEtails(babyEntity.getData()).setmClass(ShowBabyInfoActivity.class));
        list.add(new BabyInfoEntity().setTitle("红卡手机号").setDispayOpen(false).setSubTitle(babyEntity.getData().getDevicePhone()));
        list.add(new BabyInfoEntity().setTitle("红卡设备码").setmClass(EquipmentRQCodeActovity.class).setDispayDiv(true));
        list.add(new BabyInfoEntity().setTitle("红卡通讯录").setDispayDiv(true).setmClass(LinkmanActivity.class));
        // When the server sends "null" for powerCap, cellInfo becomes "null%", which is shown as
        // an empty subtitle.
        if (cellInfo.contains("null")) cellInfo = "";
        list.add(new BabyInfoEntity().setTitle("电量").setSubTitle(cellInfo).setDispayOpen(false));

        intent = new Intent();
        // WifiListActivity gets the switch state as a boolean: true only when wifiStatus is 1.
        intent.putExtra("wifi_state", wifiStatus == 1);
        list.add(new BabyInfoEntity().setTitle("wifi设置").setSubTitle(wifiInfo).setmClass(WifiListActivity.class).setIntent(intent));

        intent = new Intent();
        intent.putExtra("totalCap", totalCap);
        intent.putExtra("restCap", restCap);
        intent.putExtra("radioCap", radioCap);
        intent.putExtra("noticeCap", noticeCap);
        intent.putExtra("elseCap", elseCap);
        list.add(new BabyInfoEntity().setTitle("内存容量").setSubTitle(storeInfo).setmClass(CapacityActivity.class).setIntent(intent).setShowBottomDiv(false));

        infoAdapter.setData(list);

        // The layout holding the unbind button appears only once the list is filled, so it cannot
        // be used before babyEntity exists.
        binding_layout.setVisibility(View.VISIBLE);

    }

    /**
     * 获取设备信息
     */
    private void getHardwareInfo() {
        HashMap<String , String> params = new HashMap<>();
        // The cid here comes from CommonUtils.convertCid, not from kidInfo.
        params.put("cid", CommonUtils.convertCid());
        http(this,false).water_get_device(params);
    }

    @InHttp(75)
    public void resultDevice(App.Result result) {
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            String code = data.get("code").toString();

            if (code.equalsIgnoreCase("0")) {
                HashMap _data = (HashMap) data.get("data");

                // The key is spelled "toatlCap" as it stands. If parsing fails, totalCap and
                // restCap keep their previous values (0 the first time), while noticeCap and
                // radioCap below reset to 0.
                String __totalCap = _data.get("toatlCap").toString();

                try {
                    totalCap = Float.parseFloat(__totalCap);

                } catch (NumberFormatException e) {
                    e.printStackTrace();

                }

                String __restCap = _data.get("restCap").toString();

                try {
                    restCap = Float.parseFloat(__restCap);

                } catch (NumberFormatException e) {
                    e.printStackTrace();

                }

                String __noticeCap = _data.get("noticeCap").toString();

                try {
                    noticeCap = Float.parseFloat(__noticeCap);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    noticeCap = 0;
                }

                String __radioCap = _data.get("radioCap").toString();

                try {
                    radioCap = Float.parseFloat(__radioCap);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    radioCap = 0;

                }

                // Everything not free, notice or radio counts as other; for example, total 8, rest
                // 5, notice 1 and radio 0.5 give 1.5.
                elseCap = totalCap - restCap - noticeCap - radioCap;

                // "Used" counts only radio plus notice, not elseCap; with the numbers above it
                // formats 1.5 against 8.
                storeInfo = "已使用" + CommonUtils.getFormatSize(radioCap + noticeCap) + "/" + CommonUtils.getFormatSize(totalCap);


                String _wifi_status = _data.get("wifiOpenStatus").toString();
                try {
                    wifiStatus = Integer.parseInt(_wifi_status);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    wifiStatus = 0;
                }


                String wifiName = _data.get("connectedWifiName").toString();

                String connectedWifiName = null;

                if (!CommonUtils.isEmpty(wifiName)) {
                    // Double quotes are stripped from the name, so "\"Home\"" becomes Home.
                    connectedWifiName = wifiName.replace("\"", "");

                }

                // A blank name, or the placeholder "<unknown ssid>", is shown as not connected.
                if (TextUtils.isEmpty(connectedWifiName) || connectedWifiName.equals("<unknown ssid>")) {
                    wifiInfo = "未连接";

                } else {
                    wifiInfo = connectedWifiName;

                }

                cellInfo = _data.get("powerCap").toString() + "%";

                // The list is built only here, after every field it reads has been assigned.
                initBabyInfo();

            } else {
                showErrorToast(msg);
            }
        }
    }

    /**
     * 解除绑定
     */
    private void relieveBinding() {
        HashMap<String , String> params = new HashMap<>();
        params.put("serialNumber", kidInfo.get("serialNumber").toString());

        http(this).relieve_binding(params);
    }

    @InHttp(24)
    void relieveBindingResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            String code = data.get("code").toString();
            if (code.equalsIgnoreCase("0")) {
                showToast(msg);
                CacheData.setSettingData("resetChildrenInfo", "1");

                Intent data1 = new Intent();

                // Only the first device whose id equals the unbound child's id is removed; the
                // break stops the scan, so later duplicates remain.
                List<DeviceInfo> allDevicesInfo = CacheData.getAllDevicesInfo();
                if (!allDevicesInfo.isEmpty()) {
                    Iterator<DeviceInfo> iterator = allDevicesInfo.iterator();
                    DeviceInfo deviceInfo;
                    while (iterator.hasNext()) {
                        deviceInfo = iterator.next();
                        if (deviceInfo.getId().equals(babyEntity.getData().getId())) {
                            iterator.remove();
                            break;
                        }
                    }
                    CacheData.saveAllDevicesInfos(allDevicesInfo);
                    int index = CacheData.getCurrentIndex();
                    int originSize = allDevicesInfo.size();
                    // If the current index now points past the end, it moves back by one; for
                    // example, with 3 devices and index 2, removing one leaves size 2, so the
                    // index becomes 1.
                    if (index > originSize - 1) {//说明当前的position为最后一个
                        index = index - 1;
                        CacheData.saveData(CacheData.CURRENT_DEVICE_INFO_INDEX, String.valueOf(index));
                    }
                }

                // The caller receives the number of devices that remain after the removal.
                data1.putExtra("originChildrenSize", allDevicesInfo.size());

                setResult(Activity.RESULT_OK,data1);

                finish();

            } else {
                showErrorToast(msg);
            }
        }
    }

}
