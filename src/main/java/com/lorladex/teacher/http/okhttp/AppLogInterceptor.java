package com.lorladex.teacher.http.okhttp;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;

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
        // bytes() consumes the body, which can be read only once. The whole body is buffered in
        // memory and logged as text; its bytes go on unchanged, so pictures survive.
        byte[] bytes = responseBody == null ? null : responseBody.bytes();
        String content =  bytes == null ? "response body is null" : new String(bytes, Charset.forName("UTF-8"));
        Log.d("AppResponse", "response :" + content);

        // The response is rebuilt with a copy of the same content and media type, so later readers
        // still get a body.
        return response
                .newBuilder()
                .body(responseBody == null ? null : ResponseBody.create(responseBody.contentType(), bytes))
                .build();
    }
}
