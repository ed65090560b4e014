package com.lorladex.teacher.entity;

/**
 * @deprecated don't use further
 */
@Deprecated
public class CustomResponseEntity<D, E> extends BaseResponseEntity {
    /**
     * D is the type of data and E is the type of additionalProperties.
     */
    public E additionalProperties;
    public D data;
}
