/*
 * Calls the app's own ApiService, taken from the application's component, against the server that
 * TestSupport.server starts. A wrong password fails, and getMyInfo with no sign-in answers code
 * -1. A correct sign-in's token is then saved with CacheData.saveToken, after which getMyInfo
 * succeeds. The saved token is the only link between the sign-in response and that later call, so
 * the save must come before it.
 */
package com.lorladex.teacher.http.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorladex.teacher.App;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyInfoEntity;
import com.lorladex.teacher.util.CacheData;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own ApiService (AppModule's Retrofit and OkHttp client, its interceptors and the
 * teacher.server setting) against the API stand-in: sign-in issues the token later calls carry.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    @Test
    public void signInIssuesTheTokenLaterCallsCarry() throws Exception {
        TestSupport.server();
        App app = (App) RuntimeEnvironment.getApplication();
        ApiService api = app.getAppComponent().getApiService();

        CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token> wrong =
                api.loginWithPassword(new RequstParams.LoginPassWord("nope", TestSupport.PHONE)).blockingFirst();
        assertFalse(wrong.isSucceed());

        CustomResponseEntity<MyInfoEntity, Void> anonymous = api.getMyInfo(new HashMap<String, String>()).blockingFirst();
        // With no sign-in, the call does not fail outright; it returns a response whose code is
        // -1.
        assertEquals(-1, anonymous.getCode());

        CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token> ok =
                api.loginWithPassword(new RequstParams.LoginPassWord(TestSupport.PASSWORD, TestSupport.PHONE)).blockingFirst();
        assertTrue(ok.isSucceed());
        // The mobile number and the code come from the response's data, and the token comes from
        // its additional properties.
        CacheData.saveToken(ok.getData().getMobile(), ok.getAdditionalProperties().getToken(), ok.getData().getCode(), app);
        assertTrue(api.getMyInfo(new HashMap<String, String>()).blockingFirst().isSucceed());
    }
}
