/*
 * Observer base that sorts each response and each stream error into success, login expiry or
 * failure. onNext hands responses to onResponse, which checks the succeed flag and the code.
 * onError maps the throwable to a ResponseException carrying a code and a readable message. The
 * Disposable captured in onSubscribe lets the owner cancel the request through dispose().
 */
package com.lorladex.teacher.rx;

import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import com.google.gson.Gson;
import retrofit2.HttpException;
import io.reactivex.Observer;

public abstract class DefaultHttpObserver<T extends BaseResponseEntity> implements Observer<T> {

    /**
     * Stays null until onSubscribe runs, which dispose() checks for.
     */
    private Disposable disposable;
    Gson gson;
    App app;

    public DefaultHttpObserver(App app) {

        gson = app.getAppComponent().getGson();
        this.app = app;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    /**
     * 请求失败
     *
     * @param e 异常
     */
    @Override
    public void onError(Throwable e) {
        onResponseException(e);

    }

    private static final String REQUEST_ERROR_403 = "请求错误，服务器禁止访问";
    private static final String REQUEST_ERROR_404 = "请求错误，未找到远程服务器";
    private static final String REQUEST_ERROR_500 = "请求错误，服务器内部错误";
    private static final String REQUEST_ERROR_DEFAULT = "请求错误，请稍后重试";
    private static final String REQUEST_TIME_OUT = "请求错误，访问服务器超时";

    /**
     * Example: an HttpException with status 404 gives code 404 with REQUEST_ERROR_404, while
     * status 502 has no case and keeps code 502 with REQUEST_ERROR_DEFAULT. Any throwable that is
     * not an HttpException gets code 10001 with the default message.
     */
    private void onResponseException(Throwable e) {

        ResponseException baseException = new ResponseException();

        if (e instanceof HttpException) {
            baseException.code = ((HttpException) e).code();
            switch (((HttpException) e).code()) {
                case 408:
                    baseException.message = REQUEST_TIME_OUT;
                    break;

                case 403:
                    baseException.message = REQUEST_ERROR_403;
                    break;

                case 404:
                    baseException.message = REQUEST_ERROR_404;
                    break;

                case 500:
                    baseException.message = REQUEST_ERROR_500;
                    break;
                default:
                    baseException.message = REQUEST_ERROR_DEFAULT;
                    break;
            }
        } else {

            baseException.message = REQUEST_ERROR_DEFAULT;
            //非http异常
            baseException.code = 10001;
        }

        onFalied(baseException);
    }

    /**
     * 取消请求
     */
    public void dispose() {
        // Calling this before onSubscribe, or again after disposal, does nothing.
        if (this.disposable != null && !this.disposable.isDisposed())
            this.disposable.dispose();
    }

    /**
     * 请求响应
     *
     * @param data 响应体
     */
    @Override
    public void onNext(T data) {
        onResponse(data);
    }

    public void onResponse(T data) {
        // Code -1 is checked only on a failed response; a succeeded response goes to onSuccess
        // whatever its code.
        if (!data.succeed) {
            //-1 表示登录失效
            if (data.code == -1) {
                // Login expiry does not reach onFalied, and by default only a toast is shown, so
                // subclasses that must react override loginLoseEfficacy.
                loginLoseEfficacy(data.code, data);
            } else {
                onFalied(new ResponseException(data.msg, data.code));
            }
        } else {
            onSuccess(data);
        }
    }

    /**
     * 失败结果
     *
     * @param e 异常
     */
    protected abstract void onFalied(ResponseException e);

    /**
     * 成功结果
     *
     * @param entity 当前结果实体
     */
    protected abstract void onSuccess(T entity);

    /**
     * 登陆过期
     *
     * @param code   响应码
     * @param entity 标准响应体
     */
    protected void loginLoseEfficacy(int code, T entity) {
        app.runUiThread(new Runnable() {

            @Override
            public void run() {
                ToastUtils.showToastCustom(app, "登录信息失效，请重新登录",
                        android.widget.Toast.LENGTH_SHORT);
            }

        });
    }

    /**
     * The public fields are separate from Throwable's own message: neither constructor passes a
     * message to super, so getMessage() returns null and handlers must read message and code.
     */
    public static class ResponseException extends Throwable {
        public String message;
        public int code;

        ResponseException() {
        }

        public ResponseException(String message, int code) {
            this.message = message;
            this.code = code;
        }

    }
}
