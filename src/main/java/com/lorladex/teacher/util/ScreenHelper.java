/*
 * Process-wide holder for a width and height pair. The holder-class idiom creates it lazily on the
 * first getInstance call.
 */
package com.lorladex.teacher.util;

public class ScreenHelper {
    private int mHeight;
    private int mWidth;

    private ScreenHelper() {
    }


    private static class ScreenHelperHolder {
        private static final ScreenHelper INSTANCE = new ScreenHelper();
    }

    public static ScreenHelper getInstance() {
        return ScreenHelperHolder.INSTANCE;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    /**
     * Writes to the singleton, which is the same object as this because the constructor is
     * private. Both values read 0 until init or the setters run.
     */
    public void init(int width, int height) {
        getInstance().setWidth(width);
        getInstance().setHeight(height);
    }
}
