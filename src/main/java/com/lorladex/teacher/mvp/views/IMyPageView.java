/*
 * Binds a MyInfoEntity to the page; the failure callback carries only a message, with no code.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.MyInfoEntity;

public interface IMyPageView extends IView {

    void requestComplete();

    void requestFailed(String message);

    void bindData(MyInfoEntity entity);
}
