package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A2: the login screen checks the number's account state and opens the matching login page. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** Types the number, presses next and returns the page the screen opens (null if none). */
    static Intent check(String phone) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.inputPhone)).setText(phone);
        login.findViewById(R.id.nextButton).performClick();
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
}
