/*
 * Shows the about-us page in a WebView. init turns on JavaScript, gives the page a
 * JavaScriptinterface under the name "mobile" and loads the page. A tap on back_about_us is bound
 * to onBack, which closes the activity.
 */
package com.lorladex.teacher.mystuff;

import android.view.View;
import android.webkit.WebView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.JavaScriptinterface;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;
import com.zhy.android.percent.support.PercentRelativeLayout;

/**
 * 关于我们
 */

@InPLayer(R.layout.activity_about_us)
public class AboutUsActivity extends BaseActivity {
    @InView
    WebView my_webview;

    @Init
    private void init() {
        //启用支持javascript
        my_webview.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach this object as the global "mobile". It is added before loadUrl so
        // that the first page load can already see it.
        my_webview.addJavascriptInterface(new JavaScriptinterface(this), "mobile");
        my_webview.loadUrl("https://portal.example/wisdomschool/static/html/about-us.html");
    }

    @InView(binder = @InBinder(listener = OnClick.class, method = "onBack"))
    PercentRelativeLayout back_about_us;

    @Override
    public void onBack(View view) {
        finish();
    }

    @Override
    public String getMyTitle() {
        return "关于我们";
    }

}
