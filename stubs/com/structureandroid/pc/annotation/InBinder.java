package com.structureandroid.pc.annotation;

import com.structureandroid.pc.listener.OnClick;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): binds a listener of
 * the injected view to the target's method of that name, taking the View.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InBinder {
    Class<?> listener() default OnClick.class;

    String method();
}
