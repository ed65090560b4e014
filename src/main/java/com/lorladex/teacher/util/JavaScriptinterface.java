/*
 * Exposes two methods to JavaScript in a WebView: one finishes the hosting activity, and the other
 * hands text from the page to a share handler set from Java.
 */
package com.lorladex.teacher.util;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public class JavaScriptinterface {

    private Activity mActivity;
    private OnShareResult mResult;

    /**
     * web端js 调用android端方法处理类
     *
     * @param activity 上下文
     */
    public JavaScriptinterface(Activity activity) {
        this.mActivity = activity;
    }

    @JavascriptInterface
    public void goFinish() {
        mActivity.finish();
    }

    /**
     * This method is not annotated, so pages cannot call it. It must run before the page calls
     * share, because mResult starts null.
     */
    public void setResult(OnShareResult result) {
        this.mResult = result;
    }

    /**
     * web端调用客户端分享方法
     *
     * @param webResult web 想要分享的内容
     */
    @JavascriptInterface
    public void share(String webResult) {
        // Methods called from JavaScript run on the WebView's bridge thread, not on the main
        // thread.
        mResult.result(webResult);
    }

    public interface OnShareResult {
        /**
         * 获取到web 想要分享的文字
         *
         * @param shareMessage 想要分享的内容
         */
        void result(String shareMessage);
    }
}
