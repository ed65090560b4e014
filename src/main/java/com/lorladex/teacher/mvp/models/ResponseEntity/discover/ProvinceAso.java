package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import java.util.List;

/**
 * A province or city of the radio area picker, with its cities; selected marks the chosen one.
 */
public class ProvinceAso {

    private String id;
    private String name;
    private List<ProvinceAso> children;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProvinceAso> getChildren() {
        return children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
