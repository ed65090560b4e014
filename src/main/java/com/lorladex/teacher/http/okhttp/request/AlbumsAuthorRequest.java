/*
 * Holds an anchor id on top of PageRequest's paging fields.
 */
package com.lorladex.teacher.http.okhttp.request;

public class AlbumsAuthorRequest extends PageRequest{
    private String anchorId;

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }
}
