package com.structureandroid.pc.validator;

import android.view.View;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): one validation rule on
 * one view. Subclasses set their message in init() and decide in check(); the base check() says
 * whether the rule applies at all, that is whether the view is shown and enabled.
 */
public abstract class ValidatorCore {
    private View view;
    private String msg;

    public abstract void init();

    public boolean check() {
        return view != null && view.isShown() && view.isEnabled();
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
