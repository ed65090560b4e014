/*
 * Base activity that sends HTTP requests through the application's shared http factory, owns a
 * single loading dialog, and reports pause and resume to MobclickAgent. http can show the dialog
 * before it creates the request. progressDismis closes the dialog and clears mDialog, so the next
 * load builds a new one. checkResult turns a failed result into a toast, choosing the message by
 * whether a network connection exists.
 */
package com.lorladex.teacher.teacherbase;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.lorladex.teacher.App;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.loading.CustomProgressDialog;
import com.lorladex.teacher.util.Go;
import com.lorladex.teacher.util.InitUtil;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class BaseTeacherActivity extends BaseActivity implements Thread.UncaughtExceptionHandler{

    private Dialog mDialog;
    private Toast toast;

    @Override
    public Go http(Object entity) {
        // Shows the loading dialog by default.
        return http(entity,true);
    }

    @Override
    public Go http(Object entity, Boolean canShowProgress) {
        // canShowProgress is a Boolean, so a null value throws NullPointerException when it is
        // unboxed here.
        if(canShowProgress)
            progressLoading();
        return ((App) getApplication()).http.create(entity);
    }

    @Override
    public void onBack(View v) {
        finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void progressDismis() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
    /**
     * Acts only while mDialog is null; progressDismis resets it, so a later request shows a new dialog.
     * The String overload re-shows a dialog that has not been dismissed.
     */
    @Override
    public void progressLoading() {
        // The isFinishing check keeps a new dialog from being created and shown on an activity
        // that is closing.
        if (mDialog == null && !this.isFinishing()) {
            mDialog = CustomProgressDialog.createLoadingDialog(this, "正在加载...");
            if (!mDialog.isShowing())
                mDialog.show();
        }
    }
    @Override
    public void progressLoading(String loadingText) {
        // An existing dialog is reused even if it was built with other text. A failure to show it
        // is caught and printed, not thrown.
        if (mDialog == null) {
            mDialog = CustomProgressDialog.createLoadingDialog(this, loadingText);
        }
        try {
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void setCancelable(Boolean isCancel) {
        if (mDialog != null) {
            mDialog.setCancelable(isCancel);
        }
    }


    @Override
    public void showErrorToast(String errmsg) {
        super.showErrorToast(errmsg);


    }
    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }



    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Logs only the thread name and message under the "Rx" tag and does not rethrow.
        Logger.e("Rx","This is:" + thread.getName() + ",Message:" + ex.getMessage());

    }

    @Override
    public boolean checkResult(App.Result result) {
        if (!result.isOk()) {//返回的数据为空或者超时
            // With no connection, setNetworkMethod is called on this activity before the failure
            // toast; otherwise the failure is reported as a timeout.
            if (!InitUtil.isConn(getApplicationContext())) {
                InitUtil.setNetworkMethod(this);
                showErrorToast("网络连接失败，请稍后再试");
            } else {
                showErrorToast("请求超时，请稍后再试");
            }
            return false;
        } else {
            // Parses result.object as JSON into a HashMap and reads "code". If the key is absent,
            // toString throws NullPointerException. Any successful result returns true whatever
            // the code is.
            String code = ((HashMap) JsonUtils.Handler_Json(result.object)).get("code").toString();
            if (code.equalsIgnoreCase("-1")) {
            }
            return true;
        }
    }

}
