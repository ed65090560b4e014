/*
 * Base fragment that inflates its view through Ioc.inflate and passes HTTP, loading-dialog and
 * toast calls to the host activity. When the host is not a BaseTeacherActivity, http returns null
 * and the dialog methods do nothing. The toast methods, by contrast, cast the host directly, so
 * they need a BaseTeacherActivity host. checkResult follows the activity's network check but
 * reports a busy server instead of a timeout.
 */
package com.lorladex.teacher.teacherbase;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorladex.teacher.App;
import com.lorladex.teacher.util.Go;
import com.lorladex.teacher.util.InitUtil;
import com.structureandroid.pc.Ioc;

import java.util.HashMap;

public abstract class BaseTeacherFragment extends Fragment implements Thread.UncaughtExceptionHandler{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return Ioc.inflate(this, inflater, container);
    }

    public boolean checkResult(App.Result result) {
        if (!result.isOk()) {
            //返回的数据为空或者超时
            if (!InitUtil.isConn(getActivity().getApplicationContext())) {
                InitUtil.setNetworkMethod(getActivity());
                showErrorToast("网络连接失败，请稍后再试");
            } else {
                showErrorToast("服务器忙，请稍后再试");
            }
            return false;
        } else {
            // Unlike the activity's version, success is not checked for a "code" field.
            return true;
        }
    }

    public HashMap<String, Object> getResultData(HashMap<String, Object> map) {
        // Returns null when there is no "data" key and throws ClassCastException when the value is
        // not a HashMap.
        return (HashMap<String, Object>) map.get("data");
    }

    public Go http(Object entity) {
        return this.http(entity, true);
    }

    public Go http(Object entity, Boolean canShowProgress) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseTeacherActivity)
            return ((BaseTeacherActivity) activity).http(entity, canShowProgress);
        // Callers must handle this null, which is returned whenever the host is not a
        // BaseTeacherActivity.
        return null;
    }

    public void progressLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseTeacherActivity) {
            ((BaseTeacherActivity) activity).progressLoading();
        }
    }

    public void setCancelable(boolean canCancel) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseTeacherActivity) {
            ((BaseTeacherActivity) activity).setCancelable(canCancel);
        }
    }
    public void progressDismis() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseTeacherActivity) {
            ((BaseTeacherActivity) activity).progressDismis();
        }
    }

    public void progressLoading(String baseString) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseTeacherActivity) {
            ((BaseTeacherActivity) activity).progressLoading(baseString);
        }
    }

    public void showErrorToast(String errmsg) {
        if (getActivity() != null) {
            ((BaseTeacherActivity) getActivity()).showErrorToast(errmsg);
        }
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            ((BaseTeacherActivity) getActivity()).showToast(msg);
        }
    }

    public void uncaughtException(Thread thread, Throwable ex) {
        // Writes the message and the full stack trace to standard output and does not rethrow.
        System.out.println("This is:" + thread.getName() + ",Message:" + ex.getMessage());
        ex.printStackTrace();
    }
}
