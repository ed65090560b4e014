package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.stub.server.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The change password flow, from the code page to the new password, then login with it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    @Test
    public void theCodeThenANewPasswordChangesItAndOpensLogin() throws Exception {
        ApiStandIn server = TestSupport.server();
        SettingPasswordVerificationCodeActivity codePage = Robolectric.buildActivity(SettingPasswordVerificationCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingPasswordVerificationCodeActivity.class)
                        .putExtra("extra_phone_number", TestSupport.PHONE)).setup().get();
        EditText code = codePage.findViewById(R.id.inputVerficationCode);
        TestSupport.await(code::isEnabled);
        assertEquals("修改密码", ((TextView) codePage.findViewById(R.id.titleSendVerCode)).getText().toString());
        // Typing the code is enough to move on: no button is pressed before the next started
        // activity is read.
        code.setText(server.smsCode(TestSupport.PHONE));

        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                shadowOf(codePage).getNextStartedActivity()).setup().get();
        ((EditText) change.findViewById(R.id.inputPassword)).setText("new789");
        assertTrue(change.findViewById(R.id.loginButton).isEnabled());
        change.findViewById(R.id.loginButton).performClick();
        // peek leaves the Intent in place, so getNextStartedActivity can take it on the next line.
        TestSupport.await(() -> shadowOf(change).peekNextStartedActivity() != null);
        LoginVerficationActivity login = Robolectric.buildActivity(LoginVerficationActivity.class,
                shadowOf(change).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.inputPassword)).setText("new789");
        login.findViewById(R.id.loginButton).performClick();
        TestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** A recreated code page keeps one code page and the code sent, and takes that code. */
    @Test
    public void aRecreatedCodePageKeepsOnePageAndTheCodeSent() throws Exception {
        ApiStandIn server = TestSupport.server();
        ActivityController<SettingPasswordVerificationCodeActivity> page = Robolectric.buildActivity(SettingPasswordVerificationCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingPasswordVerificationCodeActivity.class)
                        .putExtra("extra_phone_number", TestSupport.PHONE)).setup();
        // This method reference is bound to the first activity instance, which recreate replaces,
        // so the field is looked up again below.
        TestSupport.await(((EditText) page.get().findViewById(R.id.inputVerficationCode))::isEnabled);
        String sent = server.smsCode(TestSupport.PHONE);
        // recreate tears down and rebuilds the activity as a configuration change would, restoring
        // its saved fragments.
        page.recreate();
        EditText code = page.get().findViewById(R.id.inputVerficationCode);
        TestSupport.await(code::isEnabled);
        // A restored fragment plus a newly added one would count 2 here.
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChangePasswordVerificationCodeFragment).count());
        assertEquals(sent, server.smsCode(TestSupport.PHONE));
        code.setText(sent);
        // Typing the code alone starts the next page, whose extra must be the code first sent.
        assertEquals(sent, shadowOf(page.get()).getNextStartedActivity().getStringExtra("extra_verification_code"));
    }
}
