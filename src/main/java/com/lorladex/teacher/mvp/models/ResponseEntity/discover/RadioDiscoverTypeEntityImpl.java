/*
 * Pairs a generic data value D with a Serializable parameter value P, an int type tag and an
 * optional label string. The constructors let callers set only the type, the type and label, or
 * all parts, and setters can fill in the rest afterwards. isNotNullData reports whether the data
 * is usable, treating an empty List the same as no data.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import java.io.Serializable;
import java.util.List;

/*
 * 发现业务实体类
 * */
public class RadioDiscoverTypeEntityImpl<D, P extends Serializable> implements Serializable {

    /**
     * Fixed version id for Java serialization; D has no Serializable bound, so serializing an
     * instance succeeds only when the stored data is itself serializable.
     */
    private static final long serialVersionUID = 2919266394184959765L;

    //data
    private D data;
    //parms
    private P parms;
    //eg: 类型，用作标识典型，隐性类型
    private int type;

    /**
     * Null unless it is set through one of the two constructors that take it or through
     * setLableTile.
     */
    private String lableTile;

    public RadioDiscoverTypeEntityImpl() {
        super();
    }

    public RadioDiscoverTypeEntityImpl(int type) {
        this.type = type;
    }

    public RadioDiscoverTypeEntityImpl(int type, String lableTile) {
        this.type = type;
        this.lableTile = lableTile;
    }

    public RadioDiscoverTypeEntityImpl(D data, P parms, int type) {
        this.data = data;
        this.parms = parms;
        this.type = type;
    }

    public RadioDiscoverTypeEntityImpl(D data, P parms, int type, String lableTile) {
        this.data = data;
        this.parms = parms;
        this.type = type;
        this.lableTile = lableTile;
    }

    public D getData() {
        return data;
    }

    public String getLableTile() {
        return lableTile;
    }

    public P getParms() {
        return parms;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns true for a non-null value that is not a List, or for a List with at least one
     * element. For example, an empty ArrayList gives false and a one-element list gives true; null
     * gives false because instanceof is false for null, so the last line decides it.
     */
    public boolean isNotNullData() {
        if (data instanceof List<?>) {
            return ((List<?>) data).size() != 0;
        }
        return data != null;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setLableTile(String lableTile) {
        this.lableTile = lableTile;
    }

    public void setParms(P parms) {
        this.parms = parms;
    }

    public void setType(int type) {
        this.type = type;
    }
}
