package com.structureandroid.pc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): a method taking the answer of a request; value holds the request keys it takes, empty takes answers of requests without a key of their own.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InHttp { int[] value() default {}; }
