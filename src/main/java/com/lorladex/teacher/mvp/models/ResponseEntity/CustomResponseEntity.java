/*
 * Generic response type that adds a payload of type D and a second value of type E to whatever
 * BaseResponseEntity carries; both stay null until their setters run.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

public class CustomResponseEntity<D,E> extends BaseResponseEntity {
    private D data;
    private E additionalProperties;

    public E getAdditionalProperties() {
        return additionalProperties;
    }

    public D getData() {
        return data;
    }

    public void setAdditionalProperties(E additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public void setData(D data) {
        this.data = data;
    }
}
