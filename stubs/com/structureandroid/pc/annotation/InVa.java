package com.structureandroid.pc.annotation;

import com.structureandroid.pc.validator.ValidatorCore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): a text field that
 * Validator.verify checks, in index order; empty = false makes empty text fail, value names a rule.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InVa {
    int index() default 0;

    Class<? extends ValidatorCore> value() default ValidatorCore.class;

    String msg() default "";

    boolean empty() default true;
}
