/*
 * Declares the callbacks for an address-list screen: chat groups, frequently used contacts and
 * schools each arrive as a list, or as a failure with a message and code.
 */
package com.lorladex.teacher.mvp.views;

import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.mvp.models.SchoolModel;

import java.util.List;

/**
 * Each of the three lookups has its own success and failure method, while loadingStart and
 * loadingComplete are shared by all of them.
 */
public interface IAddressListOverView extends IView {


    /**
     *获取群组信息
     */
    void responseChatGroups(List<EMGroup> datas);

    /**
     *查询失败
     */
    void reponseChatGroupsFailed(String message, int code);

    /**
     *查询完成
     */
    void loadingComplete();

    /**
     *开始查询
     */
    void loadingStart();

    /**
     *加载常用联系人信息
     */
    void responseUsualContactUser(List<FrequentContactModel> models);

    /**
     *加载常用联系人失败
     */
    void resposnseUsualContactUserFailed(String message, int code);

    /**
     *加载学校信息
     */
    void responseSchool(List<SchoolModel> datas);

    /**
     *加载学校信息失败
     */
    void responseSchoolFailed(String message, int code);


}
