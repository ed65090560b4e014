/*
 * Reads the five capacity figures from the launching intent, draws them as texts and one progress
 * bar, and lets the user clear radio programs or notifications on the card. A clear request goes
 * out from click(), and its answer comes back through one of the two @InHttp handlers. Both
 * handlers call cleared(), which on success moves the cleared amount into the free share and
 * redraws. Only these in-memory fields change; nothing is read back from the card.
 */
package com.lorladex.teacher.hardware;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.HashMap;

/**
 * 内存容量: how the red card's storage is used, from the "totalCap", "restCap", "radioCap",
 * "noticeCap" and "elseCap" extras (KB). Radio programs and notifications can be cleared from the
 * card (clear_radio, clear_notification); once the card confirms, their space counts as free.
 */
@InLayer(R.layout.activity_capacity)
public class CapacityActivity extends BaseActivity {
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    TextView total_text;
    @InView
    ProgressBar capacity_bar;
    @InView
    TextView radio_size;
    @InView
    TextView notice_size;
    @InView
    TextView else_size;
    @InView
    TextView rest_size;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    TextView clear_radio;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    TextView clear_notice;

    /**
     * All five values come from the intent; restCap, radioCap and noticeCap are changed later by
     * cleared().
     */
    private float totalCap, restCap, radioCap, noticeCap, elseCap;

    @Override
    public String getMyTitle() {
        return "内存容量";
    }

    @Init
    void init() {
        // A missing extra reads as 0, so a launch without extras shows every figure as zero and an
        // empty bar.
        totalCap = getIntent().getFloatExtra("totalCap", 0);
        restCap = getIntent().getFloatExtra("restCap", 0);
        radioCap = getIntent().getFloatExtra("radioCap", 0);
        noticeCap = getIntent().getFloatExtra("noticeCap", 0);
        elseCap = getIntent().getFloatExtra("elseCap", 0);
        showCapacity();
    }

    private void showCapacity() {
        // Used space is the sum of the three shares, not totalCap minus restCap, so clearing a
        // share lowers it directly.
        float used = radioCap + noticeCap + elseCap;
        total_text.setText("已使用" + CommonUtils.getFormatSize(used) + "/" + CommonUtils.getFormatSize(totalCap));
        // A maximum of 1000 gives the bar steps of a tenth of a percent: with used 500 and total
        // 2000, 500*1000/2000 rounds to 250, which is 25.0%.
        capacity_bar.setMax(1000);
        // A total of zero would divide by zero, so the bar then stays empty.
        capacity_bar.setProgress(totalCap > 0 ? Math.round(used * 1000 / totalCap) : 0);
        radio_size.setText("电台节目  " + CommonUtils.getFormatSize(radioCap));
        notice_size.setText("通知消息  " + CommonUtils.getFormatSize(noticeCap));
        else_size.setText("其他  " + CommonUtils.getFormatSize(elseCap));
        rest_size.setText("剩余  " + CommonUtils.getFormatSize(restCap));
    }

    private void click(View view) {
        HashMap<String, String> params = new HashMap<>();
        // The cid parameter is built on every click, including back, and only sent for the two
        // clear buttons.
        params.put("cid", CommonUtils.convertCid());
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.clear_radio:
                http(this).clear_radio(params);
                break;
            case R.id.clear_notice:
                http(this).clear_notification(params);
                break;
        }
    }

    @InHttp(76)
    void clearNotificationResult(App.Result result) {
        // false selects the notice share in cleared().
        cleared(result, false);
    }

    @InHttp(77)
    void clearRadioResult(App.Result result) {
        cleared(result, true);
    }

    /**
     * Closes the progress dialog before anything else so it goes away on failures too. A non-"0"
     * code shows the server message and leaves every figure unchanged.
     */
    private void cleared(App.Result result, boolean radio) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            if (radio) {
                // The cleared space is counted as free: with restCap 1000 and radioCap 300, rest
                // becomes 1300, radio becomes 0, and used drops by 300.
                restCap += radioCap;
                radioCap = 0;
            } else {
                restCap += noticeCap;
                noticeCap = 0;
            }
            showToast(map.get("msg").toString());
            showCapacity();
        }
    }
}
