/*
 * Draws a round, draggable cover bubble in its own window through WindowManager; its position
 * lives in the shared LayoutParams and is stored in CacheData. The constructor builds the views,
 * the endless rotation and the window parameters, then places the bubble with changeXY. show and
 * dismiss add or remove the window and check getParent, so repeated calls do nothing.
 * changeToPlaying and changeToPause switch the cover, the play mark and the rotation. onTouchEvent
 * tells taps from drags by the touch slop and moves the window while dragging. On release it
 * either saves the place or, with useBackAnim, slides to the nearer edge while saving each step.
 */
package com.lorladex.teacher.radio;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.util.CacheData;

/**
 * The floating music bubble: the playing program's cover in a circle, turning while it plays and
 * showing a play mark while paused. It lives in its own window, can be dragged, and keeps its place
 * in CacheData so every screen shows it at the same spot.
 */
public class MusicFloatView extends FrameLayout {

    private final WindowManager windowManager;
    /**
     * One LayoutParams object is used by addView, updateViewLayout and savePlace, so its x and y
     * are the bubble's current position.
     */
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final SimpleDraweeView coverView;
    private final ImageView pausedMark;
    private final ObjectAnimator rotateAnimator;
    /**
     * Side of the bubble in pixels.
     */
    private final int size;
    private final int touchSlop;
    private boolean useBackAnim;
    private String imageUrl;

    /**
     * Finger position on screen at ACTION_DOWN; drag offsets are measured from here.
     */
    private float downRawX, downRawY;
    /**
     * Window position at ACTION_DOWN, to which the drag offsets are added.
     */
    private int downX, downY;
    /**
     * Set once the finger moves beyond the touch slop; at ACTION_UP it decides between a click and
     * the end of a drag.
     */
    private boolean dragging;

    public MusicFloatView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 52dp rounded to whole pixels: at density 3.0 this is 156.5, giving 156.
        size = (int) (52 * getResources().getDisplayMetrics().density + 0.5f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        coverView = new SimpleDraweeView(context);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(0xFF3F51B5);
        coverView.getHierarchy().setPlaceholderImage(placeholder);
        coverView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        addView(coverView, new LayoutParams(size, size));

        pausedMark = new ImageView(context);
        pausedMark.setImageResource(android.R.drawable.ic_media_play);
        addView(pausedMark, new LayoutParams(size / 2, size / 2, Gravity.CENTER));

        // One turn every 10 seconds at constant speed, repeated without end; only changeToPlaying
        // starts it.
        rotateAnimator = ObjectAnimator.ofFloat(coverView, "rotation", 0f, 360f);
        rotateAnimator.setDuration(10000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());

        params.width = size;
        params.height = size;
        params.gravity = Gravity.TOP | Gravity.START;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // Without a window token the bubble is a system overlay, which uses the overlay type from
        // Android O and the phone type before it.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        changeXY();
    }

    /**
     * With the token of an activity window the bubble becomes a panel of that window and needs no
     * overlay permission.
     */
    public void setWindowToken(IBinder token) {
        // Set this before show(), since show hands these params to addView.
        params.token = token;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
    }

    /**
     * When set, a dragged bubble slides back to the nearer side of the screen.
     */
    public void setUseBackAnim(boolean useBackAnim) {
        this.useBackAnim = useBackAnim;
    }

    /**
     * Moves the bubble to the place saved last; the first time it sits at the right edge, two
     * thirds down the screen.
     */
    public void changeXY() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        String x = CacheData.getData(CacheData.KEY_MUSIC_FLOAT_VIEW_X);
        String y = CacheData.getData(CacheData.KEY_MUSIC_FLOAT_VIEW_Y);
        // Example with a 1080 x 1920 screen and size 156: x = 924 puts the bubble's right edge on
        // the screen edge, and y = 1280. A saved value that is not a whole number makes parseInt
        // throw.
        params.x = TextUtils.isEmpty(x) ? metrics.widthPixels - size : Integer.parseInt(x);
        params.y = TextUtils.isEmpty(y) ? metrics.heightPixels * 2 / 3 : Integer.parseInt(y);
        // Only an attached bubble is moved at once; a detached one takes the new place at the next
        // show.
        if (getParent() != null) {
            windowManager.updateViewLayout(this, params);
        }
    }

    public void show() {
        if (getParent() == null) {
            windowManager.addView(this, params);
        }
    }

    public void dismiss() {
        if (getParent() != null) {
            windowManager.removeViewImmediate(this);
        }
    }

    /**
     * Stops the turning and takes the bubble off the screen; show() can bring it back.
     */
    public void relase() {
        rotateAnimator.cancel();
        dismiss();
    }

    public void changeToPlaying(String imageUrl) {
        setImage(imageUrl);
        pausedMark.setVisibility(GONE);
        // A never-started animator is started, and a paused one resumes from its angle, so the
        // cover does not jump back to 0.
        if (!rotateAnimator.isStarted()) {
            rotateAnimator.start();
        } else if (rotateAnimator.isPaused()) {
            rotateAnimator.resume();
        }
    }

    public void changeToPause(String imageUrl) {
        setImage(imageUrl);
        pausedMark.setVisibility(VISIBLE);
        rotateAnimator.pause();
    }

    private void setImage(String imageUrl) {
        // The image is reloaded only when the URL changed, so repeated state updates do not
        // restart the load.
        if (!TextUtils.equals(this.imageUrl, imageUrl)) {
            this.imageUrl = imageUrl;
            coverView.setImageURI(imageUrl);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = params.x;
                downY = params.y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Movement within the slop still counts as a tap; once past it, dragging stays on
                // until the next ACTION_DOWN.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Raw screen coordinates are used because the view moves with its window,
                    // which would skew view-relative ones.
                    moveTo(downX + (int) dx, downY + (int) dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                } else if (useBackAnim) {
                    int width = getResources().getDisplayMetrics().widthPixels;
                    // Picks the side by the bubble's centre: with width 1080 and size 156, x = 300
                    // gives centre 378 < 540 and slides to 0, while x = 600 slides to 924.
                    ValueAnimator back = ValueAnimator.ofInt(params.x, params.x + size / 2 < width / 2 ? 0 : width - size);
                    back.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            moveTo((Integer) animation.getAnimatedValue(), params.y);
                            // Saving at each frame leaves the final edge position in the cache
                            // once the animation ends.
                            savePlace();
                        }
                    });
                    back.start();
                } else {
                    savePlace();
                }
                break;
            default:
                break;
        }
        // Always consumed so the view keeps getting the MOVE and UP events of the gesture.
        return true;
    }

    private void moveTo(int x, int y) {
        params.x = x;
        params.y = y;
        if (getParent() != null) {
            windowManager.updateViewLayout(this, params);
        }
    }

    private void savePlace() {
        CacheData.saveData(CacheData.KEY_MUSIC_FLOAT_VIEW_X, String.valueOf(params.x));
        CacheData.saveData(CacheData.KEY_MUSIC_FLOAT_VIEW_Y, String.valueOf(params.y));
    }
}
