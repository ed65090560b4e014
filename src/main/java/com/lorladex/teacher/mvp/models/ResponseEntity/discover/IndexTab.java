package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

/**
 * A tab or navigation button of radio discovery: its code, title and icon file.
 */
public class IndexTab {

    private String code;
    private String title;
    private String icon;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public IndexTab() {
    }

    public IndexTab(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
