package com.lorladex.teacher.teachermystuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.stub.server.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdActivityTest {
    private ApiStandIn server;
    private ChangePwdActivity reset;

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private void fill(int id, String text) {
        ((EditText) reset.findViewById(id)).setText(text);
    }

    /** Opens the older reset screen and asks for a code for the phone given. */
    private void askCode(String phone) throws Exception {
        server = TestSupport.server();
        reset = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        fill(R.id.phone_changepwd, phone);
        reset.findViewById(R.id.id_get_code_forget_changepwd).performClick();
    }

    /** The older password reset: a code sent to my phone, then the new password; the next login takes it. */
    @Test
    public void codeThenNewPasswordAndTheLoginTakesIt() throws Exception {
        askCode(TestSupport.PHONE);
        TestSupport.await(() -> server.smsCode(TestSupport.PHONE) != null);
        fill(R.id.rcode_changepwd, server.smsCode(TestSupport.PHONE));
        fill(R.id.znew_password_changepwd, "new456");
        reset.findViewById(R.id.send_changepwd).performClick();
        TestSupport.await(reset::isFinishing);
        TestSupport.login(TestSupport.PHONE, "new456");
    }

    /** Refused: a number that is no phone (no code sent), a new password under 4 characters, a wrong code. */
    @Test
    public void badPhoneShortPasswordOrWrongCodeRefused() throws Exception {
        askCode("1380000");
        assertEquals("请输入正确的手机号码", toast());
        assertNull(server.smsCode("1380000"));
        fill(R.id.phone_changepwd, TestSupport.PHONE);
        fill(R.id.rcode_changepwd, "000000");
        fill(R.id.znew_password_changepwd, "ab");
        reset.findViewById(R.id.send_changepwd).performClick();
        assertEquals("密码格式不正确", toast());
        fill(R.id.znew_password_changepwd, "new456");
        reset.findViewById(R.id.send_changepwd).performClick();
        TestSupport.await(() -> "验证码错误".equals(toast()));
        assertFalse(reset.isFinishing());
    }
}
