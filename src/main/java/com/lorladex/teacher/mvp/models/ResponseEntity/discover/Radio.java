/*
 * Holds one radio item as a mutable bean with getters and setters and no logic. Several fields are
 * typed Object rather than a concrete type (author, the member codes, icon size, type and update
 * time). Whatever value is set there comes back unchanged, and callers must check its runtime type
 * before use; createTime, by contrast, is a long.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

public class Radio {

    /**
     * Object-typed fields accept any value, including null; nothing here converts or narrows them.
     */
    private Object author;
    private String content;
    private Object createMemberCode;
    /**
     * Primitive long, so a creation time that was never set reads as 0.
     */
    private long createTime;
    private String icon;
    private Object iconSize;
    private String id;
    /**
     * organAllCode with organAllName and organCode with organName are stored as separate fields;
     * nothing ties a code to its name.
     */
    private String organAllCode;
    private String organAllName;
    private String organCode;
    private String organName;
    /**
     * status is a String here, unlike the int status in Banner, so comparisons need equals rather
     * than ==.
     */
    private String status;
    private String title;
    private Object type;
    private Object updateMemberCode;
    /**
     * Typed Object even though createTime is a long, so code that reads both times needs a cast or
     * conversion before treating them alike.
     */
    private Object updateTime;

    public Object getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public Object getCreateMemberCode() {
        return createMemberCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon;
    }

    public Object getIconSize() {
        return iconSize;
    }

    public String getId() {
        return id;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public Object getType() {
        return type;
    }

    public Object getUpdateMemberCode() {
        return updateMemberCode;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setAuthor(Object author) {
        this.author = author;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateMemberCode(Object createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconSize(Object iconSize) {
        this.iconSize = iconSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setUpdateMemberCode(Object updateMemberCode) {
        this.updateMemberCode = updateMemberCode;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }
}
