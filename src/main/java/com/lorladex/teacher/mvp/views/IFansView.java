/*
 * A paged follower list that uses List<FollowerEntity> as its page data, plus follow callbacks
 * keyed by userId.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;

import java.util.List;

public interface IFansView extends IDefaultPageView<List<FollowerEntity>> {

    /**
     * 开始关注该用户
     */
    void beginAttention(int userId);

    /**
     * 关注用户成功
     */
    void attentionSuccess(int userId);

    /**
     * 关注用户失败
     */
    void attentionFailed(int userId, String message, int code);

    /**
     * Rebuilds the list from follower data that was saved earlier.
     */
    void restoreFromSaveState(List<FollowerEntity> data);
}
