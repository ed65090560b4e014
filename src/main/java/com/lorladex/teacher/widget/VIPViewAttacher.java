/*
 * A FrameLayout that overlays a small badge image on the first other ImageView child it holds.
 * init creates the badge and reads its size and placement style from attributes. Each addView
 * searches for a target image, and once one is found the badge is added as a child anchored
 * bottom-end. onLayout then adjusts the badge's bounds according to the style. The badge is added
 * only once.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorladex.teacher.R;

/**
 * 贵族认证
 */

public class VIPViewAttacher extends FrameLayout {

    /**
     * 矩形样式，只需知道左上角的坐标 (暂无效果)
     */
    private static final int STYLE_RECTANGLE = 1;

    /**
     * 圆形样式：知道圆心坐标和半径 （Rect）
     */
    private static final int STYLE_CRICLE = 2;

    private ImageView vImageView;

    private ImageView mTargetView;

    /**
     * The badge's width and height in pixels. The default is the dp_20 dimension, and attribute
     * index 0 overrides it.
     */
    int vipViewSize;

    /**
     * Read from attribute index 1. When no attributes are given it stays 0, which matches neither
     * style, so onLayout leaves the badge unchanged.
     */
    private int mTargetViewStyle;

    public VIPViewAttacher(Context context) {
        super(context);
        init(context,null);
    }

    public VIPViewAttacher(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public VIPViewAttacher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public VIPViewAttacher(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void findTargetView(){
        for(int i = 0; i < getChildCount(); i++){
            View child = getChildAt(i);
            // The badge is excluded so it can never be picked as its own target.
            if(child instanceof ImageView && child != vImageView){
                mTargetView  = (ImageView) child;
                break;
            }
        }
    }

    private FrameLayout.LayoutParams generalVipImageLayoutParams(int size){
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
        return layoutParams;
    }

    private void init(Context context, AttributeSet attrs){
        vImageView = new ImageView(context);

        vImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        vImageView.setImageResource(R.mipmap.icon_v);

        vipViewSize = getResources().getDimensionPixelSize(R.dimen.dp_20);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VIPViewAttacher);
            // The attributes are read by index within the VIPViewAttacher styleable: 0 is the size
            // and 1 is the style, with the circle style as the default.
            vipViewSize = a.getDimensionPixelSize(0, vipViewSize);
            mTargetViewStyle = a.getInt(1, STYLE_CRICLE);
            a.recycle();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if(mTargetView == null){
            findTargetView();
        }

        // Adding the badge calls this override again. By then the target is set and the badge
        // already has a parent, so it is not added twice.
        if(mTargetView != null && vImageView.getParent() == null){
            addView(vImageView, generalVipImageLayoutParams(vipViewSize));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(mTargetView != null){
            int targetWidth = mTargetView.getWidth();
            int targetHeight = mTargetView.getHeight();
            int vLeft = 0, vTop = 0, vRight = 0, vBottom = 0;
            switch (mTargetViewStyle){
                case STYLE_CRICLE:
                vLeft = vImageView.getLeft();
                vTop = vImageView.getTop();
                // Left and top stay as FrameLayout placed them. Right and bottom shift by half the
                // badge size minus a quarter of the target size. For example, a 40px target and a
                // 20px badge give 20/2 - 40/4 = 0, so the bounds do not change.
                vRight = vImageView.getRight() - (targetWidth/4) + vImageView.getWidth()/2;
                vBottom = vImageView.getBottom() - (targetHeight/4) + vImageView.getHeight()/2;

                vImageView.layout(vLeft, vTop, vRight, vBottom);
                break;

                case STYLE_RECTANGLE:
                break;
            }
        }
    }

    /**
     * Call this only after a target image has been added. The badge gets its layout params when it
     * is attached, and this method casts those params.
     */
    public void setvViewSize(int size){
        FrameLayout.LayoutParams layoutParams = (LayoutParams) vImageView.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        requestLayout();
    }
}
