/*
 * Shared base for the presenters: it keeps the view, the ApiService and the App, and supplies
 * observer types that tie network requests to the presenter. Each DefaultHttpObserver records its
 * Disposable in requestDisables when subscribed, so cancelRequests can stop them all at once; an
 * expired login cancels them and logs the user out on the UI thread. SaveDaoObserver splits a
 * success into a save step and a later return step on the main thread. QueryObservable runs a
 * local lookup on an io thread and signals QueryNoneException when it finds nothing.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;
import android.widget.Toast;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.views.IView;
import com.lorladex.teacher.util.LoginManager;
import com.lorladex.teacher.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;

public abstract class BasePresenter<V extends IView> implements IPresenter {

    private static final String REQUEST_ERROR_403 = "请求错误，服务器禁止访问";
    private static final String REQUEST_ERROR_404 = "请求错误，未找到远程服务器";
    private static final String REQUEST_ERROR_500 = "请求错误，服务器内部错误";
    private static final String REQUEST_TIME_OUT = "请求错误，访问服务器超时";
    private static final String REQUEST_ERROR_DEFAULT = "请求错误，请稍后重试";

    /**
     * Gains one entry per subscribed DefaultHttpObserver; cancelRequests disposes entries but
     * never removes them.
     */
    protected List<Disposable> requestDisables = new ArrayList<>();

    V mView;
    ApiService apiService;
    App app;


    public BasePresenter(V mView, ApiService apiService, App app) {
        this.mView = mView;
        this.apiService = apiService;
        this.app = app;
    }

    public void onsaveInstanceState(Bundle outState) {

    }

    public void onResetoreInstance(Bundle savedInstanceState) {

    }

    /**
     * 默认的网络请求返回处理，使用这个方法，调用的子类必须先有自己的 BaseResponseEntity 的子类
     */
    abstract class DefaultHttpObserver<T extends BaseResponseEntity> extends com.lorladex.teacher.rx.DefaultHttpObserver<T> {

        public DefaultHttpObserver() {
            // Uses the enclosing presenter's app field, so an instance can only be created inside
            // a presenter.
            super(app);
        }

        public void onStart() {

        }

        @Override
        public void onSubscribe(Disposable d) {
            // Overrides of onSubscribe must call super, or the request is never registered and
            // cancelRequests cannot dispose it.
            requestDisables.add(d);
            onStart();
        }

        @Override
        protected void loginLoseEfficacy(int code, T responseEntity) {
            // Cancels this presenter's other pending requests before the logout starts.
            cancelRequests();
            logOut("登录信息失效，请重新登录");
        }

    }

    private void logOut() {
        LoginManager.getInstance().logOut(null, LoginManager.LOGOUTTYPE.TYPE_TO_LOGINPAGE_BEFORE_REQUEST);
    }

    private void logOut(final String message) {
        // Posted through app.runUiThread because Android shows toasts from the main thread; the
        // logout runs right after the toast in the same task.
        app.runUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastCustom(app, message, Toast.LENGTH_SHORT);
                logOut();
            }
        });
    }

    @Override
    public void cancelRequests() {
        // The isDisposed check skips entries disposed earlier, so calling this repeatedly is
        // harmless.
        for (Disposable disposable : requestDisables) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }


    /**
     * 在网络请求返回成功时，将数据保存到客户端的方法
     */
    abstract class SaveDaoObserver<T extends BaseResponseEntity> extends DefaultHttpObserver<T> {

        @Override
        protected final void onSuccess(T objectResponseEntity) {
            // onSave runs synchronously on the calling thread and only afterwards is onReturn
            // scheduled, so anything saved is already in place when onReturn runs.
            onSave(objectResponseEntity);
            querySaveOk(objectResponseEntity);
        }

        abstract void onSave(T objectResponseEntity);

        abstract void onReturn(T objectResponseEntity);

        /**
         * Wraps t in a one-item source and uses observeOn to post onReturn to the main thread,
         * whatever thread onSuccess ran on.
         */
        void querySaveOk(final T t) {
            Observable.create(new ObservableOnSubscribe<T>() {
                @Override
                public void subscribe(ObservableEmitter<T> emitter) {
                    emitter.onNext(t);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<T>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(T value) {
                    onReturn(value);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    abstract static class QueryObservable<T> extends Observable<T> {

        static class QueryDisposed implements Disposable {

            Scheduler scheduler;
            /**
             * volatile because dispose() may be called from the subscriber's thread while the io
             * task reads the flag.
             */
            volatile boolean dispose;

            QueryDisposed(Scheduler scheduler) {
                this.scheduler = scheduler;
            }

            /**
             * Flags the query as disposed, so a query still running delivers nothing afterwards.
             */
            @Override
            public void dispose() {
                setDispose(true);
            }

            @Override
            public boolean isDisposed() {
                return dispose;
            }

            public void setDispose(boolean dispose) {
                this.dispose = dispose;
            }
        }

        @Override
        protected void subscribeActual(final Observer<? super T> observer) {
            Scheduler scheduler = Schedulers.io();
            final QueryDisposed querDisposed = new QueryDisposed(scheduler);

            // onSubscribe is called before scheduling, so the subscriber can dispose before or
            // during the query.
            observer.onSubscribe(querDisposed);
            scheduler.scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    T result = query();
                    // The query itself still runs; disposal only suppresses delivery of its
                    // result.
                    if (querDisposed.isDisposed()) {
                        return;
                    }
                    if (result != null) {
                        observer.onNext(result);
                        observer.onComplete();
                        querDisposed.setDispose(true);
                    } else {
                        // A null result becomes an onError with QueryNoneException, which
                        // AddressListOverPresenter uses as its cue to ask the server.
                        observer.onError(new QueryNoneException());
                        querDisposed.setDispose(true);
                    }
                }
            });
        }

        /**
         *
         * @return   null 表示没有检测到数据存在
         */
        abstract T query();

    }

    /**
     * Delivered through onError when query() returns null; it extends Throwable directly, not
     * Exception.
     */
    static class QueryNoneException extends Throwable{
        public QueryNoneException() {
        }
        public QueryNoneException(String message) {
            super(message);
        }
    }
}
