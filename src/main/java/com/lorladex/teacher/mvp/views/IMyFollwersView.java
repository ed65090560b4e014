/*
 * A paged view of followed users with List<FollowerEntity> as the page type and no extra
 * callbacks.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;

import java.util.List;

public interface IMyFollwersView extends IDefaultPageView<List<FollowerEntity>> {

}
