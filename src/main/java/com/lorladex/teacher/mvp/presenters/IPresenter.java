/*
 * Declares one operation, cancelRequests, that every implementing presenter must provide.
 */
package com.lorladex.teacher.mvp.presenters;

public  interface IPresenter  {
    /**
     * 取消所有请求
     */
    void cancelRequests();

}
