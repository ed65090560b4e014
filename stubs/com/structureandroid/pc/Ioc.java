package com.structureandroid.pc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.countdown.IocCountDownTimer;
import com.structureandroid.pc.listener.OnClick;
import com.structureandroid.pc.tinybus.TinyBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): its injector.
 * init(Application) hooks the activities annotated InLayer/InPLayer: when one is created, that
 * layout becomes its content, InView fields are found (by id, or by the id named like the field)
 * and their InBinder click methods bound, Init methods run, and the activity joins its TinyBus
 * (with a once-a-second IocCountDownTimer.TimeEntity tick when it subscribes to that). Other
 * activities set themselves up and are left alone. Fragments have no such hook: their
 * onCreateView returns inflate(this, inflater, container).
 */
public final class Ioc {
    private static Application application;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Activity, Runnable> TICKERS = new HashMap<>();

    private Ioc() {
    }

    public static Application getApplication() {
        return application;
    }

    public static void init(Application app) {
        if (application == app) return;
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                int layout = layoutOf(activity);
                if (layout == 0) return; // not laid out by Ioc: the activity sets itself up
                activity.setContentView(layout);
                inject(activity, activity.getWindow().getDecorView());
                TinyBus bus = TinyBus.from(activity);
                bus.register(activity);
                if (bus.hasReceiverFor(IocCountDownTimer.TimeEntity.class)) startTicker(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (layoutOf(activity) == 0) return;
                TinyBus.from(activity).unregister(activity);
                Runnable ticker = TICKERS.remove(activity);
                if (ticker != null) MAIN.removeCallbacks(ticker);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** The fragment's InLayer/InPLayer layout, inflated and injected; null when it has none. */
    public static View inflate(Object fragment, LayoutInflater inflater, ViewGroup container) {
        int layout = layoutOf(fragment);
        if (layout == 0) return null;
        View root = inflater.inflate(layout, container, false);
        inject(fragment, root);
        return root;
    }

    /** Fills the target's InView fields from root, binds their clicks, then runs its Init methods. */
    public static void inject(Object target, View root) {
        try {
            for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    InView in = f.getAnnotation(InView.class);
                    if (in == null) continue;
                    int id = in.value() != 0 ? in.value()
                            : root.getResources().getIdentifier(f.getName(), "id", root.getContext().getPackageName());
                    View view = id == 0 ? null : root.findViewById(id);
                    if (view == null) continue;
                    f.setAccessible(true);
                    f.set(target, view);
                    InBinder binder = in.binder();
                    if (binder.method().length() > 0) {
                        Method m = findMethod(target.getClass(), binder.method(), View.class);
                        view.setOnClickListener(new OnClick(target, m));
                    }
                }
            }
            for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(Init.class)) {
                        m.setAccessible(true);
                        m.invoke(target);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ioc cannot inject " + target.getClass().getName(), e);
        }
    }

    private static int layoutOf(Object target) {
        InLayer layer = target.getClass().getAnnotation(InLayer.class);
        if (layer != null) return layer.value();
        InPLayer pLayer = target.getClass().getAnnotation(InPLayer.class);
        return pLayer != null ? pLayer.value() : 0;
    }

    private static Method findMethod(Class<?> type, String name, Class<?> arg) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, arg);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "(View)");
    }

    private static void startTicker(final Activity activity) {
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                TinyBus.from(activity).post(new IocCountDownTimer.TimeEntity(System.currentTimeMillis()));
                MAIN.postDelayed(this, 1000);
            }
        };
        TICKERS.put(activity, tick);
        MAIN.post(tick);
    }
}
