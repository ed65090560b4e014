/*
 * Mirrors the card's WiFi switch and lists the networks it sees while the switch is on. Toggling
 * the switch sends wifi_open_or_close, and a successful answer calls showSwitchState(), which
 * empties the list and, if WiFi is on, requests wifi_list. Tapping a network that is not connected
 * opens the password dialog, which sends set_wifi, and a successful join also ends in
 * showSwitchState(). mWifis is the adapter's only data and is replaced only after a list answer
 * with code 0.
 */
package com.lorladex.teacher.hardware;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.hardware.bean.WifiStateBean;
import com.lorladex.teacher.hardware.dialog.WifiPswDialog;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * wifi设置: the red card's WiFi switch (starting from the "wifi_state" extra) and, while it is
 * on, the networks the card sees (wifi_list). Tapping a network asks for its password and has
 * the card join it (set_wifi); the list is then read again.
 */
@InLayer(R.layout.activity_wifi_list)
public class WifiListActivity extends BaseActivity {
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    Switch wifi_switch;
    @InView
    TextView wifi_tips;
    @InView
    RecyclerView wifi_list;

    /**
     * Shared by the adapter and wifiListResult; every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<WifiStateBean> mWifis = new ArrayList<>();
    private final WifiAdapter mAdapter = new WifiAdapter();
    private WifiPswDialog mPswDialog;
    private final CompoundButton.OnCheckedChangeListener mSwitchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            HashMap<String, String> params = new HashMap<>();
            params.put("cid", CommonUtils.convertCid());
            // isChecked is already the new state, so "1" asks the card to turn WiFi on and "0" to
            // turn it off.
            params.put("status", isChecked ? "1" : "0");
            http(WifiListActivity.this).wifi_open_or_close(params);
        }
    };

    @Override
    public String getMyTitle() {
        return "wifi设置";
    }

    @Init
    void init() {
        wifi_list.setLayoutManager(new LinearLayoutManager(this));
        wifi_list.setAdapter(mAdapter);
        // The dialog is built once and reused for each network tapped; show() is given the SSID
        // that comes back here as name.
        mPswDialog = new WifiPswDialog(this, new WifiPswDialog.OnCustomDialogListener() {
            @Override
            public void back(String name, String psw) {
                // A null password sends no request.
                if (psw != null) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("cid", CommonUtils.convertCid());
                    params.put("SSID", name);
                    params.put("psd", psw);
                    http(WifiListActivity.this).set_wifi(params);
                }
            }
        });
        // The listener is attached only after the initial setChecked, so showing the state from
        // the intent does not send a toggle request to the card.
        wifi_switch.setChecked(getIntent().getBooleanExtra("wifi_state", false));
        showSwitchState();
        wifi_switch.setOnCheckedChangeListener(mSwitchListener);
    }

    private void click(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    /** With WiFi on the networks are listed, with it off the list is emptied. */
    private void showSwitchState() {
        wifi_tips.setText(wifi_switch.isChecked() ? "可用的网络" : "打开WiFi后，数字红卡可以连接网络");
        // The list is emptied and redrawn before any request, so networks from an earlier state
        // never stay on screen while WiFi is off or a new list is loading.
        mWifis.clear();
        mAdapter.notifyDataSetChanged();
        if (wifi_switch.isChecked()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("cid", CommonUtils.convertCid());
            http(this).wifi_list(params);
        }
    }

    @InHttp(66)
    void openOrCloseResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                // the card kept its state: so does the switch, without asking again
                wifi_switch.setOnCheckedChangeListener(null);
                // The sent status is the state that failed, so the switch goes to its opposite: a
                // failed "1" sets the switch back to off.
                wifi_switch.setChecked("0".equals(result.params.get("status")));
                wifi_switch.setOnCheckedChangeListener(mSwitchListener);
                return;
            }
            showSwitchState();
        }
    }

    @InHttp(65)
    void wifiListResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            try {
                JSONObject answer = new JSONObject(result.object);
                // A missing code reads as -1 and is treated as a failure, like any nonzero code.
                if (answer.optInt("code", -1) != 0) {
                    showErrorToast(answer.optString("msg"));
                    return;
                }
                mWifis.clear();
                JSONArray data = answer.optJSONArray("data");
                // A missing data array leaves the list empty rather than failing.
                for (int i = 0; data != null && i < data.length(); i++) {
                    mWifis.add(WifiStateBean.getBean(data.getJSONObject(i)));
                }
                mAdapter.notifyDataSetChanged();
            } catch (JSONException e) {
                showErrorToast("获取WiFi列表失败");
            }
        }
    }

    @InHttp(17)
    void setWifiResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (map.get("code").toString().equals("0")) {
                showToast(map.get("msg").toString());
                // After a successful join the list is requested again, so the entry for the joined
                // network can show as connected.
                showSwitchState();
            } else {
                showErrorToast(map.get("msg").toString());
            }
        }
    }

    private class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.WifiHolder> {
        @Override
        public WifiHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new WifiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifi, parent, false));
        }

        @Override
        public void onBindViewHolder(WifiHolder holder, int position) {
            final WifiStateBean wifi = mWifis.get(position);
            holder.ssid.setText(wifi.ssid);
            // Connected networks show a status text, all others their signal strength in bars.
            holder.state.setText(wifi.state == WifiStateBean.STATE_CONNECTED ? "已连接" : "信号" + wifi.strength + "格");
            // The click listener is set on every bind because holders are recycled; it captures
            // the bean for this position at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on the connected network are ignored, so no password is asked for it.
                    if (wifi.state != WifiStateBean.STATE_CONNECTED) {
                        mPswDialog.show(wifi.ssid);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mWifis.size();
        }

        class WifiHolder extends RecyclerView.ViewHolder {
            TextView ssid;
            TextView state;

            WifiHolder(View itemView) {
                super(itemView);
                // The two text views are looked up once per holder and reused on every bind.
                ssid = (TextView) itemView.findViewById(R.id.ssid);
                state = (TextView) itemView.findViewById(R.id.state);
            }
        }
    }
}
