package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * Envelope of every API answer. Its fields are declared in the entity package's copy, which this
 * class joins; here are the accessors the callers use.
 */
public class BaseResponseEntity extends com.lorladex.teacher.entity.BaseResponseEntity {

    public boolean isSucceed() {
        return succeed;
    }

    public void setSucceed(boolean succeed) {
        this.succeed = succeed;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
