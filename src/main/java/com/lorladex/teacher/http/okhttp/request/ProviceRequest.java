package com.lorladex.teacher.http.okhttp.request;

import java.io.Serializable;

/**
 * The areas of one province, by its code.
 */
public class ProviceRequest implements Serializable {
    private String code;

    public ProviceRequest(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
