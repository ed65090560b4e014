package com.lorladex.teacher.http.okhttp.request;

import java.io.Serializable;

/**
 * Banners or navigation plates of one discover tab ("RECOMMEND", "SCHOOL", "TAB_REDSCARF_RADIO").
 */
public class BannerRequest implements Serializable {
    private String tab;

    public BannerRequest(String tab) {
        this.tab = tab;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }
}
