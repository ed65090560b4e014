package com.structureandroid.pc.tinybus;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): one event bus per
 * context. Events go, on the main thread, to each registered object's Subscribe methods whose
 * argument type accepts them. Ioc registers each activity while it lives.
 */
public class TinyBus {
    private static final Map<Context, TinyBus> BUSES = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<Object> receivers = new ArrayList<>();

    public static synchronized TinyBus from(Context context) {
        TinyBus bus = BUSES.get(context);
        if (bus == null) {
            bus = new TinyBus();
            BUSES.put(context, bus);
        }
        return bus;
    }

    public synchronized void register(Object receiver) {
        if (!receivers.contains(receiver)) receivers.add(receiver);
    }

    public synchronized void unregister(Object receiver) {
        receivers.remove(receiver);
    }

    public void post(Object event) {
        postDelayed(event, 0);
    }

    public void postDelayed(final Object event, long delayMillis) {
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(event);
            }
        }, delayMillis);
    }

    /** True when a registered object has a Subscribe method for events of this type. */
    public synchronized boolean hasReceiverFor(Class<?> eventType) {
        for (Object r : receivers) {
            if (!methodsFor(r, eventType).isEmpty()) return true;
        }
        return false;
    }

    private void deliver(Object event) {
        List<Object> now;
        synchronized (this) {
            now = new ArrayList<>(receivers);
        }
        for (Object r : now) {
            for (Method m : methodsFor(r, event.getClass())) {
                try {
                    m.invoke(r, event);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private static List<Method> methodsFor(Object receiver, Class<?> eventType) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c = receiver.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isAssignableFrom(eventType)) {
                    m.setAccessible(true);
                    found.add(m);
                }
            }
        }
        return found;
    }
}
