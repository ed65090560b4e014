// Stand-in for the Alipay SDK (not served by any registry): a plain stand-in. No Alipay client can be reached
// from this build, so every payment answers unpaid: resultStatus "4000" (payment failed).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "no Alipay client in this build; nothing was paid");
        return result;
    }
}
