package com.structureandroid.pc.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.structureandroid.pc.annotation.InForm;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InNet;
import com.structureandroid.pc.annotation.InPost;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): its network object.
 * create(callback) gives a proxy of the InNet interface. Each InPost method posts its params as a form
 * (InForm: a multipart form with its files) to the URL constant of the InNet class named like the
 * method in capitals (or REQUEST_ + that name), and hands the answer, on the main thread, to the
 * callback's InHttp method for the key constant NAME_KEY (to its InHttp() method when the request
 * has no key) as an App.Result: object = the body, params = the params sent, code = the HTTP
 * status (-1 when no answer came).
 */
public class IocNet {
    private final Class<?> api;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public IocNet(Class<?> api, OkHttpClient client) {
        this.api = api;
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(final Object callback) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : api.getName();
                }
                send(callback, method, args == null ? new Object[0] : args);
                return null;
            }
        });
    }

    private void send(final Object callback, Method method, Object[] args) {
        String name = method.getName().toUpperCase(Locale.ROOT);
        Class<?> urls = api.getAnnotation(InNet.class).value();
        Object url = constant(urls, name);
        if (url == null) url = constant(urls, "REQUEST_" + name);
        final Integer key = (Integer) constant(urls, name + "_KEY");
        final Map<String, Object> params = args.length > 0 && args[0] != null
                ? new HashMap<String, Object>((Map<String, Object>) args[0]) : new HashMap<String, Object>();
        if (url == null) {
            deliver(callback, key, params, -1, null);
            return;
        }
        RequestBody body;
        if (method.isAnnotationPresent(InForm.class)) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) form.addFormDataPart(e.getKey(), text(e.getValue()));
            if (args.length > 1 && args[1] != null) {
                for (Map.Entry<String, File> e : ((Map<String, File>) args[1]).entrySet()) {
                    form.addFormDataPart(e.getKey(), e.getValue().getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), e.getValue()));
                }
            }
            body = form.build();
        } else if (method.isAnnotationPresent(InPost.class)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) form.add(e.getKey(), text(e.getValue()));
            body = form.build();
        } else {
            throw new UnsupportedOperationException(method.getName() + " has neither InPost nor InForm");
        }
        client.newCall(new Request.Builder().url(url.toString()).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, key, params, -1, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? null : response.body().string();
                response.close();
                deliver(callback, key, params, response.code(), text);
            }
        });
    }

    private String text(Object value) {
        return value == null ? "" : value instanceof String || value instanceof Number ? value.toString() : gson.toJson(value);
    }

    private static Object constant(Class<?> holder, String name) {
        try {
            Field f = holder.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void deliver(final Object callback, final Integer key, Map<String, Object> params, int code, String body) {
        final App.Result result = new App.Result(code, body, params);
        main.post(new Runnable() {
            @Override
            public void run() {
                for (Method m : receivers(callback.getClass(), key)) {
                    try {
                        m.invoke(callback, result);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }

    private static List<Method> receivers(Class<?> type, Integer key) {
        List<Method> exact = new ArrayList<>(), open = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                InHttp in = m.getAnnotation(InHttp.class);
                if (in == null) continue;
                m.setAccessible(true);
                if (in.value().length == 0) open.add(m);
                for (int k : in.value()) {
                    if (key != null && k == key) exact.add(m);
                }
            }
        }
        return exact.isEmpty() ? open : exact;
    }
}
