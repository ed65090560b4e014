/*
 * Parses result.object into the type that the token carries, using a Gson built from
 * JsonUtils.generateGsonBuilder(). A new Gson is built on every call.
 */
package com.lorladex.teacher.http;

import com.lorladex.teacher.App;
import com.lorladex.teacher.widget.gson.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class HttpUtils {
    public static <T> T parseAppResultToModel(App.Result result, TypeToken<T> typetoken) {
        return (T) JsonUtils.generateGsonBuilder().create().fromJson(result.object, typetoken.getType());
    }
}
