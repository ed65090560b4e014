package com.lorladex.teacher.entity;

import unnamed.afx;

/**
 * Envelope fields shared by every response entity that extends this class.
 */
public class BaseResponseEntity {
    public boolean succeed;
    public String code;
    @afx(a = "msg", b = "message")
    public String msg;
    public String subCode;
}
