/*
 * Hosts a Youzan web browser view that loads the URL passed in the intent, after first giving it a
 * token taken from the intent's parcelable extra. When the page raises an auth event, the activity
 * either asks the app's API service for a fresh token or just reloads the URL. Results come back
 * as messages to PayHanlder, which acts on the browser. The handler holds the activity only
 * through a weak reference, so every case stops if the activity is gone. onCreate must set mUrl
 * and root before initModels runs, because both initModels and the handler read them.
 */
package com.lorladex.teacher.pay;

import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;

import com.lorladex.teacher.App;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.base.BaseHanlder;
import com.lorladex.teacher.entity.YouzanAuthEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.Utils;

import java.util.HashMap;
import java.util.Map;

import com.youzan.sdk.YouzanToken;
import com.youzan.sdk.event.AbsAuthEvent;
import com.youzan.sdk.event.Event;

public class PayForYouzanActivity extends BaseActivity {

    /**
     * Message codes matched by PayHanlder against msg.what; SYNC_TOKEN is the only one that
     * carries a payload, a YouzanToken in msg.obj.
     */
    private static final int AUTH_YOUZAN = 1;
    private static final int DISS_PROGRESS = 2;
    private static final int SYNC_TOKEN = 3;
    private static final int LOAD_URL = 4;
    private String mUrl;
    com.youzan.sdk.web.plugin.YouzanBrowser root ;
    private PayHanlder mHandler = new PayHanlder(this);

    public static final String YOUZAN_AUTH_MODEL = "youzan-auth-model";
    public static final String YOUZAN_URL = "youzan-url";

    /**
     * Every case reads the weak reference again before use and returns early when it is null, so
     * no message touches an activity that has been collected.
     */
    static class PayHanlder extends BaseHanlder<PayForYouzanActivity> {

        public PayHanlder(PayForYouzanActivity baseActivity) {
            super(baseActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case AUTH_YOUZAN: {
                    if (null == aWeakReference.get())
                        return;
                    // The token request is sent with an empty parameter map.
                    aWeakReference.get().authYouzan(new HashMap<>());
                    break;
                }
                case DISS_PROGRESS: {
                    if (null == aWeakReference.get())
                        return;
                    aWeakReference.get().progressDismis();
                    break;
                }
                case LOAD_URL: {
                    if (null == aWeakReference.get())
                        return;
                    aWeakReference.get().root.loadUrl(aWeakReference.get().mUrl);
                    break;
                }
                case SYNC_TOKEN: {
                    if (null == aWeakReference.get())
                        return;
                    // The token is synced before the reload so that the reloaded page sees the new
                    // credentials; msg.obj must be a YouzanToken or the cast throws.
                    aWeakReference.get().root.sync((YouzanToken) msg.obj);//更新token
                    aWeakReference.get().root.loadUrl(aWeakReference.get().mUrl);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Copies the three credential fields one for one; entity must be non-null, since its fields
     * are read directly.
     */
    private static YouzanToken convertEntityToYouzanToken(YouzanAuthEntity entity) {
        YouzanToken token = new YouzanToken();
        // access token, cookie value, cookie key
        token.setAccessToken(entity.access_token);
        token.setCookieValue(entity.cookie_value);
        token.setCookieKey(entity.cookie_key);
        return token;
    }

    private void initModels() {
        ///接收验证过的有赞账号
         Parcelable parcelable = getIntent().getParcelableExtra(YOUZAN_AUTH_MODEL);

        // The extra must be a YouzanAuthEntity for this cast to succeed; the token is synced
        // before subscribing and loading, so the first page load already carries it.
        root.sync(convertEntityToYouzanToken((YouzanAuthEntity) parcelable));
        root.subscribe(subEvent);
        // The first load is posted as a LOAD_URL message rather than calling root.loadUrl here.
        mHandler.sendEmptyMessage(LOAD_URL);
    }

    // Fetches a new Youzan token from the server and hands it to the web container
    void authYouzan(Map<String,Object> map) {
        ((App) Utils.getContext()).getAppComponent().getApiService().youzanAuth(map)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<YouzanAuthEntity, Void>>((App) Utils.getContext()) {
                    // On failure the URL is still loaded, so the page shows with whatever token
                    // the browser already has.
                    @Override
                    protected void onFalied(ResponseException e) {
                        showErrorToast(e.message);
                        mHandler.sendEmptyMessage(LOAD_URL);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<YouzanAuthEntity, Void> entity) {
                        // Builds the same token as convertEntityToYouzanToken, then hands it to
                        // the handler as SYNC_TOKEN, which syncs it and reloads mUrl.
                        YouzanAuthEntity youzanAuthEntity = entity.getData();
                        // 获取js容器，返回给js容器新的有效Token
                        YouzanToken token = new YouzanToken();
                        token.setAccessToken(youzanAuthEntity.access_token);
                        token.setCookieKey(youzanAuthEntity.cookie_key);
                        token.setCookieValue(youzanAuthEntity.cookie_value);
                        // 新的有效令牌
                        mHandler.obtainMessage(SYNC_TOKEN,token).sendToTarget();
                    }
                });
    }

    /**
     * A true action from the browser triggers a new token request through AUTH_YOUZAN. A false
     * action only reloads the current URL.
     */
    Event subEvent = new AbsAuthEvent() {

        @Override
        public void call(View view, boolean action) {
            if (action) {
                mHandler.sendEmptyMessage(AUTH_YOUZAN);
            } else {
                mHandler.sendEmptyMessage(LOAD_URL);
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back first steps through the browser's page history; the activity handles it normally
        // only when pageGoBack reports there was no page to go back to.
        if (!root.pageGoBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUrl = getIntent().getStringExtra(YOUZAN_URL);

        root = new com.youzan.sdk.web.plugin.YouzanBrowser(this);
        setContentView(root);
        initModels();
    }
}
