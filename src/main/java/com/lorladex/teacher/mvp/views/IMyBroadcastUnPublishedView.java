/*
 * A paged view of unpublished broadcasts with three extra request flows: edit, delete and the
 * radio list. Each flow reports start, success, and failure with a message and code.
 * requestRadioListSuccess passes only whether the list is empty, not the list itself.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastUnPublishEntity;

import java.util.List;

public interface IMyBroadcastUnPublishedView extends IDefaultPageView<List<BroadcastUnPublishEntity>> {
    /**
     * 编辑成功
     */
    void editSuccess();

    /**
     * 编辑失败
     */
    void editFailed(String message, int code);


    /**
     * 编辑开始
     */
    void editStart();

    /**
     * 删除开始
     */
    void deleteStart();

    /**
     * 删除成功
     */
    void deleteSuccess();

    /**
     * 删除失败
     *
     * @param message 服务器返回的错误信息
     */
    void deleteFailed(String message, int code);


    /**
     * 请求电台列表开始
     */
    void requestRadioListStart();

    /**
     * 请求电台列表成功
     */
    void requestRadioListSuccess(boolean empty);

    /**
     * 请求电台列表失败
     */
    void requestRadioListFailed(String message, int code);
}
