/*
 * A paged view of published broadcasts that adds no callbacks and only fixes the page type to
 * List<BroadcastPublishedEntity>.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastPublishedEntity;

import java.util.List;

public interface IMyBroadcastPublishView extends IDefaultPageView<List<BroadcastPublishedEntity>> {
}
