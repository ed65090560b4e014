package com.lorladex.teacher.index;

/**
 * One entry of a pop-up menu: its icon and its name.
 */
public class FunctionEntry {

    private int iconResId;
    private String functionName;

    public FunctionEntry(int iconResId, String functionName) {
        this.iconResId = iconResId;
        this.functionName = functionName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getFunctionName() {
        return functionName;
    }
}
