/*
 * Builds one full-screen dim FrameLayout holding a white bottom panel, and shows or hides it by
 * adding it to or removing it from the activity's content view. Whether it is showing is read from
 * whether the root has a parent, so a repeated show or dismiss does nothing. findViewById searches
 * only contentContainer, so subclasses look up their own inflated views through it.
 */
package com.lorladex.teacher.index.baby_info.datepicker.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.lorladex.teacher.index.baby_info.datepicker.listener.OnDismissListener;
import com.lorladex.teacher.index.baby_info.datepicker.utils.PickerViewAnimateUtil;

/**
 * A panel sliding up at the bottom of the activity over a dimmed screen. Subclasses inflate their
 * content into contentContainer. When cancelable, a tap on the dimmed part closes it.
 */
public class BasePickerView {

    protected ViewGroup contentContainer;

    private final Context context;
    private final FrameLayout rootView;
    private boolean cancelable;
    private OnDismissListener onDismissListener;

    public BasePickerView(Context context) {
        this.context = context;
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Semi-transparent black over the screen behind the panel.
        rootView.setBackgroundColor(Color.parseColor("#60000000"));
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelable) {
                    dismiss();
                }
            }
        });
        FrameLayout content = new FrameLayout(context);
        content.setBackgroundColor(Color.WHITE);
        // A clickable panel consumes its own taps, so a touch on the panel does not reach the
        // root's listener and close the picker.
        content.setClickable(true);
        content.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        rootView.addView(content);
        contentContainer = content;
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /**
     * The context must be an Activity: the panel goes over its content view.
     */
    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        decor.addView(rootView);
        int anim = PickerViewAnimateUtil.getAnimationResource(Gravity.BOTTOM, true);
        // -1 means there is no animation resource for this gravity, so the panel simply appears.
        if (anim != -1) {
            contentContainer.startAnimation(AnimationUtils.loadAnimation(context, anim));
        }
    }

    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        ((ViewGroup) rootView.getParent()).removeView(rootView);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }
}
