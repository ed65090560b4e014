/*
 * Holds distinct numeric codes for local failures: 10000 to 10003, plus 19999 as the default.
 */
package com.lorladex.teacher.util;

public class LocalVerificationCode {
    //请求过程中报异常
    public static final int REQUSET_EXCEPTION_ERROR_CODE = 10001;
    //验证码匹配不了
    public static final int VERCODE_NOMATCHER_ERROR_CODE = 10000;

    public static final int GET_GROUP_EXCEPTION = 10002;

    //移除群组成员失败
    public static final int DEL_GROUP_MEMBER_ERROR_CODE = 10003;
    //默认错误的
    public static final int DEFAULT_LOCAL_ERROR_CODE = 19999;
}
