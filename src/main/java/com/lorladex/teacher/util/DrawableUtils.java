/*
 * Builds background drawables in code: a solid-colour rounded rectangle and a two-entry state
 * selector.
 */
package com.lorladex.teacher.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class DrawableUtils {
    /**
     * 通过指定颜色，弧形可自定义
     */
    public static GradientDrawable getGradientDrawable(int color, int cornerRadius) {
        //圆角矩形背景设置
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // The radius is taken as pixels, not dp.
        gd.setCornerRadius(cornerRadius);
        gd.setColor(color);
        return gd;
    }

    /**
     * selecter 的设置
     */
    public static StateListDrawable getSelector(int stateFocused, Drawable defaultDrawable, Drawable SelectDrawable) {
        //selector的设置
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{stateFocused}, SelectDrawable);
        // The empty state set matches every state, so it must be added after the selected entry.
        // StateListDrawable uses the first entry that matches, so in the other order
        // SelectDrawable would never show.
        selector.addState(new int[]{}, defaultDrawable);//default
        return selector;
    }
}
