package com.lorladex.teacher.radio.entity;

/**
 * One day of the week a subscription push can run on: its name (周一…周日), its number (1 for
 * Monday to 7 for Sunday) and whether it is checked. Kept as JSON in the push settings' arguments.
 */
public class WeekEntry {

    private String name;
    private int number;
    private boolean checked;

    public WeekEntry(String name, int number, boolean checked) {
        this.name = name;
        this.number = number;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
