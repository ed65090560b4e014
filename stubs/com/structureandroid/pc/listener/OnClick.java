package com.structureandroid.pc.listener;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): the click binder that
 * an InView's InBinder names; a click calls the target's method with the clicked view.
 */
public class OnClick implements View.OnClickListener {
    private final Object target;
    private final Method method;

    public OnClick(Object target, Method method) {
        this.target = target;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public void onClick(View v) {
        try {
            method.invoke(target, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
