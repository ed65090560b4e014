/*
 * Builds the school-channel discover list from six sections, each a RadioDiscoverTypeEntityImpl
 * that pairs a data list with the request that fetches it. The constructor calls initDataBefore,
 * which creates every section with a numeric type and, for all but the banners, a title, and
 * attaches a BannerRequest or PlateRequest with a channel key. Callers fill the sections through
 * the List overloads of the setters, then call initDataComplete. That method moves each section
 * that has data to the end of the base adapter's datas list, in a fixed order, and refreshes the
 * view once.
 */
package com.lorladex.teacher.support.adapter.discover.type;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverTypeBaseAdapter;

import java.util.List;

public class RadioDiscoverSchoolAdpater extends RadioDiscoverTypeBaseAdapter implements RadioDiscoverTypeInterface {


    RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners;
    RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> buttons;
    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolNewSAlbums;
    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolHotSAlbums;
    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolLikeAlbums;
    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolBoutiqueRecommendAlbums;

    public RadioDiscoverSchoolAdpater(Context ctx, RecyclerView.RecycledViewPool pool) {
        super(ctx, pool);
        // initDataBefore must run here so every section field is non-null before a List setter
        // calls setData on it; calling one on a null section would throw NullPointerException.
        initDataBefore();
    }

    public RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> getBanners() {
        return banners;
    }

    public RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> getButtons() {
        return buttons;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioSchoolBoutiqueRecommendAlbums() {
        return radioSchoolBoutiqueRecommendAlbums;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioSchoolHotSAlbums() {
        return radioSchoolHotSAlbums;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioSchoolLikeAlbums() {
        return radioSchoolLikeAlbums;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioSchoolNewSAlbums() {
        return radioSchoolNewSAlbums;
    }

    @Override
    public void initDataBefore() {
        // Banners use type 1 and no title, buttons use type 2, and both are built with the same
        // BannerRequest key.
        banners = new RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest>(1);            banners.setParms(new BannerRequest("SCHOOL"));
        buttons = new RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest>(2, "分类导航"); buttons.setParms(new BannerRequest("SCHOOL"));

        /*学校台的三个模块*/
        radioSchoolNewSAlbums = new RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest>(3, "最新");
        // The three school modules all use type 3 and differ only in title and PlateRequest key.
        radioSchoolNewSAlbums.setParms(new PlateRequest("SCHOOL_NEWS"));

        radioSchoolHotSAlbums = new RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest>(3, "最热");
        radioSchoolHotSAlbums.setParms(new PlateRequest("SCHOOL_HOTS"));

        radioSchoolLikeAlbums = new RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest>(3, "猜你喜欢");
        radioSchoolLikeAlbums.setParms(new PlateRequest("SCHOOL_LIKE"));

        // The boutique section is the only one with type 8, so it can be told apart from the three
        // type-3 album modules.
        radioSchoolBoutiqueRecommendAlbums = new RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest>(8, "推荐精品");
        radioSchoolBoutiqueRecommendAlbums.setParms(new PlateRequest("SCHOOL_BOUTIQUE_RECOMMEND"));

    }

    @Override
    public void initDataComplete() {
        // A section is moved only when isNotNullData is true, and a section that is skipped keeps
        // its old slot in datas. For example, after a first call with all six sections filled,
        // datas holds them in this order. If banners is empty on a second call, it stays at the
        // front and the other five are re-appended after it.
        if(banners.isNotNullData())
            update(banners);
        if(buttons.isNotNullData())
            update(buttons);
        if(radioSchoolNewSAlbums.isNotNullData())
            update(radioSchoolNewSAlbums);
        if(radioSchoolHotSAlbums.isNotNullData())
            update(radioSchoolHotSAlbums);
        if(radioSchoolLikeAlbums.isNotNullData())
            update(radioSchoolLikeAlbums);
        if(radioSchoolBoutiqueRecommendAlbums.isNotNullData())
            update(radioSchoolBoutiqueRecommendAlbums);
        // One notifyDataSetChanged after all the moves makes the RecyclerView rebind once instead
        // of once per section.
        notifyDataSetChanged();
    }

    /**
     * Swaps the whole section object; an already added previous object stays in datas until update
     * removes an equal entry.
     */
    public void setBanners(RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners) {
        this.banners = banners;
    }

    /**
     * Writes into the section created by initDataBefore; the new data is not shown until
     * initDataComplete runs.
     */
    public void setBanners(List<Banner> data) {
        this.banners.setData(data);
    }

    public void setButtons(RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> buttons) {
        this.buttons = buttons;
    }

    public void setButtons(List<IndexTab> data) {
        this.buttons.setData(data);
    }

    public void setRadioSchoolBoutiqueRecommendAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolBoutiqueRecommendAlbums) {
        this.radioSchoolBoutiqueRecommendAlbums = radioSchoolBoutiqueRecommendAlbums;
    }

    public void setRadioSchoolBoutiqueRecommendAlbums(List<Album> data) {
        this.radioSchoolBoutiqueRecommendAlbums.setData(data);
    }

    public void setRadioSchoolHotSAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolHotSAlbums) {
        this.radioSchoolHotSAlbums = radioSchoolHotSAlbums;
    }

    public void setRadioSchoolHotSAlbums(List<Album> data) {
        this.radioSchoolHotSAlbums.setData(data);
    }

    public void setRadioSchoolLikeAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolLikeAlbums) {
        this.radioSchoolLikeAlbums = radioSchoolLikeAlbums;
    }

    public void setRadioSchoolLikeAlbums(List<Album> data) {
        this.radioSchoolLikeAlbums.setData(data);
    }

    public void setRadioSchoolNewSAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioSchoolNewSAlbums) {
        this.radioSchoolNewSAlbums = radioSchoolNewSAlbums;
    }

    public void setRadioSchoolNewSAlbums(List<Album> data) {
        this.radioSchoolNewSAlbums.setData(data);
    }
    /**
     * Removing before adding keeps a single entry per section and moves it to the end. List.remove
     * matches by equals, so the entity's equality decides which entry is dropped.
     */
    public void update(RadioDiscoverTypeEntityImpl entity) {
        this.datas.remove(entity);
        this.datas.add(entity);
    }
}
