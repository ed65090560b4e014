/*
 * Draws a red filled shape behind the text in place of any background. Text of at most one
 * character gets a circle, and the view is pushed toward a square by enlarging its layout params.
 * Longer text gets a rounded rectangle over the measured bounds. The text is then drawn on top by
 * the superclass. The view adds 3 dp of padding on every side.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;

public class CustomRedCornerBgTextView extends AppCompatTextView{
    /**
     * Starts in dp and is turned into pixels in init, for example 10 px at a density of 2.
     */
    private int roundRectRadius=5;
    private int drawBackgroundClip=2;
    private int drawBackgroundRadius;
    private RectF drawRoundRect=new RectF();

    Paint mPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    public CustomRedCornerBgTextView(Context context) {
        super(context);
        init(context,null);
    }

    public CustomRedCornerBgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomRedCornerBgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attributeSet){
        int padding=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,context.getResources().getDisplayMetrics());
        roundRectRadius=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,roundRectRadius,context.getResources().getDisplayMetrics());
        drawBackgroundClip=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,drawBackgroundClip,context.getResources().getDisplayMetrics());
        setPadding(padding,padding,padding,padding);
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring around the shape leaves the canvas as it was for super.onDraw,
        // which then draws the text over the shape.
        int slayerCount=canvas.save();
        // Single character: draw a circle, forcing the view square first; otherwise a rounded rect
        if(this.getText().length()<=1){
            // For a 40 by 30 px view, both layout params become 40 and a layout is requested. This
            // frame still draws a centered circle of radius 15, half the smaller side. The
            // comparison against the params prevents requesting a layout on every draw. It assumes
            // the view has layout params.
            if(getWidth()!=getHeight()){
                int width=getWidth()>getHeight()?getWidth():getHeight();
                ViewGroup.LayoutParams params=getLayoutParams();
                if(params.width!=width||params.height!=width){
                    params.height=width;
                    params.width=width;
                    setGravity(Gravity.CENTER);
                    requestLayout();
                }
                drawBackgroundRadius=Math.min(getWidth(),getHeight())/2;
                canvas.drawCircle(getWidth()/2f,getHeight()/2f,drawBackgroundRadius+0.0f,mPaint);
            }else{
                // For a square view the circle's center and radius are both half the width.
                drawBackgroundRadius=getWidth()/2;
                canvas.drawCircle(drawBackgroundRadius,drawBackgroundRadius,drawBackgroundRadius+0.0f,mPaint);
            }
        }else{
            // Covers the measured bounds, with corners rounded by the pixel radius computed in
            // init.
            drawRoundRect.left=0;
            drawRoundRect.top=0;
            drawRoundRect.right=getMeasuredWidth();
            drawRoundRect.bottom=getMeasuredHeight();
            canvas.drawRoundRect(drawRoundRect,roundRectRadius,roundRectRadius,mPaint);
        }
        canvas.restoreToCount(slayerCount);
        super.onDraw(canvas);
    }


}
