/*
 * Drives the password reset that starts from the settings screen, end to end in Robolectric. A
 * signed-in user opens the reset screen, asks the test server for an SMS code and enters it, then
 * types a new password twice and submits. Each test reads the code the server recorded for
 * TestSupport.PHONE rather than guessing it. Each proves the change by signing in again with the
 * new password. The second test recreates the screen between the code step and the password step,
 * so whatever that step carries forward must survive a configuration change.
 */
package com.lorladex.teacher.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.ContentActivity;
import com.lorladex.teacher.activitys.SettingActivity;
import com.lorladex.teacher.stub.server.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings page's password reset, through the SMS code and the new password. */
@RunWith(RobolectricTestRunner.class)
public class PwdChangeFragmentTest {

    @Test
    public void aResetFromTheSettingsPageSetsThePasswordTheNextLoginTakes() throws Exception {
        ApiStandIn server = TestSupport.server();
        TestSupport.login();
        // The reset label starts ContentActivity, but Robolectric only records the intent, so the
        // test reads the intent back from the shadow and builds the activity itself.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.label_reset_login_password).performClick();
        ContentActivity reset = Robolectric.buildActivity(ContentActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();

        reset.findViewById(R.id.id_get_code_login).performClick();
        // The code is sent asynchronously, so the test polls until the server holds one for the
        // phone before typing it in.
        TestSupport.await(() -> server.smsCode(TestSupport.PHONE) != null);
        ((EditText) reset.findViewById(R.id.sms_login_code)).setText(server.smsCode(TestSupport.PHONE));
        reset.findViewById(R.id.sms_login_bt).performClick();
        // Idling the main looper runs the work posted by the code check before the password fields
        // are filled.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) reset.findViewById(R.id.id_password_login)).setText("new456");
        ((EditText) reset.findViewById(R.id.id_password_login2)).setText("new456");
        // Posted updates from the two text entries run here, so the enabled check sees the state
        // after both passwords match.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reset.findViewById(R.id.sms_login_bt).isEnabled());
        reset.findViewById(R.id.sms_login_bt).performClick();
        // Polling isFinishing waits for the submit round trip, which ends by closing the screen.
        TestSupport.await(reset::isFinishing);
        // Signing in with the new password shows that the change reached the server.
        TestSupport.login(TestSupport.PHONE, "new456");
    }

    /** The new password page, recreated after the code was taken, still sets the password. */
    @Test
    public void aRecreatedNewPasswordPageStillSetsThePassword() throws Exception {
        ApiStandIn server = TestSupport.server();
        TestSupport.login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.label_reset_login_password).performClick();
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup();
        controller.get().findViewById(R.id.id_get_code_login).performClick();
        TestSupport.await(() -> server.smsCode(TestSupport.PHONE) != null);
        ((EditText) controller.get().findViewById(R.id.sms_login_code)).setText(server.smsCode(TestSupport.PHONE));
        controller.get().findViewById(R.id.sms_login_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() tears the activity down and rebuilds it as a rotation would, and
        // controller.get() then returns the new instance.
        controller.recreate();
        ContentActivity reset = controller.get();
        ((EditText) reset.findViewById(R.id.id_password_login)).setText("new456");
        ((EditText) reset.findViewById(R.id.id_password_login2)).setText("new456");
        shadowOf(Looper.getMainLooper()).idle();
        reset.findViewById(R.id.sms_login_bt).performClick();
        TestSupport.await(reset::isFinishing);
        TestSupport.login(TestSupport.PHONE, "new456");
    }
}
