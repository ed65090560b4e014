package com.lorladex.teacher.mystuff.entity;

/**
 * One entry of the parent's "my" page: icon, title and the screen it opens. A division entry
 * starts a new group. Setters return the entry so a list can be built in one expression.
 */
public class FunctionEntity {
    private int icon;
    private String title;
    private Class<?> openClass;
    private boolean division;

    public int getIcon() {
        return icon;
    }

    public FunctionEntity setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FunctionEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public Class<?> getOpenClass() {
        return openClass;
    }

    public FunctionEntity setOpenClass(Class<?> openClass) {
        this.openClass = openClass;
        return this;
    }

    public boolean isDivision() {
        return division;
    }

    public FunctionEntity setDivision(boolean division) {
        this.division = division;
        return this;
    }
}
