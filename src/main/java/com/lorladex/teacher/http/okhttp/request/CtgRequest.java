/*
 * Adds a category type id to the inherited page number and page size, so one object describes one
 * page of one category's albums.
 */
package com.lorladex.teacher.http.okhttp.request;

/**
 * Paged albums of one category, by typeId.
 */
public class CtgRequest extends PageRequest {
    private int typeId;

    public CtgRequest(int pageNo, int pageSize, int typeId) {
        super(pageNo, pageSize);
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
