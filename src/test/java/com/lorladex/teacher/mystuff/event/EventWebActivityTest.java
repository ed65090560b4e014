package com.lorladex.teacher.mystuff.event;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.util.CacheData;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventWebActivityTest {
    private static final String PAGE = "https://portal.example/wisdomschool/static/html/activity/index.html?activityId=AC1";

    private EventWebActivity event;
    private WebView web;

    /**
     * The discover tab's recommended activity as its tap opens it. X5 has no core here, so its
     * view runs on the system web view, whose client the page's loading is reported to.
     */
    private EventWebActivity open() throws Exception {
        MainActivity main = discoverTab();
        tap(main, "校园朗读比赛");
        event = start(shadowOf(main).getNextStartedActivity(), EventWebActivity.class);
        web = (WebView) ((com.tencent.smtt.sdk.WebView) event.findViewById(R.id.webview)).getView();
        return (EventWebActivity) shadowOf(web).getJavascriptInterface("mobile");
    }

    private void loading(String url) {
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
    }

    private String lastScript() {
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * A discover activity's H5 page and its JS bridge "mobile": the nav bar and its button,
     * a picked picture uploaded and its id handed to the page, a recording handed over, sharing.
     */
    @Test
    public void activityPageAndItsBridge() throws Exception {
        EventWebActivity mobile = open();
        mobile.setNavBar("{\"navTitle\":\"校园朗读比赛\",\"rightButtonTitle\":\"我的作品\",\"rightCallback\":\"myWorks()\",\"backCallback\":\"back()\"}");
        TestSupport.await(() -> find(event, "我的作品") != null);
        assertEquals("校园朗读比赛", ((TextView) event.findViewById(R.id.tv_title)).getText().toString());
        click(event.findViewById(R.id.tv_action));
        assertEquals("JavaScript:myWorks()", lastScript());

        mobile.upLoadGraphic();
        Intent picker = shadowOf(event).getNextStartedActivityForResult().intent;
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(event).receiveResult(picker, Activity.RESULT_OK, ParentSide.pickedImage());
        TestSupport.await(() -> "JavaScript:setFileId()".equals(lastScript()));
        String file = "http://127.0.0.1:" + server.port() + "/schcommonweb/weedfs/rdownload/" + mobile.getImgID();
        assertEquals(200, new OkHttpClient().newCall(new Request.Builder().url(file).build()).execute().code());

        mobile.upLoadRecord("AC1");
        Intent record = shadowOf(event).getNextStartedActivityForResult().intent;
        assertEquals(EventRecordActivity.class.getName(), record.getComponent().getClassName());
        shadowOf(event).receiveResult(record, Activity.RESULT_OK, new Intent().putExtra("fileId", "F9")
                .putExtra("title", "我的朗读").putExtra("audioTime", "12"));
        assertEquals("JavaScript:setUploadRecord()", lastScript());
        JSONObject upload = new JSONObject(mobile.getUpLoadParams());
        assertEquals("F9", upload.getString("fileId"));
        assertEquals("AC1", upload.getString("activityId"));

        mobile.showShare("", "用声音讲好故事", PAGE, "校园朗读比赛");
        TestSupport.await(() -> toast() != null);
        assertEquals(event.getString(R.string.service_under_developing), toast());
    }

    /**
     * The token goes only to pages of the host the page started on; back goes through the page
     * once it has loaded and named itself, and leaves a page that failed to load.
     */
    @Test
    public void tokenStaysWithItsHostAndBackAsksThePage() throws Exception {
        EventWebActivity mobile = open();
        String token = CacheData.getToken(RuntimeEnvironment.getApplication());
        assertEquals("", mobile.getTOKEN());
        loading(PAGE + "&token=" + token);
        assertEquals(token, mobile.getTOKEN());
        loading("https://elsewhere.example/page.html");
        assertEquals("", mobile.getTOKEN());

        mobile.setNavBar("{\"navTitle\":\"校园朗读比赛\",\"rightButtonTitle\":\"share\",\"rightCallback\":\"share()\",\"backCallback\":\"back()\"}");
        TestSupport.await(() -> find(event, "校园朗读比赛") != null);
        event.onBackPressed();
        assertEquals("JavaScript:back()", lastScript());
        assertFalse(event.isFinishing());
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "unreachable", PAGE);
        event.onBackPressed();
        assertTrue(event.isFinishing());
    }

    /** A page that names itself but has no right button and no back callback: the button hides and back leaves. */
    @Test
    public void pageWithoutButtonOrBackCallback() throws Exception {
        EventWebActivity mobile = open();
        loading(PAGE);
        mobile.setNavBar("{\"navTitle\":\"校园朗读比赛\"}");
        TestSupport.await(() -> find(event, "校园朗读比赛") != null);
        assertEquals(View.GONE, event.findViewById(R.id.tv_action).getVisibility());
        event.onBackPressed();
        assertTrue(event.isFinishing());
    }
}
