/*
 * Stops an app bar's fling as soon as a new nested pre-scroll arrives, then lets
 * AppBarLayout.Behavior handle the scroll as usual. On each pre-scroll it reads the behavior's own
 * fling runnable by reflection and keeps no state of its own.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public class FixAppBarLayoutBeHavior extends AppBarLayout.Behavior {
    public FixAppBarLayoutBeHavior() {
        super();
    }

    public FixAppBarLayoutBeHavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Checks the runtime class of instance, then each superclass in turn, for a field declared
     * with this name. The first match is made accessible and returned, and null comes back when no
     * class in the chain declares it.
     */
    private static Field findField(Object instance, String name) {


        Class clazz = instance.getClass();
        Field field = null;

        while (clazz != null) {
            try {
                field = clazz.getDeclaredField(name);

                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                // not declared here, look in the superclass
            }
            clazz = clazz.getSuperclass();
        }

        return null;

    }

    @Override
    public void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dx, final int dy, final int[] consumed, int type) {
        try {
            Field field = findField(FixAppBarLayoutBeHavior.this, "mFlingRunnable");

            if (field != null) {
                final Runnable fling = (Runnable) field.get(FixAppBarLayoutBeHavior.this);
                if (fling != null) {
                    // Removing the runnable from the app bar's queue means a pending fling step no
                    // longer runs alongside the new scroll.
                    child.removeCallbacks(fling);
                }
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy,
                consumed, type);
    }
}
