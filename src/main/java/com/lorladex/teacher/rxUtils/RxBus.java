/*
 * Process-wide event bus. A single lazily created instance wraps a serialized PublishProcessor,
 * post pushes any object into it, and toFlowable gives each listener only the events that are
 * instances of the requested class. Events posted while nobody is subscribed are dropped, and late
 * subscribers see only later events.
 */
package com.lorladex.teacher.rxUtils;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.SerializedSubscriber;

/**
 * rxBus事件管理组件
 */
public class RxBus {
    private static RxBus mInstance;
    private FlowableProcessor<Object> observable;

    private RxBus() {
        observable = PublishProcessor.create().toSerialized();
    }

    public static synchronized RxBus getDefault() {
        if (mInstance == null) {
            synchronized (RxBus.class) {
                if (mInstance == null) {
                    mInstance = new RxBus();
                }
            }
        }
        return mInstance;
    }

    public boolean hasSubscribers() {
        return observable.hasSubscribers();
    }

    public void post(Object o) {
        new SerializedSubscriber<>(observable).onNext(o);
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass) {
        return observable.ofType(tClass);
    }
}
