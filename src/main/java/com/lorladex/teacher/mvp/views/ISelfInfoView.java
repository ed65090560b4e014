/*
 * Self-info screen callbacks: bind a UserInfo to show the role, show and hide a progress widget,
 * and show a toast message.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;

public interface ISelfInfoView extends IView {

    /**
     * 绑定用户角色信息
     */
    void bindRole(UserInfo entity);

    /**
     * 显示进度加载小部件
     */
    void showProgress();

    /**
     * 隐藏进度小部件
     */
    void dismissProgress();

    /**
     * 显示toast消息
     */
    void toastNotify(String message);
}
