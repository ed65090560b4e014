/*
 * Static helpers that start an Alipay or WeChat payment, plus string constants for matching the
 * result codes those SDKs and their callbacks report.
 */
package com.lorladex.teacher.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.lorladex.teacher.entity.WxOrderEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class PayUtil {


    /**
     * This is the class name, "com.lorladex.teacher.pay.PayUtil", used as an action string.
     */
    public static final String PAY_RESULT_ACTION = PayUtil.class.getName();

    /**
     * Result strings for matching WeChat pay outcomes.
     */
    public static final String WX_PAY_CALL_SUCCESS = "SUCCESS";
    public static final String WX_PAY_CALL_SIGN_ERROR = "FAIL";

    /**
     * Codes for Alipay call results; the ALI_PAY_* codes further down are for the payment outcome
     * itself.
     */
    public static final String ALI_PAY_CALL_SUCCESS= "10000";
    public static final String ALI_PAY_CALL_LACK_PARAMS= "40001";
    public static final String ALI_PAY_CALL_PARAMS_FORBIDDEN= "40002";
    public static final String ALI_PAY_CALL_FAILED= "40004";
    public static final String ALI_PAY_CALL_AUTH_ERROR= "40006";

    public static final String ALI_PAY_CALL_SIGN_AUTH_UNKOWN= "20001";
    public static final String ALI_PAY_CALL_SERVICE_FORBIDDEN= "20000";

    //9000 订单支付成功
    //8000 正在处理中
    //4000 订单支付失败
    //5000 重复请求
    //6001 用户中途取消
    //6002 网络连接出错
    //6004 支付结果未知
    public static final String ALI_PAY_SUCCESS= "9000";
    public static final String ALI_PAY_DISPOSE= "8000";
    public static final String ALI_PAY_FAILED= "4000";
    public static final String ALI_PAY_REPETITION_REQUEST= "5000";
    public static final String ALI_PAY_CANCEL_BY_USER= "6001";
    public static final String ALI_PAY_NET_ERROR= "6002";
    public static final String ALI_PAY_UNKOWN_RESULT= "6004";

    /**
     * Returns the map from PayTask.payV2 unchanged. Callers match its status value against the
     * ALI_PAY_* codes above.
     */
    public static Map<String, String> aliPay(Activity activity, String orderInfo) {
        PayTask alipay = new PayTask(activity);
        return alipay.payV2(orderInfo, true);
    }

    /**
     * Copies each field of the server-built order into a PayReq. The boolean is sendReq's result,
     * which says whether the request was handed to WeChat, not whether the payment succeeded.
     */
    public static boolean wxPay(IWXAPI api, WxOrderEntity entity) {
        PayReq req = new PayReq();
        req.appId = entity.getAppid();
        req.nonceStr = entity.getNoncestr();
        req.partnerId = entity.getPartnerid();
        req.packageValue = entity.getPackageX();
        req.prepayId = entity.getPrepayid();
        req.sign = entity.getSign();
        req.timeStamp = entity.getTimestamp();
        req.extData = "app data";
        return api.sendReq(req);
    }
}
