/*
 * Checks logout from the settings screen. The test signs into the IM client first, then clicks
 * logout and confirms the dialog fragment. It waits until the application records a started
 * activity. That activity must be LoginActivity, and by then the saved token must be gone and the
 * IM client signed out.
 */
package com.lorladex.teacher.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.activitys.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging out from the settings page ends the IM sign-in, clears the cache and opens login. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void logOutFromTheSettingsPageClearsTheSignInAndOpensLogin() throws Exception {
        TestSupport.server();
        TestSupport.login();
        App app = (App) RuntimeEnvironment.getApplication();
        // The IM sign-in callbacks are empty; the test does not wait for them before building the
        // settings screen.
        EMClient.getInstance().login("t1001", TestSupport.PASSWORD, new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String error) {
            }

            public void onProgress(int progress, String status) {
            }
        });

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.logout).performClick();
        // Idling the main looper commits the dialog fragment, so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("TitleAndContextDialogFragment"))
                .getView().findViewById(R.id.tv_action_confirm).performClick();
        // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity below
        // still reads it.
        TestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(CacheData.getToken(app));
        // isLoggedInBefore is false once logout has ended the IM session.
        assertFalse(EMClient.getInstance().isLoggedInBefore());
    }
}
