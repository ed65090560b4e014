/*
 * Describes one category as a tree node: an int id, a parentId, an icon, a type name and a list of
 * child categories of the same type, so the structure can nest to any depth.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import java.util.List;

public class Category {
    private String icon;
    private int id;
    private int parentId;
    /**
     * Null until set; getSubTypes returns this same list instance, so changes made through it
     * alter this node's children.
     */
    private List<Category> subTypes;
    private String typeName;

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public List<Category> getSubTypes() {
        return subTypes;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSubTypes(List<Category> subTypes) {
        this.subTypes = subTypes;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
