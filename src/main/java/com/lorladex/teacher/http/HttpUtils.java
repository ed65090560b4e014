package com.lorladex.teacher.http;

import com.lorladex.teacher.App;
import com.lorladex.teacher.widget.gson.JsonUtils;

import unnamed.aha;

public class HttpUtils {
    /**
     * Builds an instance of the token's type from result.object. The cast is unchecked.
     */
    public static <T> T parseAppResultToModel(App.Result result, aha<T> typetoken) {
        return (T) JsonUtils.generateGsonBuilder().a().a(result.object, typetoken.getType());
    }
}
