/*
 * A base support fragment that hands most work to its host activity: result checks, toasts, HTTP
 * requests, progress dialogs and media-browser access. These go through the activity when it is a
 * BaseActivity, and otherwise return false, null or -4 or do nothing. Subclasses that return true
 * from needErrorView get an inline error panel. After the activity is created, the errorStub
 * ViewStub is inflated with view_request_error and wrapped in a SimpleRequestErrorWrapper whose
 * retry action calls retryloading. While that panel is shown, progress calls stay off the activity
 * dialog, and progressDismis hides the panel instead. The fragment also maps XRecyclerView
 * responses to result codes and empty or error states, and calls cancelAsyncTasks on detach.
 */
package com.lorladex.teacher.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.MediaBrowserCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.util.Go;
import com.lorladex.teacher.util.InitUtil;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.widget.requesterror.RequestErrorBase;
import com.lorladex.teacher.widget.requesterror.SimpleRequestErrorWrapper;
import com.structureandroid.pc.Ioc;

import java.util.HashMap;
import java.util.Iterator;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;

/**
 * fragment基类
 */


public abstract class BaseFragment extends com.trello.rxlifecycle2.components.support.RxFragment implements Thread.UncaughtExceptionHandler {

    /**
     * Returned by checkResponseForXRecyclerViewEmptyError when the fragment has no activity,
     * before any response is examined.
     */
    private static final int ACTIVITY_NULL_STATE = 2147473648;
    private RequestErrorBase mRequestWrapper;

    /**
     * Connects the error panel's retry action to retryloading, which subclasses override to
     * reload.
     */
    private RequestErrorBase.RetryListener mRetryListener = new RequestErrorBase.RetryListener() {
        @Override
        public void retry() {
            BaseFragment.this.retryloading();
        }
    };

    protected void cancelAsyncTasks() {
    }

    protected void retryloading() {
    }

    private void initErrorView() {
        // Each condition guards a later step: the root view must exist and still contain
        // errorStub, and no wrapper may exist yet. A ViewStub can be inflated only once and is
        // gone from the hierarchy afterwards.
        if (this.needErrorView() && this.getView() != null && this.getView().findViewById(R.id.errorStub) != null && this.mRequestWrapper == null) {
            ViewStub error = getView().findViewById(R.id.errorStub);
            error.setLayoutResource(R.layout.view_request_error);
            error.inflate();
            View containerErrorView = getView().findViewById(R.id.containerErrorView);
            this.mRequestWrapper = new SimpleRequestErrorWrapper(containerErrorView);
            this.mRequestWrapper.setRetryListener(this.mRetryListener);
            // The panel is made visible right after creation and stays so until it is dismissed.
            this.mRequestWrapper.show();
        }
    }

    protected boolean isErrorViewShown() {
        // False whenever needErrorView is false, so fragments without the panel always fall
        // through to the activity's progress dialog.
        return this.needErrorView() && this.mRequestWrapper != null && this.mRequestWrapper.isShown();
    }

    public BaseFragment() {
    }

