package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import cn.udesk.config.UdeskBaseInfo;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.cache.disk.FileCache;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.mystuff.AboutUsActivity;
import com.lorladex.teacher.mystuff.AdviseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /** ButterKnife takes one click at a time until the main looper has run: let it run before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, then the main looper runs (ButterKnife takes the next tap only after that). */
    private static void tap(android.view.View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the name of tab 4's menu row i (the name is what takes the tap). */
    private static void row(MainActivity main, int i) throws Exception {
        main.findViewById(R.id.tab4).performClick();
        RecyclerView rows = main.findViewById(R.id.operation_list);
        rows.scrollToPosition(i);
        TestSupport.await(() -> rows.findViewHolderForAdapterPosition(i) != null);
        rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name).performClick();
    }

    /** Opens settings from the last row of tab 4. */
    private static SettingActivity settings(MainActivity main) throws Exception {
        row(main, 4);
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Signs in and opens settings from the last row of tab 4. */
    private static SettingActivity settings() throws Exception {
        TestSupport.server();
        TestSupport.login();
        return settings(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static AdviseActivity advise(SettingActivity settings) {
        settings.findViewById(R.id.suggestion).performClick();
        return Robolectric.buildActivity(AdviseActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    /** Settings show my phone from greenDAO; about us opens the about page. */
    @Test
    public void settingsShowMyPhoneAndAboutUsOpensItsPage() throws Exception {
        SettingActivity settings = settings();
        assertEquals("13800000001", ((TextView) settings.findViewById(R.id.phone)).getText().toString());
        settings.findViewById(R.id.about_us).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        assertEquals("https://portal.example/wisdomschool/static/html/about-us.html",
                shadowOf((WebView) page.findViewById(R.id.my_webview)).getLastLoadedUrl());
    }

    /** Logging out logs customer service out too, so after signing in as 李强 online service runs as him. */
    @Test
    public void afterLogoutOnlineServiceRunsAsTheNextTeacher() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main, 2);
        SettingActivity settings = settings(main);
        tap(settings.findViewById(R.id.logout));
        ((DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("TitleAndContextDialogFragment"))
                .getView().findViewById(R.id.tv_action_confirm).performClick();
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        TestSupport.login("13800000002", TestSupport.PASSWORD);
        row(Robolectric.buildActivity(MainActivity.class).setup().get(), 2);
        assertEquals("13800000002", UdeskBaseInfo.userinfo.get("sdk_token"));
        assertEquals("李强", UdeskBaseInfo.userinfo.get("nick_name"));
    }

    /** Feedback with a phone to reply to is sent (addSuggestion), thanked for, and the page closes. */
    @Test
    public void feedbackIsSentAndThanked() throws Exception {
        AdviseActivity advise = advise(settings());
        ((EditText) advise.findViewById(R.id.content)).setText("希望增加夜间模式");
        ((EditText) advise.findViewById(R.id.contact)).setText("13800000001");
        advise.findViewById(R.id.commit).performClick();
        TestSupport.await(advise::isFinishing);
        assertEquals("您的建议我们已经收到，感谢您的支持", toast());
    }

    /** Feedback refused: a contact that is no phone or e-mail, over 200 characters, and an empty text (the server's answer). */
    @Test
    public void feedbackRefusedForBadContactLongOrEmptyText() throws Exception {
        AdviseActivity advise = advise(settings());
        EditText content = advise.findViewById(R.id.content);
        EditText contact = advise.findViewById(R.id.contact);
        content.setText("建议");
        contact.setText("12345");
        tap(advise.findViewById(R.id.commit));
        assertEquals("请填写正确的手机号或邮箱", toast());
        contact.setText("wang@school.example");
        content.setText(new String(new char[201]).replace('\0', '好'));
        tap(advise.findViewById(R.id.commit));
        assertEquals("字数太多啦，红宝一下子承受不了那么多吐槽呢", toast());
        content.setText("   ");
        assertEquals("3/200", ((TextView) advise.findViewById(R.id.count)).getText().toString());
        tap(advise.findViewById(R.id.commit));
        TestSupport.await(() -> "请输入反馈内容".equals(toast()));
        assertFalse(advise.isFinishing());
    }

    /** Clearing the cache, once confirmed, empties Fresco's image disk cache. */
    @Test
    public void clearCacheEmptiesTheImageDiskCache() throws Exception {
        TestSupport.server();
        FileCache images = ImagePipelineFactory.getInstance().getMainFileCache();
        SimpleCacheKey key = new SimpleCacheKey("https://media.example/schcommonweb/weedfs/rdownload/F1");
        images.insert(key, out -> out.write(new byte[4096]));
        SettingActivity settings = settings();
        assertEquals("4.00KB", ((TextView) settings.findViewById(R.id.cache_size)).getText().toString());
        settings.findViewById(R.id.clear_cache_label).performClick();
        settings.getSupportFragmentManager().executePendingTransactions();
        DialogFragment ask = (DialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        ask.getDialog().findViewById(R.id.tv_action_confirm).performClick();
        assertEquals("0K", ((TextView) settings.findViewById(R.id.cache_size)).getText().toString());
        TestSupport.await(() -> !images.hasKey(key));
    }
}
