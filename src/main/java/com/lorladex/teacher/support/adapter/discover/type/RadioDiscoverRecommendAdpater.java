/*
 * Builds the recommend discover tab from four sections: banners, radio albums, school albums and
 * recommended activities. initDataBefore runs from the constructor and creates each section entity
 * with a type code, a heading for all but the banners, and the request used to load it. The list
 * setters store loaded data in those entities. initDataComplete then rebuilds datas from scratch,
 * adds each section whose isNotNullData is true in a fixed order, and notifies the RecyclerView.
 */
package com.lorladex.teacher.support.adapter.discover.type;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverTypeBaseAdapter;

import java.util.List;

public class RadioDiscoverRecommendAdpater extends RadioDiscoverTypeBaseAdapter implements RadioDiscoverTypeInterface {

    /**
     * Banner 使用的是 BannerRequest
     */
    RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners;

    /**
     * Both album sections use type code 3 and a PlateRequest, and only the plate key set in
     * initDataBefore tells them apart.
     */
    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> schoolRecommendAlbums;

    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioRecommendAlbums;

    RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> activityRecommend;

    public RadioDiscoverRecommendAdpater(Context mContext, RecyclerView.RecycledViewPool pool) {
        super(mContext, pool);
        // Calling this here creates every section entity before any getter or list setter runs.
        // Without it, the list setters would throw NullPointerException.
        initDataBefore();
    }

    @Override
    public void initDataBefore() {
        banners = new RadioDiscoverTypeEntityImpl<>(1);
        radioRecommendAlbums = new RadioDiscoverTypeEntityImpl<>(3 , "推荐电台");
        schoolRecommendAlbums = new RadioDiscoverTypeEntityImpl<>(3 , "推荐专辑");
        activityRecommend = new RadioDiscoverTypeEntityImpl<>(7 ,"推荐活动");

        banners.setParms(new BannerRequest("RECOMMEND"));
        radioRecommendAlbums.setParms(new PlateRequest("RADIO_RECOMMEND"));
        schoolRecommendAlbums.setParms(new PlateRequest("SCHOOL_RECOMMEND"));
        activityRecommend.setParms(new PageRequest(1,10));
    }

    @Override
    public void initDataComplete() {
        // The check only skips a clear that would do nothing, so datas is always empty after this
        // step.
        if(!datas.isEmpty()){
            datas.clear();
        }

        // The order of these adds fixes the top-to-bottom order of the sections. For example, if
        // banners is empty and the rest are filled, datas holds three entries and the radio albums
        // come first.
        if(banners.isNotNullData()){
            datas.add(banners);
        }

        if(radioRecommendAlbums.isNotNullData()){
            datas.add(radioRecommendAlbums);
        }
        if(schoolRecommendAlbums.isNotNullData()){
            datas.add(schoolRecommendAlbums);
        }

        if(activityRecommend.isNotNullData()){
            datas.add(activityRecommend);
        }

        notifyDataSetChanged();
    }

    public RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> getActivityRecommend() {
        return activityRecommend;
    }

    public RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> getBanners() {
        return banners;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioRecommendAlbums() {
        return radioRecommendAlbums;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getSchoolRecommendAlbums() {
        return schoolRecommendAlbums;
    }

    /**
     * Replacing the entity drops the request set in initDataBefore, so getActivityRecommend then
     * returns whatever request the new entity carries.
     */
    public void setActivityRecommend(RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> activityRecommend) {
        this.activityRecommend = activityRecommend;
    }

    public void setActivityRecommend(List<Activity> activityRecommend) {
        this.activityRecommend.setData(activityRecommend);
    }

    /**
     * Like the other list setters, this changes the list only after initDataComplete runs.
     */
    public void setBanners(List<Banner> banners) {
        this.banners.setData(banners);
    }

    public void setBanners(RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners) {
        this.banners = banners;
    }

    public void setRadioRecommendAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioRecommendAlbums) {
        this.radioRecommendAlbums = radioRecommendAlbums;
    }

    public void setRadioRecommendAlbums(List<Album> radioRecommendAlbums) {
        this.radioRecommendAlbums.setData(radioRecommendAlbums);
    }

    public void setSchoolRecommendAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> schoolRecommendAlbums) {
        this.schoolRecommendAlbums = schoolRecommendAlbums;
    }

    public void setSchoolRecommendAlbums(List<Album> schoolRecommendAlbums) {
        this.schoolRecommendAlbums.setData(schoolRecommendAlbums);
    }
}
