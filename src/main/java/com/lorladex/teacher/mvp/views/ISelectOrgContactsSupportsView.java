/*
 * Callbacks for picking contacts from a school org tree. They cover querying org contacts, with
 * start, end, failure and the fetched tree as a SelectSupportModel of SchoolOrgTreeNode. They also
 * cover comparing users against those models, building one comparable model per
 * TitleSchoolTreeNode, and removing duplicates.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.List;

/**
 * compareUsersResult takes the raw SelectSupportModel type, so its element type is unchecked
 * there, unlike in responseOrgContacts; computationRemoveDuplication passes two ISelectSupportUser
 * lists in one call.
 */
public interface ISelectOrgContactsSupportsView extends IView {

    /**
     * 结果对比返回
     *
     * @param growsView 数据，包括分组信息
     */
    void compareUsersResult(SelectOrgContactsSupportPresenter.SelectSupportModel growsView);


    /**
     * 去掉重复数据
     */
    void computationRemoveDuplication(List<ISelectSupportUser> selecteds, List<ISelectSupportUser> senstiveBác);


    /**
     * 查询老师班级结束
     */
    void queryOrgContactsComplete();


    /**
     * 查询老师班级开始
     */
    void queryOrgContactsStart();


    /**
     * 查询老师班级失败
     */
    void responseContactsFailed(String message, int code);


    /**
     * 获取到服务器的组织架构信息
     */
    void responseOrgContacts(SelectOrgContactsSupportPresenter.SelectSupportModel<SchoolOrgTreeNode> growsView);


    /**
     * 生成所有的用于UI比较的对象
     */
    void responseAllOrgBeCompareSelectModels(List<SelectOrgContactsSupportPresenter.SelectSupportModel<SchoolOrgTreeNode.TitleSchoolTreeNode>> growsViews);
}
