/*
 * Callbacks for selecting users in an org tree: query start, completion and failure, a comparison
 * result, and select-all or clear-all on a child org. The last two each pass an
 * OrgDetailSelectTreePresenter.SupportChildOrgModel.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.presenters.OrgDetailSelectTreePresenter;

public interface IOrgDetailSelectTreeView extends IView {

    /**
     * 内部任务执行完成
     */
    void queryComplete();


    /**
     * 内部任务失败
     */
    void querFailed(String message, int code);


    /**
     * 内部任务开始
     */
    void queryStart();


    /**
     * 比较结果返回
     */
    void compareChildOrgUsersOK(OrgDetailSelectTreePresenter.SupportChildOrgModel models);


    /**
     * 选择或者取消全部用户
     * @param all 是否全选
     */
    void selectOrUnselectedChildOrgUsers(OrgDetailSelectTreePresenter.SupportChildOrgModel models, boolean all);
}
