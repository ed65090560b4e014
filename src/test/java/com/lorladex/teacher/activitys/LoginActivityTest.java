package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.stub.server.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login screen checks the number's account state and opens the matching login page. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** Types the number, presses next and returns the page the screen opens (null if none). */
    static Intent check(String phone) throws Exception {
        // A new activity for each call, so numbers checked in one test share no screen state.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.inputPhone)).setText(phone);
        login.findViewById(R.id.nextButton).performClick();
        // If no page is started, await fails the test after its time limit.
        TestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void aKnownNumberOpensThePasswordLogin() throws Exception {
        TestSupport.server();
        Intent next = check(TestSupport.PHONE);
        assertEquals(LoginVerficationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TestSupport.PHONE, next.getStringExtra(LoginVerficationActivity.EXTRA_PHONE_NUMBER));
        assertEquals(LoginVerficationActivity.LOGIN_REGISTED_HAS_PASSWORD,
                next.getIntExtra(LoginVerficationActivity.EXTRA_LOGIN_STATE, -1));
    }

    static int state(Intent page) {
        // Returns -1 when the page carries no state extra.
        return page.getIntExtra(LoginVerficationActivity.EXTRA_LOGIN_STATE, -1);
    }

    @Test
    public void eachAccountStateMapsToItsPageAndANewNumberRegistersByCode() throws Exception {
        ApiStandIn server = TestSupport.server();
        assertEquals(LoginVerficationActivity.LOGIN_NO_REGIST_HAD_SCHOOL, state(check("13800000003")));
        String phone = "13700000009";
        Intent page = check(phone);
        assertEquals(LoginVerficationActivity.LOGIN_NO_REGIST_NO_SCH0OL, state(page));

        // Built from the exact Intent check returned, so the page gets the phone and state extras
        // the login screen put in.
        LoginVerficationActivity register = Robolectric.buildActivity(LoginVerficationActivity.class, page).setup().get();
        assertEquals("注册账号", ((TextView) register.findViewById(R.id.titleSendVerCode)).getText().toString());
        assertEquals(View.VISIBLE, register.findViewById(R.id.agreement_layout).getVisibility());
        TestSupport.await(() -> server.smsCode(phone) != null);
        // Reuses LoginVerficationActivityTest's helper to fill in the code.
        LoginVerficationActivityTest.enterCode(register, server.smsCode(phone));
        assertEquals(MainActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertEquals(LoginVerficationActivity.LOGIN_RESITED_NO_PASSWORD, state(check(phone)));
    }

    @Test
    public void onlyAWellFormedNumberEnablesNext() throws Exception {
        TestSupport.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText input = login.findViewById(R.id.inputPhone);
        View next = login.findViewById(R.id.nextButton);
        assertFalse(next.isEnabled());
        // One digit short, one too long, an eleven-digit number the screen rejects and one with a
        // letter: each must leave next disabled.
        for (String bad : new String[] {"1380000000", "138000000012", "16812345678", "1480000000a"}) {
            input.setText(bad);
            assertFalse(bad, next.isEnabled());
        }
        // Eleven digits enable next here while 16812345678 did not, so the check is more than
        // length.
        input.setText("14712345678");
        assertTrue(next.isEnabled());
        // Clearing empties the field and sends next back to disabled.
        login.findViewById(R.id.clear).performClick();
        assertEquals("", input.getText().toString());
        assertFalse(next.isEnabled());
    }
}
