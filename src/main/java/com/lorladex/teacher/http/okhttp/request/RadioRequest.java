/*
 * Holds a radio id on top of PageRequest's paging fields. The constructors without page arguments
 * leave paging to PageRequest's no-argument constructor.
 */
package com.lorladex.teacher.http.okhttp.request;

public class RadioRequest extends PageRequest {
    private String radioId;

    public RadioRequest(String radioId) {
        this.radioId = radioId;
    }

    public RadioRequest(int pageNo, int pageSize, String radioId) {
        super(pageNo, pageSize);
        this.radioId = radioId;
    }

    /**
     * Leaves radioId null until setRadioId is called.
     */
    public RadioRequest() {

    }

    public String getRadioId() {
        return radioId;
    }

    public void setRadioId(String radioId) {
        this.radioId = radioId;
    }
}
