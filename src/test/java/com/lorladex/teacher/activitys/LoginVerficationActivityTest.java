/*
 * Drives LoginVerficationActivity under Robolectric through password login and SMS-code login. The
 * activity is started with the intent that LoginActivityTest.check builds for a phone number.
 * After filling a field and tapping or typing, each helper polls TestSupport.await until a new
 * activity has been started or a new toast has appeared, so every check reads the outcome of that
 * one action. The countdown tests route RxJava's computation scheduler to a TestScheduler, which
 * lets 60 seconds pass at once. The server returned by TestSupport.server() is asked for the SMS
 * code it issued.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.DaoUtils;

import com.lorladex.teacher.stub.server.ApiStandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Password and SMS code login from the page the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginVerficationActivityTest {
    /**
     * Virtual clock; it only drives app code while a test installs it as the computation scheduler
     * through RxJavaPlugins.
     */
    private final TestScheduler clock = new TestScheduler();

    @After
    public void reset() {
        // Undoes setComputationSchedulerHandler; without this the TestScheduler would stay
        // installed for later tests in the same JVM, and their timers would never fire.
        RxJavaPlugins.reset();
    }


    static List<Toast> toasts() {
        // Every toast shown since the test began, oldest first; callers compare its size before
        // and after an action to spot a new one.
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    static String lastToast() {
        List<Toast> shown = toasts();
        // Reads the message view of the newest toast; with no toast shown, get(-1) throws.
        return ((TextView) shown.get(shown.size() - 1).getView().findViewById(android.R.id.message)).getText().toString();
    }

    private LoginVerficationActivity passwordLogin(String password) throws Exception {
        // The intent from LoginActivityTest.check for TestSupport.PHONE is the one this page is
        // started with.
        Intent page = LoginActivityTest.check(TestSupport.PHONE);
        LoginVerficationActivity activity = Robolectric.buildActivity(LoginVerficationActivity.class, page).setup().get();
        ((EditText) activity.findViewById(R.id.inputPassword)).setText(password);
        // Toast count taken before the tap, so the wait below ends on a toast caused by this click
        // and not on an earlier one.
        int shown = toasts().size();
        activity.findViewById(R.id.loginButton).performClick();
        // Ends on whichever comes first: a started activity or a new toast.
        // peekNextStartedActivity leaves the intent queued, so the caller can still consume it
        // with getNextStartedActivity.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null || toasts().size() > shown);
        return activity;
    }

    /** Types a code into the code page and waits for its answer: a toast or the next page. */
    static void enterCode(LoginVerficationActivity activity, String code) throws Exception {
        String sent = activity.getString(R.string.text_sendvercode_success); // typed once the page says the code is sent
        // Scans every toast for one whose message equals the sent string; a toast without a view
        // maps to null and fails the instanceof check. Waiting here means the send request has
        // finished before any code is typed.
        TestSupport.await(() -> toasts().stream().map(t -> t.getView() == null ? null : t.getView().findViewById(android.R.id.message))
                .anyMatch(m -> m instanceof TextView && sent.contentEquals(((TextView) m).getText())));
        // Counted after the sent toast, so that toast is not taken as the answer to the code.
        int shown = toasts().size();
        ((EditText) activity.findViewById(R.id.inputVerficationCode)).setText(code);
        // No button is tapped, so the text change itself must submit the code; the wait ends on a
        // started page or a new toast.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null || toasts().size() > shown);
    }

    @Test
    public void anSmsCodeActivatesTheAccountAfterTheCountdownAndAWrongCode() throws Exception {
        ApiStandIn server = TestSupport.server();
        // Every request for a computation scheduler returns clock, so the countdown only moves
        // when the test triggers or advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        String phone = "13800000003";
        LoginVerficationActivity activity = Robolectric.buildActivity(LoginVerficationActivity.class,
                LoginActivityTest.check(phone)).setup().get();
        TextView countDown = activity.findViewById(R.id.countDown);
        TestSupport.await(() -> {
            // triggerActions runs tasks due at the clock's current time, such as the first
            // countdown tick; polling repeats it until the server holds a code and the label shows
            // the 60-second text.
            clock.triggerActions();
            return server.smsCode(phone) != null && "60秒后重新发送".equals(countDown.getText().toString());
        });
        assertEquals("激活账号", ((TextView) activity.findViewById(R.id.titleSendVerCode)).getText().toString());
        assertFalse(countDown.isEnabled());
        // Moves virtual time past the whole countdown at once, firing all of its ticks.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        TestSupport.await(() -> countDown.isEnabled());
        assertEquals("重新发送", countDown.getText().toString());

        String code = server.smsCode(phone);
        // Chooses a code that cannot match the real one: 000000, or 111111 when the real code is
        // 000000.
        enterCode(activity, code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", lastToast());
        // getNextStartedActivity consumes the queued intent, so null means the wrong code opened
        // no page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        enterCode(activity, code);
        // The same page accepts a second attempt after the wrong one and then opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(CacheData.getToken(activity));
    }

    /** Before any input the code field's underlines take the no-input colour (#333333), not the paint's unset colour. */
    @Test
    public void theCodeFieldsEmptyUnderlinesTakeTheNoInputColour() throws Exception {
        // The server is needed even though nothing is read from it, because opening this page asks
        // it for a code, as the first test shows.
        TestSupport.server();
        LoginVerficationActivity activity = Robolectric.buildActivity(LoginVerficationActivity.class,
                LoginActivityTest.check("13800000003")).setup().get();
        List<Integer> colours = new ArrayList<>();
        // An anonymous Canvas subclass records the paint colour of each drawLine call instead of
        // drawing anything.
        activity.findViewById(R.id.inputVerficationCode).draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        // Only the first line is checked; 0xFF333333 is #333333 with full alpha. If nothing was
        // drawn, get(0) throws.
        assertEquals(0xFF333333, colours.get(0).intValue());
    }

    @Test
    public void thePasswordLogsInAndOpensTheMainPage() throws Exception {
        TestSupport.server();
        LoginVerficationActivity activity = passwordLogin(TestSupport.PASSWORD);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Success is checked in three places: the cached token, the current user in the local
        // database and the chat helper's profile manager.
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(CacheData.getToken(app));
        assertEquals("王芳", DaoUtils.getCurrentUser(app).getName());
        assertEquals("T1001", DemoHelper.getInstance().getUserProfileManager().getCurrentUser().getUserName());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysAndCodeLoginIsOffered() throws Exception {
        ApiStandIn server = TestSupport.server();
        // Any password other than TestSupport.PASSWORD.
        LoginVerficationActivity activity = passwordLogin("abc124");
        assertEquals("手机号或密码错误", lastToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(CacheData.getToken(activity));
        // The switch link turns the page into code login, which asks the server for a code for the
        // same phone; the wait ends once the server holds one.
        activity.findViewById(R.id.changeLoginForPassword).performClick();
        TestSupport.await(() -> server.smsCode(TestSupport.PHONE) != null);
        assertEquals("验证码登录", ((TextView) activity.findViewById(R.id.titleSendVerCode)).getText().toString());
    }

    /** A resend once the countdown is over starts the countdown again. */
    @Test
    public void aResendAfterTheCountdownCountsDownAgain() throws Exception {
        ApiStandIn server = TestSupport.server();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        LoginVerficationActivity activity = Robolectric.buildActivity(LoginVerficationActivity.class,
                LoginActivityTest.check("13800000003")).setup().get();
        TextView countDown = activity.findViewById(R.id.countDown);
        TestSupport.await(() -> {
            clock.triggerActions();
            return server.smsCode("13800000003") != null && "60秒后重新发送".equals(countDown.getText().toString());
        });
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        TestSupport.await(() -> countDown.isEnabled());
        // Once the countdown is over, the enabled label acts as the resend button.
        countDown.performClick();
        TestSupport.await(() -> {
            // Runs the newly scheduled first tick, which resets the label to the 60-second text
            // and disables it again.
            clock.triggerActions();
            return "60秒后重新发送".equals(countDown.getText().toString());
        });
        assertFalse(countDown.isEnabled());
    }
}
