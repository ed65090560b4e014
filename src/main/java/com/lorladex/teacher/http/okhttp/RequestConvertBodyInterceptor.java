/*
 * Rewrites requests whose body is a FormBody: each field becomes a string property of one JSON
 * object, which is sent as an application/json body with UTF-8.
 */
package com.lorladex.teacher.http.okhttp;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.JsonObject;

/**
 * 对RequestBody数据类型转化，将FormBody转换jsonbody
 */
public class RequestConvertBodyInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        RequestBody oldRequestBody = oldRequest.body();
        Request newRequest = oldRequest;
        // Requests with any other body type, or with no body at all, are passed on untouched.
        if (oldRequestBody instanceof FormBody) {
            FormBody oldFormBody = (FormBody) oldRequestBody;
            JsonObject dataLen = new JsonObject();
            for (int i = 0; i < oldFormBody.size(); i++) {
                String name = oldFormBody.name(i);
                String value = oldFormBody.value(i);
                // JsonObject replaces an existing property of the same name, so with repeated keys
                // the last one wins. For example, a=1 and a=2 become {"a":"2"}.
                dataLen.addProperty(name, value);
            }
            dataLen.toString();
            // post() sets the method to POST whatever the original method was, while the URL and
            // headers are kept.
            newRequest = oldRequest
                    .newBuilder()
                    .post(
                            RequestBody.create(MediaType.parse("application/json;charset=utf-8"), dataLen.toString())
                    )
                    .build();
        }
        return chain.proceed(newRequest);
    }
}
