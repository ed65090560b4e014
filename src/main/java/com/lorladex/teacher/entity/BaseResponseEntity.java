/*
 * Common response fields. Gson fills msg from either a "msg" or a "message" key.
 */
package com.lorladex.teacher.entity;

import com.google.gson.annotations.SerializedName;

public class BaseResponseEntity {
    public boolean succeed;
    public int code;
    @SerializedName(value = "msg", alternate = "message")
    public String msg;
    public String subCode;
}
