package com.lorladex.teacher.http;

import com.lorladex.teacher.App;

import unnamed.aha;

public interface ResponseParser<T> {
    /**
     * Turns a raw result into a T, using the type described by the aha.
     */
    void parseRsponseResult(App.Result result, aha<T> aha);
}
