/*
 * Draws nothing and ignores alpha and color filters; it only passes each level change, divided by
 * 100, to an optional listener.
 */
package com.garmelia.supportfresco;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LevelDrawable extends Drawable {

    public void setListener(LevelListener listener) {
        this.listener = listener;
    }

    private LevelListener listener;

    public LevelDrawable() {
    }

    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    protected boolean onLevelChange(int level) {
        if (listener != null) {
            // Integer division truncates, so the usual level range 0..10000 becomes 0..100, and
            // 5099 gives 50.
            listener.onLevel(level / 100);
            // The result becomes setLevel's return value, which reports a change only when a
            // listener received the level.
            return true;
        }
        return false;
    }

    public interface LevelListener {
        void onLevel(int level);
    }

}
