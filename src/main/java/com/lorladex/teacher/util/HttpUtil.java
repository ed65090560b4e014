/*
 * Holds one shared OkHttp client, configured once and installed as the client behind OkHttpUtils.
 * Files and JSON bodies are posted through it, and results go to the supplied callback. While
 * isRequestParamsEncode is true, which init always sets, JSON bodies are encrypted with
 * ByteCrypto, Base64-encoded and wrapped as {"data": ...}. The client and its timeouts reach
 * OkHttpUtils only when the first instance is built.
 */
package com.lorladex.teacher.util;

import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import com.zhy.http.okhttp.OkHttpUtils;
import com.lorladex.teacher.util.ByteCrypto;
import com.google.gson.Gson;
import com.zhy.http.okhttp.log.LoggerInterceptor;
import com.zhy.http.okhttp.callback.Callback;

/**
 * 网络请求帮助类
 */
public class HttpUtil {
    private static final String TAG = "HttpUtil";
    private static HttpUtil mInstance;
    private boolean isRequestParamsEncode;
    private OkHttpClient okHttpClient;

    private HttpUtil() {
        // okHttpClient is always null in a new instance, so every construction runs init.
        if (okHttpClient == null) init();
    }


    /**
     * 对传递的json格式的字符串进行加密
     */
    private String encodeJsonStr(String jsonValue) {
        if (isRequestParamsEncode) {
            Gson jsonMapper = new Gson();
            // NO_WRAP leaves line breaks out of the Base64 text placed in the "data" value.
            String encryptStr = Base64.encodeToString(ByteCrypto.encrypt(jsonValue.getBytes()), Base64.NO_WRAP);
            HashMap<String, String> encryptMap = new HashMap<String, String>();
            encryptMap.put("data", encryptStr);
            return jsonMapper.toJson(encryptMap);
        }
        return jsonValue;
    }

    /**
     * 把传递的对象转成json，需要时进行加密
     */
    private String encodeObj(Object object) {
        String args = null;
        if (isRequestParamsEncode) {
            String encryptStr = Base64.encodeToString(ByteCrypto.encrypt(new Gson().toJson(object).getBytes()), Base64.NO_WRAP);
            HashMap<String, String> encryptMap = new HashMap<String, String>();
            encryptMap.put("data", encryptStr);
            args = new Gson().toJson(encryptMap);
        } else {
            args = new Gson().toJson(object);
        }
        return args;
    }


    /**
     * The unsynchronized check skips the lock once the instance exists. The second check inside
     * the lock stops two threads that both saw null from building two clients.
     */
    public static HttpUtil getInstance() {
        if (mInstance == null) {
            synchronized (HttpUtil.class) {
                if (mInstance == null) {
                    mInstance = new HttpUtil();
                }
            }
        }
        return mInstance;
    }

    private void init() {
        isRequestParamsEncode = true;
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new LoggerInterceptor(TAG, true))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS).build();
        // From here on, OkHttpUtils uses this client for every request it builds, including
        // requests made outside this class.
        OkHttpUtils.initClient(okHttpClient);
    }

    /**
     * Sends the file unencrypted as multipart field "file", tagged with the URL so the request can
     * be found by that tag.
     */
    public void postFile(File file, String url, Callback responseCallback) {
        String mUrl = url;
        OkHttpUtils.post().url(url)
                .addFile("file", file.getName(), file)
                .tag(mUrl)
                .build()
                .execute(responseCallback);
    }

    public void postJson(String args, String url, Callback responseCallback) {
        OkHttpUtils.postString().url(url).content(encodeJsonStr(args))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(responseCallback);
    }

    /**
     * A LinkedHashMap keeps insertion order, so Gson writes the JSON keys in the order they were
     * put.
     */
    public void postJson(LinkedHashMap<String, Object> jsonObj, String url, Callback responseCallback) {
        OkHttpUtils.postString().url(url).content(encodeObj(jsonObj))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(responseCallback);
    }

}
