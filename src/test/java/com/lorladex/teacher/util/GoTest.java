package com.lorladex.teacher.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorladex.teacher.App;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.index.baby_info.medal.MedalActivity;
import com.lorladex.teacher.stub.server.ApiStandIn;
import com.structureandroid.pc.annotation.InHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoTest {
    /** A caller of the older requests, as the screens are: one method per request key, one for the rest. */
    static class Caller {
        final List<String> got = new ArrayList<>();

        @InHttp(Constant.HttpUrl.GET_BABY_DETAILS_KEY)
        void details(App.Result result) {
            got.add("details " + result.code + " " + result.params + " " + result.object);
        }

        @InHttp(Constant.HttpUrl.RENEWAL_ICON_KEY)
        void renewal(App.Result result) {
            got.add("renewal");
        }

        @InHttp
        void rest(App.Result result) {
            got.add("rest " + result.code);
        }
    }

    /** App's Go proxy posts the params to the request's Constant.HttpUrl URL and calls the method of its key with the answer. */
    @Test
    public void goPostsToItsUrlAndHandsTheAnswerToTheMethodOfItsKey() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Caller caller = new Caller();
        Go go = ((App) RuntimeEnvironment.getApplication()).http.create(caller);
        HashMap<String, String> card = new HashMap<>();
        card.put("cid", "RC2001");
        go.get_baby_details(card);
        TestSupport.await(() -> caller.got.size() == 1);
        String answer = caller.got.get(0);
        assertTrue(answer, answer.startsWith("details 200 {cid=RC2001} {\"succeed\":true,\"code\":0,"));
        assertTrue(answer, answer.contains("\"name\":\"陈小明\""));

        go.get_query_family_info(card); // a request without a key goes to the caller's open method
        TestSupport.await(() -> caller.got.size() == 2);
        assertEquals("rest 200", caller.got.get(1));
    }

    /** With no answer from the server an older screen says the request timed out. */
    @Test
    public void noAnswerIsToldAsATimeout() throws Exception {
        ApiStandIn server = TestSupport.server();
        ParentSide.bindChild();
        server.stop();
        Robolectric.buildActivity(MedalActivity.class).setup();
        TestSupport.await(() -> "请求超时，请稍后再试".equals(ParentSide.toast()));
    }
}
