/*
 * Holds the fields of a signed pay order, which Gson fills from JSON keys of the same names.
 */
package com.lorladex.teacher.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A WeChat Pay order as the pay server signs it, read by PayUtil into a PayReq.
 */
public class WxOrderEntity {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;
    /**
     * package is a Java keyword, so this annotation maps the JSON key "package" onto the field
     * packageX.
     */
    @SerializedName("package")
    private String packageX;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getPackageX() {
        return packageX;
    }
}
