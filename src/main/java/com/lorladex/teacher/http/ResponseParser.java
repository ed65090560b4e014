package com.lorladex.teacher.http;

import com.lorladex.teacher.App;

import com.google.gson.reflect.TypeToken;

public interface ResponseParser<T> {
    /**
     * Turns a raw result into a T, using the type described by the TypeToken.
     */
    void parseRsponseResult(App.Result result, TypeToken<T> typeToken);
}
