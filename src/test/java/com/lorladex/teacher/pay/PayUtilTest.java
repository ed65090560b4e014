/*
 * Calls both PayUtil payment entry points from a bare Activity. One check is that aliPay's result
 * map carries the failed status code. The other is that wxPay refuses an order built with Gson
 * from a JSON string.
 */
package com.lorladex.teacher.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.gson.Gson;
import com.lorladex.teacher.entity.WxOrderEntity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayUtilTest {
    /** Alipay answers the order failed (unpaid); the WeChat order is not taken, as no WeChat is installed. */
    @Test
    public void aliPayAndWeChatPayLeaveTheOrderUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // aliPay returns a map, and only its resultStatus entry is compared with ALI_PAY_FAILED.
        assertEquals(PayUtil.ALI_PAY_FAILED,
                PayUtil.aliPay(activity, "app_id=2021000000000000&method=alipay.trade.app.pay").get("resultStatus"));

        // The API is created with the same app id as the order's appid field.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "wx0000000000000001");
        WxOrderEntity order = new Gson().fromJson("{\"appid\":\"wx0000000000000001\",\"partnerid\":\"1900000109\","
                + "\"prepayid\":\"wx201410272009395522657a690389285100\",\"noncestr\":\"5K8264ILTKCH16CQ\","
                + "\"timestamp\":\"1414561699\",\"sign\":\"C380BEC2BFD727A4B6845133519F3AD6\",\"package\":\"Sign=WXPay\"}",
                WxOrderEntity.class);
        // wxPay returns false here, so the order is not handed over.
        assertFalse(PayUtil.wxPay(api, order));
    }
}
