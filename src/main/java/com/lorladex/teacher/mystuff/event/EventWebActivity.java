/*
 * Hosts an HTML event page in a WebView and exposes a JavaScript bridge named mobile, through
 * which the page reads session values and asks the app to pick and upload photos, open the
 * recording screen or close. newInstance starts the screen; onCreate binds the views, and initData
 * builds the start URL with token, cid and user id appended, records its host and loads it.
 * Results return to the page by storing data in fields (result_ID, upParamsJson) and then running
 * a global page function (setFileId, setUploadRecord) whose data is readable through getImgID and
 * getUpLoadParams. setNavBar lets the page set the title, the right button and a back-button
 * script, which onClick and goBack then run.
 */
package com.lorladex.teacher.mystuff.event;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.App;
import com.lorladex.teacher.H5.NavBarEntity;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mystuff.event.recoed.record.UpImgEntity;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.DaoUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.lorladex.teacher.util.Utils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public class EventWebActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public void injectorMe() {

    }

    /**
     * Intent extra holding the page URL; it is used only when the source is
     * EXTRA_KEY_FROM_ACTIVITY.
     */
    public static final String EXTRA_KEY_LOAD_URL = "extra_key_load_url";

    public static final int EXTRA_KEY_FROM_MY = 0;  //从我的界面进来的。
    public static final int EXTRA_KEY_FROM_ACTIVITY = 1;  //从活动界面进来的。
    public static final String EXTRA_KEY_FROM_WHERE = "extra_key_from_where";

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_action)
    TextView tv_action;
    @BindView(R.id.webview)
    WebView webview;
    private String activityId;

    /**
     * Request code for the image picker; the recording screen uses 102.
     */
    private int REQEUST_CODE_REDIRECT = 8;
    ArrayList<String> photoList = new ArrayList<>();//上传图片的展示结果
    /**
     * Gains one entry per uploaded file id and is not cleared before a new upload, unlike
     * photoList and result_ID.
     */
    ArrayList<UpImgEntity> photoIDList = new ArrayList<>();//上传图片的展示结果
    private String mUrl;
    private int fromWhere = EXTRA_KEY_FROM_MY;
    /**
     * Comma-terminated list of uploaded file ids, e.g. "a,b," after two files; getImgID strips the
     * trailing comma.
     */
    private String result_ID = "";
    private String upParamsJson;
    /**
     * Script texts taken from setNavBar; the right one runs on a tap of tv_action, the back one on
     * back press. Both stay null until the page calls setNavBar.
     */
    private String rightButtonOnClick = null;
    private String backButtonOnClick = null;
    /**
     * isLoadingSucceed becomes true on every page start and false on a load error. isLoadingFinish
     * becomes true only when the title text is non-empty. goBack needs both of them.
     */
    private boolean isLoadingSucceed = false;
    private boolean isLoadingFinish = false;
    /**
     * Host of the start URL; getTOKEN returns the token only while the current page is on this
     * host.
     */
    private String pageHost;
    /**
     * volatile because onPageStarted writes it on the UI thread, while bridge methods such as
     * getTOKEN may read it from another thread.
     */
    private volatile String currentPageUrl;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DirectOptions {
    }

    /**
     * The empty-string prefix turns the numeric user id into text for the URL query.
     */
    private String getUSerId() {
        return "" + DaoUtils.getCurrentUser((App) getApplicationContext()).getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_event_web);
        super.onCreate(savedInstanceState);
        // bind must follow setContentView, since it looks up the annotated fields in the inflated
        // layout.
        ButterKnife.bind(this);
        activityId = getIntent().getStringExtra("activityId");
        // This static call enables remote debugging for all WebViews in the process, not just this
        // one.
        WebView.setWebContentsDebuggingEnabled(true);
        initData();
        webview.loadUrl("JavaScript:getTitle()");
    }


    /**
     * fromWhere decides between the given url and a fixed start page (see initData). For
     * EXTRA_KEY_FROM_ACTIVITY the url must already contain a query string, because initData
     * appends its parameters starting with '&'.
     */
    public static void newInstance(Context context, String activityId, int fromWhere, String url) {
        Intent startIntent = new Intent(context, EventWebActivity.class);
        startIntent.putExtra("activityId", activityId);
        startIntent.putExtra(EXTRA_KEY_FROM_WHERE, fromWhere);
        startIntent.putExtra(EXTRA_KEY_LOAD_URL, url);
        context.startActivity(startIntent);
    }


    /**
     * Hands the back press to the page only when the page started without a load error, a title is
     * showing and setNavBar supplied a non-empty back script; otherwise the activity closes.
     * Example: after onReceivedError sets isLoadingSucceed to false, back finishes even if a back
     * script exists.
     */
    private void goBack() {
        Log.e("Rx", "isLoadingSucceed---------------------->" + isLoadingSucceed);
        Log.e("Rx", "isLoadingFinish---------------------->" + isLoadingFinish);
        if (isLoadingSucceed && isLoadingFinish && !TextUtils.isEmpty(backButtonOnClick)) {
            if (isLoadingFinish) {
                webview.loadUrl("JavaScript:" + backButtonOnClick);
            }
        } else {
            finish();
        }

    }


    private void initData() {
        Bundle mBundle = getIntent().getExtras();
        // Missing extras leave fromWhere at EXTRA_KEY_FROM_MY and mUrl null.
        if (mBundle != null && mBundle.containsKey(EXTRA_KEY_FROM_WHERE)) {
            fromWhere = mBundle.getInt(EXTRA_KEY_FROM_WHERE);
        }
        if (mBundle != null && mBundle.containsKey(EXTRA_KEY_LOAD_URL)) {
            mUrl = mBundle.getString(EXTRA_KEY_LOAD_URL);
        }
        // The page scripts and the mobile bridge need JavaScript enabled; DOM storage is enabled
        // for the page's own storage use.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);

        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Closes the progress indicator opened in onPageStarted.
                progressDismis();
                Log.e("tv_title",tv_title.getText().toString());
                // Completion is judged by the title text rather than by this callback alone. A
                // page that never sets a title through setNavBar leaves isLoadingFinish false, so
                // back simply closes the activity.
                if (!"".equalsIgnoreCase(tv_title.getText().toString())) {
                    Log.e("H5", "onPageFinished加载完毕！");
                    isLoadingFinish = true;
                } else {
                    Log.e("H5", "onPageFinished加载没完毕！");
                    isLoadingFinish = false;
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded for the host check in getTOKEN.
                currentPageUrl = url;
                progressLoading();
                // Reset on every start, so an error on an earlier page does not carry over to the
                // next one.
                isLoadingSucceed = true;
                Log.e("H5", "开始加载！");
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("H5", "加载失败了！");
                // Only this older error callback clears the flag; the request-based overload below
                // leaves it unchanged.
                isLoadingSucceed = false;

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //默认处理：证书错误时取消加载
                super.onReceivedSslError(view, handler, error);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this same WebView; returning true reports that the
                // load was handled here.
                view.loadUrl(url);
                return true;
            }


        });
        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                return super.onJsConfirm(webView, s, s1, jsResult);
            }

            @Override
            public boolean onJsPrompt(WebView webView, String s, String s1, String s2, JsPromptResult jsPromptResult) {
                return super.onJsPrompt(webView, s, s1, s2, jsPromptResult);
            }

            @Override
            public boolean onJsTimeout() {
                return super.onJsTimeout();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {


                super.onProgressChanged(webView, i);

            }

        });

        String startUrl;
        if (fromWhere == EXTRA_KEY_FROM_ACTIVITY) {
            // Example: for an mUrl ending in "?id=5" the result is that URL followed by
            // "&token=…&cid=…&userId=…"; the other branch appends the same three parameters to a
            // fixed page.
            startUrl = mUrl + "&token=" + readToken() + "&cid=" + getCID() + "&userId=" + getUSerId();

        } else {
            startUrl = "https://app.school-portal.example/static/myapp.html?target=3&token=" + readToken() + "&cid=" + getCID() + "&userId=" + getUSerId();

        }
        // Uri.getHost returns null for a URL with no host, and isStartHost then returns false for
        // every page.
        pageHost = Uri.parse(startUrl).getHost();
        webview.loadUrl(startUrl);
        Log.e("H5", "地址是---------->" + mUrl + "&cid=" + getCID());

        // Page scripts see this activity as mobile, but can call only the methods annotated with
        // @JavascriptInterface.
        webview.addJavascriptInterface(this, "mobile");

    }



    /**
     * Called from the page; the picked paths come back through onActivityResult and are then
     * uploaded.
     */
    @JavascriptInterface
    public void upLoadGraphic() {
        pickPhoto();
    }

    @JavascriptInterface
    public void goFinish() {
        finish();
    }

    @JavascriptInterface
    public String getTOKEN() {
        // Returns an empty string unless the current page's host matches the start host, ignoring
        // case.
        if (!isStartHost(currentPageUrl)) {
            return "";
        }
        return readToken();
    }

    private String readToken() {
        return CacheData.getToken(Utils.getContext());
    }

    private boolean isStartHost(String url) {
        // Also false before the first onPageStarted, while currentPageUrl is still null.
        if (url == null || pageHost == null) {
            return false;
        }
        return pageHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    @JavascriptInterface
    public String getCID() {
        return CommonUtils.convertCid();
    }


    @JavascriptInterface
    public void upLoadRecord(String activityId) {
        Intent intent = new Intent();
        intent.setClass(EventWebActivity.this, EventRecordActivity.class);
        intent.putExtra("activityId", activityId);//修改时候传递进来
        this.startActivityForResult(intent, 102);
    }

    @JavascriptInterface
    public String getIcon() {
        return CacheData.getCurrentKidInfoCollection().get("iconId").toString();
    }

    @JavascriptInterface
    public String getImgID() {
        // Example: "a,b," becomes "a,b"; an empty value is returned unchanged.
        if (result_ID.endsWith(",")) {
            return result_ID.substring(0, result_ID.length() - 1);//去掉最后一个逗号
        }
        return result_ID;
    }

    @JavascriptInterface
    public String getUpLoadParams() {
        // Null until a recording result has arrived.
        return upParamsJson;
    }

    @JavascriptInterface
    public void showShare(String icon, String content, String url, String title) {
        // Ignores its arguments and only shows an "under development" toast; runOnUiThread is
        // needed because bridge calls do not arrive on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showErrorToast(getString(R.string.service_under_developing));
            }
        });
    }


    /**
     * Builds a web link share with a thumbnail, description and title, and opens the share board
     * with it.
     */
    private void ShareWeb(String icon, String title, String content, String url) {
        UMImage image = new UMImage(EventWebActivity.this, icon);
        UMWeb web = new UMWeb(url);
        web.setThumb(image);  //缩略图
        web.setDescription(content);//描述
        web.setTitle(title);//标题

        new UmengShareBoard(EventWebActivity.this).setData(1, web);
    }


    private void pickPhoto() {
        Intent intent = new Intent(this, MultiImageSelectorActivity.class);
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", false);
        // 最大图片选择数量
        intent.putExtra("max_select_count", 3);
        // 设置选择模式
        intent.putExtra("select_count_mode", 1);

        // Up to three images, without the camera option; the result arrives with
        // REQEUST_CODE_REDIRECT.
        startActivityForResult(intent, REQEUST_CODE_REDIRECT);

    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQEUST_CODE_REDIRECT) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            // Each new pick replaces the previous list before the upload starts.
            photoList.clear();
            photoList.addAll(list);
            updataImage(photoList);//本地的处理开始上传
        }
        // Forwarded for every result, so the share library can complete its own flows.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // the recording screen passes on its publish page's RESULT_OK with fileId, title, audioTime
        if (requestCode == 102 && resultCode == RESULT_OK) {
            String fileId = data.getStringExtra("fileId");
            String title = data.getStringExtra("title");
            String audioTime = data.getStringExtra("audioTime");
            // Example payload: {"fileId":…, "title":…, "activityId":…, "audioTime":…}. activityId
            // comes from this screen's own intent extra, not from the argument given to
            // upLoadRecord.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("fileId", fileId);
                jsonObject.put("title", title);
                jsonObject.put("activityId", activityId);
                jsonObject.put("audioTime", audioTime);


                upParamsJson = jsonObject.toString();
                Log.e("H5", "给H5的参数是------------------->" + upParamsJson);
                // Only a signal; the JSON itself reaches the page through getUpLoadParams.
                webview.loadUrl("JavaScript:setUploadRecord()");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.e("Rx", "fileId----------------------->" + fileId);

        }
    }


    private void updataImage(List<String> imgLocalList) {
        //上传图片
        List<File> needUpload = new ArrayList<>();
        for (int i = 0; i < imgLocalList.size(); i++) {
            // Each picked image is compressed first, and the compressed files are sent together in
            // one multipart request.
            String path = BitmapUtil.compress(getBaseContext(), imgLocalList.get(i));
            File file = new File(path);
            needUpload.add(file);
        }
        MultipartBody requestBody = CommonUtils.filesToMultipartBody(needUpload);
        // Results are switched to the main thread, so onHandleSuccess may touch the WebView.
        getApiService()
                .uploadFile(requestBody)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseHttpObserver<List<FileEntity>, Void>() {
                    @Override
                    public void onHandleSuccess(List<FileEntity> fileEntity) {
                        //开始填充给H5的数据
                        result_ID = "";
                        for (int i = 0; i < fileEntity.size(); i++) {
                            UpImgEntity upImgEntity = new UpImgEntity();
                            upImgEntity.setImg(fileEntity.get(i).getFileId());//获取返回图片的ID
                            photoIDList.add(upImgEntity);
                            Log.e("Rx", "图片id-------------->" + result_ID + fileEntity.get(i).getFileId() + ",");
                            result_ID = result_ID + fileEntity.get(i).getFileId() + ",";
                        }
                        // Tells the page that ids are ready to read through getImgID.
                        webview.loadUrl("JavaScript:setFileId()");


                    }

                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {

                    }

                });
    }


    @JavascriptInterface
    public void setNavBar(String getObject) {
        Log.e("H5", "setNavBar----------->" + getObject);
        final NavBarEntity navBarEntity;
        Gson jsonParser = new Gson();
        navBarEntity = jsonParser.fromJson(getObject, NavBarEntity.class);
        Log.e("H5", navBarEntity.getNavTitle());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_title.setText(navBarEntity.getNavTitle());
                if (!"".equalsIgnoreCase(tv_title.getText().toString())) {
                    Log.e("H5", "setNavBar加载完毕！");
                    isLoadingFinish = true;
                }
                // A right-button title other than "share" is shown as a plain text label. Exactly
                // "share" shows the share icon and leaves the old text in place. An empty or null
                // title hides the button.
                if (!TextUtils.isEmpty(navBarEntity.getRightButtonTitle()) && !navBarEntity.getRightButtonTitle().equals("share")) {
                    tv_action.setVisibility(View.VISIBLE);
                    tv_action.setText(navBarEntity.getRightButtonTitle());
                    tv_action.setBackground(null);
                } else {
                    if (!TextUtils.isEmpty(navBarEntity.getRightButtonTitle())) {
                        tv_action.setVisibility(View.VISIBLE);
                        tv_action.setBackground(android.support.v4.content.ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_share));
                    } else {
                        tv_action.setVisibility(View.GONE);
                    }
                }
                // Both scripts are replaced on every call, so a missing value clears an earlier
                // one.
                rightButtonOnClick = navBarEntity.getRightCallback();
                backButtonOnClick = navBarEntity.getBackCallback();
            }
        });


    }


    @Override
    @OnClick(R.id.tv_action)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_action:

                // Runs the script the page last set through setNavBar.
                webview.loadUrl("JavaScript:" + rightButtonOnClick);

                break;
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webview != null) {
            try {
                // Any exception from destroy is swallowed, so the rest of the teardown is not
                // interrupted.
                webview.destroy();
            } catch (Exception e) {
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Routed through goBack so the page can handle the back press.
        goBack();
    }
}
