package com.structureandroid.pc.validator;

import android.view.View;
import android.widget.TextView;

import com.structureandroid.pc.annotation.InVa;
import com.structureandroid.pc.annotation.InVaER;
import com.structureandroid.pc.annotation.InVaOK;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): checks the target's
 * InVa fields in index order and calls its InVaOK method, or its InVaER method with the first
 * failing rule (whose message is the field's msg when it has one).
 */
public class Validator {

    public static void verify(Object target) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(InVa.class)) fields.add(f);
            }
        }
        Collections.sort(fields, new Comparator<Field>() {
            @Override
            public int compare(Field a, Field b) {
                return a.getAnnotation(InVa.class).index() - b.getAnnotation(InVa.class).index();
            }
        });
        try {
            for (Field f : fields) {
                InVa va = f.getAnnotation(InVa.class);
                f.setAccessible(true);
                View view = (View) f.get(target);
                ValidatorCore failed = null;
                if (!va.empty() && view instanceof TextView
                        && Regex.StrisNull(((TextView) view).getText().toString())) {
                    failed = new ValidatorCore() {
                        @Override
                        public void init() {
                        }
                    };
                    failed.setView(view);
                } else if (va.value() != ValidatorCore.class) {
                    ValidatorCore rule = va.value().newInstance();
                    rule.setView(view);
                    rule.init();
                    if (!rule.check()) failed = rule;
                }
                if (failed != null) {
                    if (va.msg().length() > 0) failed.setMsg(va.msg());
                    call(target, InVaER.class, failed);
                    return;
                }
            }
            call(target, InVaOK.class);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object target, Class<? extends Annotation> mark, Object... args) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(mark)) {
                    m.setAccessible(true);
                    try {
                        m.invoke(target, args);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return;
                }
            }
        }
    }
}
