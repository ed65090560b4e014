/*
 * A paging view for published broadcast rooms, using List<MyBroadcastRoomItemEntity> as the data
 * type of IPagingLoadView.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.MyBroadcastRoomItemEntity;

import java.util.List;

public interface IMyPublishedView extends IPagingLoadView<List<MyBroadcastRoomItemEntity>> {

}
