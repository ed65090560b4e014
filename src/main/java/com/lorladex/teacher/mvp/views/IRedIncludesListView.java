/*
 * Campus notice list view with three separate list deliveries (full refresh, incremental update
 * and add-more), plus failure, completion and no-more-data signals.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;

import java.util.List;

public interface IRedIncludesListView extends IView {

    void refreshResponse(List<CampusNotice> docs);

    void requestFailed(String message, int code);

    void requestComplete();

    void incerementalUpdateResponse(List<CampusNotice> docs);

    void noMoreDatas();

    void addMoreUpdateResponse(List<CampusNotice> docs);
}
