/*
 * Requests a page of anchors filtered by a type string. The constants give the three type values
 * this class defines.
 */
package com.lorladex.teacher.http.okhttp.request;

public class AnchorsPageRequest extends PageRequest{

    public static final String TEACHER = "TEACHER";//老师
    public static final String COUNSELLORS = "COUNSELLORS";//辅导员
    public static final String REPORTER = "REPORTER";//记者

    private String type;

    /**
     * Paging is left to PageRequest's no-argument constructor, and only the type is set here.
     */
    public AnchorsPageRequest(String type) {
        this.type = type;
    }

    public AnchorsPageRequest(int pageNo, int pageSize,String type) {
        super(pageNo, pageSize);
        this.type = type;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
