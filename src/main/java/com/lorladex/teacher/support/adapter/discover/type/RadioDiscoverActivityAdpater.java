/*
 * Holds the single activity-recommendation section of a discover tab. The constructor builds the
 * section entity with type code 7 and a PageRequest(1, 10). setActivityRecommend(List) stores
 * loaded data in that entity. initDataComplete then rebuilds datas so that the section is listed
 * only while it holds data.
 */
package com.lorladex.teacher.support.adapter.discover.type;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverTypeBaseAdapter;

import java.util.List;

public class RadioDiscoverActivityAdpater extends RadioDiscoverTypeBaseAdapter implements RadioDiscoverTypeInterface {

    RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> activityRecommend;

    public RadioDiscoverActivityAdpater(Context mContext, RecyclerView.RecycledViewPool pool) {
        super(mContext, pool);
        initDataBefore();
    }

    @Override
    public void initDataBefore() {
        // Uses type code 7, the same code the recommend adapter gives its activity section.
        activityRecommend = new RadioDiscoverTypeEntityImpl<>(7);
        activityRecommend.setParms(new PageRequest(1,10));
    }

    @Override
    public void initDataComplete() {
        // Clearing first lets repeated calls replace the section instead of appending a second
        // copy.
        datas.clear();
        if (activityRecommend.isNotNullData()) {
            datas.add(activityRecommend);
        }
        notifyDataSetChanged();
    }

    public RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> getActivityRecommend() {
        return activityRecommend;
    }

    public void setActivityRecommend(RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> activityRecommend) {
        this.activityRecommend = activityRecommend;
    }

    /**
     * Unlike the overload above, this keeps the existing entity and its request and replaces only
     * its data.
     */
    public void setActivityRecommend(List<Activity> activityRecommend) {
        this.activityRecommend.setData(activityRecommend);
    }
}
