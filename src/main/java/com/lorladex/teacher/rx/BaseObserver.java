/*
 * Observer base for responses that carry only a status. A succeeded BaseResponseEntity calls the
 * no-argument onHandleSuccess. A refused one passes its code, as a string, and its message to
 * onHandleError, which by default shows the message as a toast. Stream errors pass the throwable's
 * message as both arguments.
 */
package com.lorladex.teacher.rx;

import com.lorladex.teacher.util.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public abstract class BaseObserver<BaseResponseEntity>
        implements Observer<com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity baseResponseEntity) {
        if (baseResponseEntity.isSucceed()) {
            //请求成功，返回结果
            onHandleSuccess();
        } else {
            //请求成功，返回错误
            onHandleError(baseResponseEntity.getCode() + "", baseResponseEntity.getMsg());
        }
    }

    public abstract void onHandleSuccess();

    public void onHandleError(String errorCode, String errorMsg) {
        Utils.showToast(errorMsg);
    }

    @Override
    public void onError(Throwable e) {
        //消息失败
        onHandleError(e.getMessage(), e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
