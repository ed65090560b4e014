/*
 * Observer base for responses wrapped in CustomResponseEntity. A succeeded response sends its data
 * and its additional properties to separate abstract handlers, each only when non-null. A refused
 * response sends its code and message to onHandleError. Stream errors reach the same
 * onHandleError, whose default shows a toast.
 */
package com.lorladex.teacher.rx;

import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.util.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public abstract class BaseHttpObserver<D, E> implements Observer<CustomResponseEntity<D, E>> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(CustomResponseEntity<D, E> baseResponseEntity) {
        if (baseResponseEntity.isSucceed()) {
            //请求成功，返回结果
            if(baseResponseEntity.getData() != null){
                onHandleSuccess(baseResponseEntity.getData());
            }

            if(baseResponseEntity.getAdditionalProperties() != null){
                onHandleAddProSuccess(baseResponseEntity.getAdditionalProperties());
            }
        } else {
            //请求成功，返回错误
            onHandleError(baseResponseEntity.getCode() + "", baseResponseEntity.getMsg());
        }
    }

    public abstract void onHandleSuccess(D data);

    public abstract void onHandleAddProSuccess(E ex);

    public void onHandleError(String errorNum, String errorMsg) {
        Utils.showToast(errorMsg);
    }

    /**
     * The throwable's message fills both arguments, so errorNum here is not a server code and may
     * be null.
     */
    @Override
    public void onError(Throwable e) {
        //消息失败
        onHandleError(e.getMessage(), e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
