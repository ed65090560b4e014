/*
 * Carries one area id as the only parameter of a request for that area's radios; the id can be
 * replaced through its setter.
 */
package com.lorladex.teacher.http.okhttp.request;

import java.io.Serializable;

/**
 * The radios of one area, by areaId.
 */
public class AreaRequest implements Serializable {
    private String areaId;

    public AreaRequest(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
