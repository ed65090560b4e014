/*
 * Shows the common-questions page in a WebView. JavaScript is on, with wide-viewport and
 * overview-mode scaling, zoom support and single-column layout. The page gets a
 * JavaScriptinterface as "mobile", and getMyTitle supplies the title.
 */
package com.lorladex.teacher.mystuff;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.JavaScriptinterface;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;

/**
 * 常见问题列表
 */
@InPLayer(R.layout.activity_question)
public class QuestingActivity extends BaseActivity {

    @Init
    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        //启用支持javascript
        my_webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = my_webview.getSettings();
        webSettings.setUseWideViewPort(true);    //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);    // 缩放至屏幕的大小
        webSettings.setSupportZoom(true);    //支持缩放
        // SINGLE_COLUMN lays the content out in one column as wide as the screen.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);  //支持内容重新布局
        webSettings.setJavaScriptEnabled(true);  //支持js
        my_webview.addJavascriptInterface(new JavaScriptinterface(this), "mobile");
        my_webview.loadUrl("https://portal.example/wisdomschool/static/html/question.html");
    }

    @InView
    WebView my_webview;


    public void goFinish() {
        // Only shows a toast; the activity stays open.
        showToast("么么哒 ！");
    }

    @Override
    public String getMyTitle() {
        return "常见问题";
    }
}
