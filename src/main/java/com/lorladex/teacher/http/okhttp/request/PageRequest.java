package com.lorladex.teacher.http.okhttp.request;

import java.io.Serializable;

/**
 * Paging of a list request: pageNo counts from 1. Serializable, so a screen can hand its request
 * to the next one.
 */
public class PageRequest implements Serializable {
    protected int pageNo = 1;
    protected int pageSize = 10;

    /**
     * Page 1 of 10 items.
     */
    public PageRequest() {
    }

    public PageRequest(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public boolean isFirstPage() {
        return pageNo == 1;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