    /**
     * 请求是否成功
     */
    public boolean checkResult(App.Result result) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            return ((BaseActivity) fragmentActivity).checkResult(result);
        } else {
            return false;
        }
    }

    public void showErrorToast(String msg) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            ((BaseActivity) fragmentActivity).showErrorToast(msg);
        }
    }

    public void showToast(String msg) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            ((BaseActivity) fragmentActivity).showToast(msg);
        }
    }

    public void showErrorToastForRes(String msg) {
        ToastUtils.showToastCustom(getActivity(), msg, 0, R.drawable.delete_normal);
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

        /**
         * Defaults requestfulled to true; the overload below returns null when the host is not a
         * BaseActivity, so callers must check before chaining.
         */
        public Go http(Object request) {
        return http(request, true);
    }

    public Go http(Object request, Boolean requestfulled) {
        FragmentActivity fragmentActivity = getActivity();
        return fragmentActivity instanceof BaseActivity ? ((BaseActivity) fragmentActivity).http(request, requestfulled) : null;
    }

    public void progressLoading() {
        if (!this.isErrorViewShown()) {
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity instanceof BaseActivity) {
                ((BaseActivity) fragmentActivity).progressLoading();
            }
        }
    }

    public void progressLoading(String msg) {
        if (!this.isErrorViewShown()) {
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity instanceof BaseActivity) {
                ((BaseActivity) fragmentActivity).progressLoading(msg);
            }
        }
    }

    /**
     * Hides whichever indicator progressLoading would have used: the error panel while it is
     * shown, otherwise the activity's dialog.
     */
    public void progressDismis() {
        if (this.isErrorViewShown()) {
            this.mRequestWrapper.dissmiss();
        } else {
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity instanceof BaseActivity) {
                ((BaseActivity) fragmentActivity).progressDismis();
            }
        }
    }

    /**
     * 需要errorView 则需要重写该方法
     */
    protected boolean needErrorView() {
        return false;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onDetach() {
        Logger.d("BaseFragment", "Class:" + getClass().getSimpleName() + "is destroyed");
        // Runs before super.onDetach, so subclass cancellation still sees the fragment attached.
        this.cancelAsyncTasks();
        super.onDetach();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation is delegated to Ioc.inflate; subclasses such as BaseNewFragment replace this
        // with their own inflation.
        return Ioc.inflate(this, inflater, container);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreateView because initErrorView needs getView() to return
        // the created root view.
        if (this.needErrorView()) {
            this.initErrorView();
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        System.out.println("This is:" + t.getName() + ",Message:" + e.getMessage());
        e.printStackTrace();
    }

    public void showNetWorkError(CharSequence error) {
        // Needs mRequestWrapper, from initErrorView or setErrorWrapper, whenever needErrorView
        // returns true. Network errors pass TYPE_NETWORK here and server errors TYPE_SERVER.
        if (this.needErrorView()) {
            this.mRequestWrapper.showError(error, RequestErrorBase.TYPE_NETWORK);
            this.mRequestWrapper.show();
        }

    }


    /**
     * Null data shows the request-error state when recyclerViewNumber is positive and the
     * no-network state otherwise. Code 404 shows empty and code 500 shows request error, and both
     * turn off further loading. Other codes leave the list unchanged.
     */
    protected <T extends BaseResponseEntity> void onXShowErrorWithRequestError(T data, XRecyclerView xRecyclerView, int recyclerViewNumber) {

        if (data == null) {
            if (recyclerViewNumber > 0) {
                xRecyclerView.showRequestError();
            } else {
                xRecyclerView.showNoNetWorkError();
            }
        } else {
            switch (data.code) {
                case 404:
                    xRecyclerView.showEmpty();
                    xRecyclerView.setNoMore(true);
                    break;
                case 500:
                    xRecyclerView.showRequestError();
                    xRecyclerView.setNoMore(true);
                    break;
            }
        }
    }

    /**
     * @return int 500 表示请求异常 404表示查无数据 0 表示成功（code） -1 表示后台返回错误信息异常（message或msg）
     * -2表示无网络
     */
    public int checkResponseForXRecyclerViewEmptyError(@NonNull XRecyclerView xRecyclerView, App.Result dataResult) {
        // Trace: an ok result with body {"code":"0","data":[...]} returns 0 and leaves the list
        // alone. {"code":"0"} with no data returns 404 and shows empty. {"code":"-1","msg":"x"}
        // returns -1 and toasts x.
        int code = 0;
        Activity activity = getActivity();
        String msg;
        if (activity == null) {
            return ACTIVITY_NULL_STATE;
        } else {
            // A failed result splits on the connectivity check. With no connection it calls
            // InitUtil.setNetworkMethod and returns -2; otherwise it returns 500. Both branches
            // dismiss progress first.
            if (!dataResult.isOk()) {

                if (!InitUtil.isConn(activity.getApplicationContext())) {
                    InitUtil.setNetworkMethod(activity);
                    this.progressDismis();
                    code = -2;
                    xRecyclerView.showNoNetWorkError();
                } else {
                    this.progressDismis();
                    code = 500;
                    xRecyclerView.showRequestError();
                }
                return code;
            } else {


                if (dataResult.object == null) {
                    code = 404;
                    xRecyclerView.showEmpty();

                } else {
                    // The body must parse as a JSON object with a code field; code is read as a
                    // string so it matches the string cases below.
                    JsonObject objectNode = new JsonParser().parse(dataResult.object).getAsJsonObject();
                    String errorcode = objectNode.get("code").getAsString();
                    msg = "";

                    // The text comes from message, falls back to msg, and stays empty when neither
                    // field exists.
                    JsonElement message = objectNode.get("message");
                    if (message == null) {
                        message = objectNode.get("msg");
                    }

                    if (message != null) {
                        msg = message.getAsString();
                    }

                    switch (errorcode) {
                        case "500":
                            code = 500;
                            xRecyclerView.showRequestError();
                            break;
                        case "404":
                            code = 404;
                            xRecyclerView.showEmpty();
                            break;
                        case "-1":
                            code = -1;
                            this.showErrorToast(msg);
                            break;
                        case "0":
                            if (objectNode.get("data") == null) {
                                code = 404;
                                xRecyclerView.showEmpty();
                            } else {
                                code = 0;
                            }
                            break;
                        default:
                            // Any other code is returned as its integer value with no change to
                            // the list; for example, "401" returns 401, and a non-numeric code
                            // makes Integer.valueOf throw.
                            code = Integer.valueOf(errorcode);
                            break;
                    }
                }
            }
        }

        return code;
    }





    public HashMap<String, Object> getResultData(HashMap<String, Object> result) {
        // Unchecked cast: the value under data must be a HashMap or a ClassCastException follows;
        // a missing key yields null.
        return (HashMap<String, Object>) result.get("data");
    }


    public void dissmissErrorBase() {
        // Needs the wrapper to exist already, created by initErrorView or supplied through
        // setErrorWrapper.
        this.mRequestWrapper.dissmiss();
    }

    /**
     * Lets a subclass supply its own error panel; once it is set, initErrorView no longer creates
     * one.
     */
    public void setErrorWrapper(RequestErrorBase requestErrorBase) {
        this.mRequestWrapper = requestErrorBase;
    }


    public int checkResultOrEmpty(App.Result dataResult) {
        FragmentActivity fragmentActivity = getActivity();
        // -4 means the host is not a BaseActivity; otherwise the activity's checkResponse decides
        // the code.
        return fragmentActivity instanceof BaseActivity ? ((BaseActivity) fragmentActivity).checkResponse(dataResult) : -4;
    }


    public void showServerError(CharSequence error) {
        if (this.needErrorView()) {
            this.mRequestWrapper.showError(error, RequestErrorBase.TYPE_SERVER);
            this.mRequestWrapper.show();
        }

    }

    /**
     * Switches the error panel into its loading state and makes it visible; does nothing when
     * needErrorView is false.
     */
    public void showLoading() {
        if (this.needErrorView()) {
            this.mRequestWrapper.startLoading();
            this.mRequestWrapper.show();
        }

    }

    public MediaBrowserCompat getMediaBrowserCompat() {
        return this.getBaseActivity().getMediaBrowserCompat();
    }

    public void mediaServerConnect() {
        // Passes the connect call depth-first to each child that is a BaseFragment; the base
        // version does nothing else, so an override that skips super stops it from reaching the
        // children.
        if (this.getChildFragmentManager().getFragments().size() > 0) {
            Iterator iterator = this.getChildFragmentManager().getFragments().iterator();

            while (iterator.hasNext()) {
                Fragment baseFragment = (Fragment) iterator.next();
                if (baseFragment instanceof BaseFragment) {
                    ((BaseFragment) baseFragment).mediaServerConnect();
                }
            }
        }

    }

    public void registerMediaBrowser() {
        this.getBaseActivity().registerMediaBrowser();
    }
}
