/*
 * Requests one page of content from a named plate. The string constants give the plate values this
 * class defines, including ALL_TYPES.
 */
package com.lorladex.teacher.http.okhttp.request;

public class PlateRequest extends PageRequest {

    public static final String SCHOOL_HOTS = "SCHOOL_HOTS";////热点播报
    public static final String SCHOOL_RECOMMEND = "SCHOOL_RECOMMEND";////推荐


    public static final String SCHOOL_BOUTIQUE = "SCHOOL_BOUTIQUE";////精品文章
    public static final String SCHOOL_BOUTIQUE_RECOMMEND = "SCHOOL_BOUTIQUE_RECOMMEND";////精品文章推荐


    public static final String SCHOOL_NEWS = "SCHOOL_NEWS";////校园新闻
    public static final String SCHOOL_SPECIAL = "SCHOOL_SPECIAL";////专题
    public static final String SCHOOL_LIKE = "SCHOOL_LIKE";//猜你喜欢


    public static final String RADIO_RECOMMEND = "RADIO_RECOMMEND";//推荐电台
    public static final String RADIO_SPECIAL = "RADIO_SPECIAL";//专题电台

    public static final String RADIO_BOUTIQUE = "RADIO_BOUTIQUE";//精品文章
    public static final String RADIO_BOUTIQUE_RECOMMEND = "RADIO_BOUTIQUE_RECOMMEND";//精品文章推荐


    public static final String REDSCARF_RADIO = "REDSCARF_RADIO";//红领巾广播
    public static final String ALL_TYPES = "ALL_TYPES";



    /**
     * Holds one of the constants above or any other string, since the setter checks nothing.
     */
    private String plate;//板块


    /**
     * Leaves plate null and paging to PageRequest's no-argument constructor.
     */
    public PlateRequest() {
    }

    /**
     * Fixes the paging to page 1 with 10 items, so new PlateRequest(SCHOOL_NEWS) asks for the
     * first ten school news entries.
     */
    public PlateRequest(String plate) {
        super(1,10);
        this.plate = plate;
    }

    public PlateRequest(int pageNo, int pageSize, String plate) {
        super(pageNo, pageSize);
        this.plate = plate;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }
}
