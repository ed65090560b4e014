/*
 * Classifies a raw result as success or failure before handing it to one of two abstract callbacks
 * that subclasses implement. A reply succeeds only when the transport result is ok, the parsed
 * entity's succeed flag is true and its code parses to 0. On any other outcome onFailed gets a
 * message and a code. Subclasses may hold an activity, kept through a weak reference.
 */
package com.lorladex.teacher.http;

import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;

import java.lang.ref.WeakReference;

import com.google.gson.reflect.TypeToken;

public abstract class DefaultResponseParser<T extends BaseResponseEntity, A> implements ResponseParser<T> {
    /**
     * The reference is weak, so the parser does not keep the activity alive. It stays null when
     * the no-argument constructor is used.
     */
    protected WeakReference<A> activityReference;

    public DefaultResponseParser() {
    }

    public DefaultResponseParser(A activity) {
        activityReference = new WeakReference<>(activity);
    }

    @Override
    public void parseRsponseResult(App.Result result, TypeToken<T> typeToken) {
        String errorMsg = "";
        T entity = null;
        int code = 0;
        boolean isOK = false;
        if (result.isOk()) {
            entity = HttpUtils.parseAppResultToModel(result, typeToken);
            code = Integer.valueOf(entity.code);
            if (entity.succeed && Integer.valueOf(entity.code).equals(0)) {
                isOK = true;
            } else {
                errorMsg = TextUtils.isEmpty(entity.msg) ? "网络连接错误" : entity.msg;
            }
        } else {
            // When the transport fails nothing is parsed, so onFailed receives a null entity and
            // the result's own code.
            code = result.code;
            errorMsg = "网络连接错误";
        }
        if (isOK) {
            onSuccess(result, entity);
        } else {
            onFailed(entity, errorMsg, code);
        }
    }

    public abstract void onSuccess(App.Result result, T entity);

    public abstract void onFailed(T entity, String errorMsg, int errorCode);

}
