package com.lorladex.teacher.http.okhttp;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Points the hosts the code names at another server, such as the API stand-in on this machine.
 * The one setting is the system property "teacher.server" (or, when that is unset, the environment
 * variable TEACHER_SERVER) holding host:port, e.g. 127.0.0.1:8080; requests to the named hosts
 * then go to http://host:port with the same path and query. Unset, every URL stands as written.
 */
public class ServerHostInterceptor implements Interceptor {

    public static final String SETTING = "teacher.server";

    private static final List<String> HOSTS =
            Arrays.asList("api.example", "server.example", "media.example", "portal.example");

    /** The host:port the setting names, or null when it is unset. */
    public static String server() {
        String value = System.getProperty(SETTING);
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv("TEACHER_SERVER");
        }
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /** The URL the request goes to: rewritten for the named hosts while the setting is set. */
    public static HttpUrl rewrite(HttpUrl url) {
        String server = server();
        if (server == null || !HOSTS.contains(url.host())) {
            return url;
        }
        int colon = server.lastIndexOf(':');
        return url.newBuilder()
                .scheme("http")
                .host(server.substring(0, colon))
                .port(Integer.parseInt(server.substring(colon + 1)))
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = rewrite(chain.request().url());
        return chain.proceed(url == chain.request().url()
                ? chain.request() : chain.request().newBuilder().url(url).build());
    }
}
