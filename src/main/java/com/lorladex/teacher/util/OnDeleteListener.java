package com.lorladex.teacher.util;

/**
 * 删除监听
 */
public interface OnDeleteListener {
    /**
     *
     * @param userCode 用户code
     */
    void onDeletelistener(String userCode);
}
