/*
 * Checks AppRequestAddTokenIncept on a bare OkHttpClient against MockWebServer, overriding token()
 * to supply each case's value. tokenSent queues one empty JSON reply, makes one call and returns
 * the token query parameter the server received. The server is started before each test and shut
 * down after it.
 */
package com.lorladex.teacher.http.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every API call after login carries the token; a token already in the URL wins. */
@RunWith(RobolectricTestRunner.class)
public class AppRequestAddTokenInceptTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private String tokenSent(final String token, String path) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppRequestAddTokenIncept() {
            @Override
            public String token() {
                return token;
            }
        }).build();
        server.enqueue(new MockResponse().setBody("{}"));
        client.newCall(new Request.Builder().url(server.url(path)).build()).execute().close();
        // takeRequest hands back recorded requests in order, one per queued reply, so each call
        // reads its own request.
        return server.takeRequest().getRequestUrl().queryParameter("token");
    }

    @Test
    public void addsTheTokenUnlessTheUrlHasOne() throws Exception {
        assertEquals("t1", tokenSent("t1", "/api/v2/x"));
        // A token already in the URL is kept rather than replaced by t1.
        assertEquals("own", tokenSent("t1", "/api/v2/x?token=own"));
        // An empty token adds no parameter, so queryParameter answers null.
        assertNull(tokenSent("", "/api/v2/x"));
    }
}
