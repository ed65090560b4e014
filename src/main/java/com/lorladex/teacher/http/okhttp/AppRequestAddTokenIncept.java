/*
 * Appends a token query parameter to each outgoing request URL, taking the value from the abstract
 * token() method that subclasses provide, and logs the URL without it.
 */
package com.lorladex.teacher.http.okhttp;

import android.text.TextUtils;

import com.lorladex.teacher.util.Logger;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求统一拦截器,添加token到URL，
 */
public abstract class AppRequestAddTokenIncept  implements Interceptor {

    public AppRequestAddTokenIncept() {

    }
    /**
     * Called once per request, so the value may change between requests. A null or empty return
     * sends the request without a token.
     */
    public abstract String token();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        HttpUrl httpUrl = oldRequest.url();

        String token = token();
        // A token already present in the URL is kept as it is, so a caller-supplied token wins and
        // the parameter is never added twice.
        if (!TextUtils.isEmpty(token) && TextUtils.isEmpty(httpUrl.queryParameter("token"))) {
            httpUrl = httpUrl
                    .newBuilder()
                    .addQueryParameter(
                            "token", token
                    )
                    .build();
            // Requests are immutable, so a new one is built around the changed URL.
            oldRequest = oldRequest.newBuilder().url(httpUrl).build();
        }
        // the token is left out of the log
        Logger.d("Interceptor", httpUrl.newBuilder().removeAllQueryParameters("token").build());
        return chain.proceed(oldRequest);
    }
}
