/*
 * Builds the red-scarf discover tab from banners, category buttons, one album section per radio
 * station, recommended stations, star counsellors, star reporters and boutique albums.
 * initDataBefore runs from the constructor and creates each fixed section with a type code, a
 * heading and its request. The per-station album sections start as an empty list and arrive
 * through addRadioAlbum or setRadioRecommendAlbumsRadios. The list setters fill the fixed
 * sections. initDataComplete then passes each section that holds data to update, which moves it to
 * the end of datas instead of adding it twice, so the call order there becomes the display order.
 */
package com.lorladex.teacher.support.adapter.discover.type;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.http.okhttp.request.AnchorsPageRequest;
import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverTypeBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverRedscarfAdpater extends RadioDiscoverTypeBaseAdapter implements RadioDiscoverTypeInterface {

    /**
     * Banner 使用的是 BannerRequest
     */
    RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners;
    /**
     * 按钮 使用的是 BannerRequest
     */
    RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> buttons;

    RadioDiscoverTypeEntityImpl<List<Radio>, PageRequest> radios;

    /**
     * Counsellors and reporters share type code 5 and AnchorsPageRequest, and only the third
     * request argument, "COUNSELLORS" or "REPORTER", separates them.
     */
    RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> counsellors;

    RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> reporters;

    RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioBoutiqueRecommendAlbums;

    /**
     * Each entry is one station's album section, and getRadioAlbumsEntity finds entries by the
     * radio id in their RadioRequest.
     */
    List<RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest>> radioRecommendAlbumsRadios;

    public RadioDiscoverRedscarfAdpater(Context mContext, RecyclerView.RecycledViewPool pool) {
        super(mContext, pool);
        // This must run first, because every getter, list setter and initDataComplete dereferences
        // the entities it creates.
        initDataBefore();
    }

    @Override
    public void initDataBefore() {
        banners = new RadioDiscoverTypeEntityImpl<>(1);
        buttons = new RadioDiscoverTypeEntityImpl<>(2, "分类导航");
        radioRecommendAlbumsRadios = new ArrayList<>();
        radios = new RadioDiscoverTypeEntityImpl<>(4, "推荐广播站");
        counsellors = new RadioDiscoverTypeEntityImpl<>(5, "明星辅导员");
        reporters = new RadioDiscoverTypeEntityImpl<>(5, "明星小记者");
        radioBoutiqueRecommendAlbums = new RadioDiscoverTypeEntityImpl<>(19,"推荐精品");

        banners.setParms(new BannerRequest("TAB_REDSCARF_RADIO"));
        buttons.setParms(new BannerRequest("TAB_REDSCARF_RADIO"));
        radios.setParms(new PageRequest(1, 10));
        counsellors.setParms(new AnchorsPageRequest(1, 10, "COUNSELLORS"));
        reporters.setParms(new AnchorsPageRequest(1, 10, "REPORTER"));
        radioBoutiqueRecommendAlbums.setParms(new PlateRequest("RADIO_BOUTIQUE_RECOMMEND"));
    }

    @Override
    public void initDataComplete() {
        // Unlike the other discover adapters, this method does not clear datas, so a repeated call
        // reorders the same entries. For example, if datas holds [radios, banners] and both are
        // filled, update(banners) and then update(radios) leave [banners, radios].
        if(banners.isNotNullData()){
            update(banners);
        }
        if(buttons.isNotNullData()){
            update(buttons);
        }
        // Station album sections go after the buttons and before the stations, in the order of the
        // list.
        if(radioRecommendAlbumsRadios.size() !=0){
            for(int i = 0, j = radioRecommendAlbumsRadios.size(); i<j; i++){
                update(radioRecommendAlbumsRadios.get(i));
            }
        }
        if(radios.isNotNullData()){
            update(radios);
        }
        if(counsellors.isNotNullData()){
            update(counsellors);
        }
        if(reporters.isNotNullData()){
            update(reporters);
        }
        if(radioBoutiqueRecommendAlbums.isNotNullData()){
            update(radioBoutiqueRecommendAlbums);
        }
        notifyDataSetChanged();
    }

    public RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> getBanners() {
        return banners;
    }

    public RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> getButtons() {
        return buttons;
    }

    public RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> getCounsellors() {
        return counsellors;
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> getRadioAlbumsEntity(RadioRequest parms){
        for(RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> entity : radioRecommendAlbumsRadios){
            // The comparison ignores case. Every entity in the list needs a request with a
            // non-null radio id, or this line throws NullPointerException.
            if(entity.getParms().getRadioId().equalsIgnoreCase(parms.getRadioId())){
                return entity;
            }
        }
        // If no id matches, a fresh type-3 entity is returned. It is not added to the list, so
        // filling it shows nothing until it is passed to addRadioAlbum.
        return new RadioDiscoverTypeEntityImpl<>(3);
    }

    public RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> getRadioBoutiqueRecommendAlbums() {
        return radioBoutiqueRecommendAlbums;
    }


    /**
     * This returns the live list, so changes made through it take effect at the next
     * initDataComplete.
     */
    public List<RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest>> getRadioRecommendAlbumsRadios() {
        return radioRecommendAlbumsRadios;
    }

    public RadioDiscoverTypeEntityImpl<List<Radio>, PageRequest> getRadios() {
        return radios;
    }

    public RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> getReporters() {
        return reporters;
    }

    public void addRadioAlbum(RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> radio){
        // Only sections that already hold data are kept, and an empty one is dropped silently.
        if(radio.isNotNullData()){
            radioRecommendAlbumsRadios.add(radio);
        }
    }

    public void removeRadioAlbum(RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest> radio){
        radioRecommendAlbumsRadios.remove(radio);
    }

    public void removeRadioAlbumIndex(int i){
        radioRecommendAlbumsRadios.remove(i);
    }

    /**
     * The raw parameter type lets every section kind pass through this one method. It does not
     * notify, so any caller other than initDataComplete must call notifyDataSetChanged itself.
     */
    public void update(RadioDiscoverTypeEntityImpl entity){
        datas.remove(entity);
        datas.add(entity);
    }

    public void setBanners(List<Banner> banners) {
        this.banners.setData(banners);
    }

    /**
     * Replacing the entity drops the request set in initDataBefore, and the other entity setters
     * work the same way.
     */
    public void setBanners(RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> banners) {
        this.banners = banners;
    }

    public void setButtons(List<IndexTab> buttons) {
        this.buttons.setData(buttons);
    }

    public void setButtons(RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> buttons) {
        this.buttons = buttons;
    }

    public void setCounsellors(RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> counsellors) {
        this.counsellors = counsellors;
    }

    public void setCounsellors(List<Anchor> counsellors) {
        this.counsellors.setData(counsellors);
    }

    public void setRadioBoutiqueRecommendAlbums(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> radioBoutiqueRecommendAlbums) {
        this.radioBoutiqueRecommendAlbums = radioBoutiqueRecommendAlbums;
    }

    public void setRadioBoutiqueRecommendAlbums(List<Album> radioBoutiqueRecommendAlbums) {
        this.radioBoutiqueRecommendAlbums.setData(radioBoutiqueRecommendAlbums);
    }

    /**
     * This stores the caller's list itself, so later addRadioAlbum and remove calls change that
     * list as well.
     */
    public void setRadioRecommendAlbumsRadios(List<RadioDiscoverTypeEntityImpl<List<Album>, RadioRequest>> radioRecommendAlbumsRadios) {
        this.radioRecommendAlbumsRadios = radioRecommendAlbumsRadios;
    }

    public void setRadios(RadioDiscoverTypeEntityImpl<List<Radio>, PageRequest> radios) {
        this.radios = radios;
    }

    public void setRadios(List<Radio> radios) {
        this.radios.setData(radios);
    }

    public void setReporters(RadioDiscoverTypeEntityImpl<List<Anchor>, AnchorsPageRequest> reporters) {
        this.reporters = reporters;
    }

    public void setReporters(List<Anchor> reporters) {
        this.reporters.setData(reporters);
    }
}
