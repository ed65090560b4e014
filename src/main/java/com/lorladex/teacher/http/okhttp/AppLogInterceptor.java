package com.lorladex.teacher.http.okhttp;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 日志拦截器
 */
public class AppLogInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Response response = chain.proceed(oldRequest);
        ResponseBody responseBody = response.body();
        // string() consumes the body, which can be read only once. The whole body is buffered in
        // memory.
        String content =  responseBody == null ? "response body is null" :responseBody.string();
        Log.d("AppResponse", "response :" + content);

        // The response is rebuilt with a copy of the same content and media type, so later readers
        // still get a body.
        return response
                .newBuilder()
                .body(responseBody == null ? null : ResponseBody.create(responseBody.contentType(), content))
                .build();
    }
}
