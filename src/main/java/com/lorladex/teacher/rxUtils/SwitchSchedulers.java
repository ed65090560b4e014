package com.lorladex.teacher.rxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for API calls: the request runs on the io scheduler and its result is
 * delivered on the main thread.
 */
public class SwitchSchedulers {

    /**
     * Callers name either the stream's element type or the data type inside it, so the
     * transformer is untyped and each stream keeps its own element type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer toMainThread() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
