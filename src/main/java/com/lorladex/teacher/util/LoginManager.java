/*
 * Singleton that holds the logged-in user and runs logout. The user entity is loaded once from
 * DaoUtils and cached in memory. logOut clears the local data, then sends an HTTP logout and an IM
 * logout in parallel. Each reply bumps a shared atomic counter, and on the second reply the
 * callback and the move to the login page are posted to the main thread. init must run with an App
 * context before any method that uses applicationContext or apiService.
 */
package com.lorladex.teacher.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.lorladex.teacher.App;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;

import java.util.concurrent.atomic.AtomicInteger;

public class LoginManager {

    /**
     * logoutStart runs on the thread that calls logOut. logoutSucceess and logoutFailed are posted
     * through the main-looper handler.
     */
    public static interface LogOutCallback {
        public void logoutStart();

        public void logoutFailed(String errorMsg);

        public void logoutSucceess();
    }

    public static enum LOGOUTTYPE {
        /**
         * 发起登出请求之前跳转到登陆界面
         */
        TYPE_TO_LOGINPAGE_BEFORE_REQUEST,
        /**
         * 发出登出请求之后跳转
         */
        TYEP_TO_LOGINPAGE_AFTER_REQUEST
    }

    private ApiService apiService;

    /**
     * Counts finished logout requests, one HTTP and one IM. requestComplete acts on the second one
     * and resets the counter to 0 for the next logout.
     */
    private AtomicInteger requestCounter = new AtomicInteger(0);

    /**
     * Sends a player-stop broadcast with the clear-queue extra, then opens LoginActivity. NEW_TASK
     * is required because applicationContext is not an Activity, and CLEAR_TASK drops the existing
     * back stack.
     */
    private void gotoLoginPageAndStopAllService() {
        Intent clearRunningIntent = new Intent("com.garmelia.redplayer.utils.STOP_PLAYER");
        clearRunningIntent.putExtra("com.garmelia.redplayer.utils.EXTRA_CLEAR_QUEUE", true);
        applicationContext.sendBroadcast(clearRunningIntent);

        Intent loginintent = new Intent(applicationContext, LoginActivity.class);
        loginintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        applicationContext.startActivity(loginintent);
    }

    /**
     * Called once by each request's completion callback, possibly on different threads.
     * incrementAndGet makes sure only the call that brings the count to 2 goes on. For example,
     * HTTP finishes and the count becomes 1, so nothing happens; IM then finishes, the count
     * becomes 2, it is reset to 0 and the work is posted. If one request never reports back,
     * nothing is posted.
     */
    private void requestComplete(final LogOutCallback callback, final String errorMsg, final boolean toLoginAfterLogOut) {
        if (requestCounter.incrementAndGet() == 2) {
            requestCounter.set(0);
            mHandler.post(new Runnable() {
                public void run() {
                    if (null != callback && toLoginAfterLogOut) {
                        if (TextUtils.isEmpty(errorMsg)) {
                            callback.logoutSucceess();
                        } else {
                            callback.logoutFailed(errorMsg);
                        }
                    }
                    if (toLoginAfterLogOut) {
                        gotoLoginPageAndStopAllService();
                    }
                }
            });
        }
    }

    /**
     * The init check is reached only when another thread set mInstance between the two null
     * checks. A caller must still call init before using methods that depend on the context.
     */
    public static LoginManager getInstance() {
        if (mInstance == null) {
            synchronized (LoginManager.class) {
                if (mInstance == null) {
                    mInstance = new LoginManager();
                } else {
                    if (mInstance.applicationContext == null) {
                        throw new IllegalArgumentException("you must call init at application!");
                    }
                }
            }
        }
        return mInstance;
    }

    private static LoginManager mInstance = null;
    /**
     * Bound to the main looper, so the callbacks and the activity start run on the UI thread
     * whatever thread the requests finish on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private Context applicationContext;

    private LoginManager() {

    }

    /**
     * The application context must be an App. It is cast here to reach the ApiService, and later
     * cast again for DaoUtils and the HTTP observer.
     */
    public void init(Context applicationContext) {
        this.applicationContext = applicationContext.getApplicationContext();
        this.apiService = ((App) this.applicationContext).getAppComponent().getApiService();
    }

    private LoginInfomationEntity loginInfomationEntity;

    /**
     * 获取当前登陆的用户信息，如果不存在则抛出运行时异常，需要应用的对应地方退出到登陆界面
     *
     * @return 返回的登陆实体不能为null
     */
    public LoginInfomationEntity getLoginInfoEntity() {
        // Loads from DaoUtils on first use and caches the result. A missing user throws a
        // RuntimeException and is not cached, so later calls try the load again.
        if (loginInfomationEntity == null) {
            synchronized (this) {
                if (loginInfomationEntity == null) {
                    loginInfomationEntity = DaoUtils.getCurrentUser((App) applicationContext);
                    if (loginInfomationEntity == null) {
                        throw new RuntimeException("current login user maybe log out !");
                    }
                }
            }
        }
        return loginInfomationEntity;
    }

    public String getUserCode() {
        return getLoginInfoEntity().getCode();
    }

    public String getUserName() {
        return getLoginInfoEntity().getCode();
    }

    public String getUserImage() {
        return getLoginInfoEntity().getImgUrl();
    }

    /**
     * Holds the same monitor as the lazy load in getLoginInfoEntity, so the cache and the stored
     * copy are replaced together.
     */
    public synchronized void saveLoginEntity(LoginInfomationEntity loginInfomationEntity) {
        this.loginInfomationEntity = loginInfomationEntity;
        DaoUtils.saveLoginUser(loginInfomationEntity, (App) applicationContext);
    }

    /**
     * Does nothing, not even callback.logoutStart, when no token is cached. Local login data and the
     * customer-service user are cleared before either logout call is sent.
     */
    public synchronized void logOut(final LogOutCallback callback, final LOGOUTTYPE logoutType) {
        if (!TextUtils.isEmpty(CacheData.getToken(applicationContext))) {
            // logoutStart fires only for the after-request type. With the before-request type,
            // requestComplete also gets false, so the callback is never invoked.
            if (null != callback && logoutType == LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST) {
                callback.logoutStart();
            }
            CacheData.clearLoginUserDatas(applicationContext);
            UdeskHelper.logout();
            // The failure and success branches both count as a completion with no error message. A
            // server failure therefore still ends in logoutSucceess once the IM logout also
            // reports. onComplete stays empty so it does not add a third count.
            apiService.logOut("application/json; charset=UTF-8").subscribe(new DefaultHttpObserver<BaseResponseEntity>((App) applicationContext) {
                @Override
                protected void onFalied(ResponseException e) {
                    requestComplete(callback, null, logoutType == LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST);
                }

                @Override
                protected void onSuccess(BaseResponseEntity baseResponseEntity) {
                    requestComplete(callback, null, logoutType == LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST);
                }

                @Override
                public void onComplete() {

                }
            });
            // Both onSuccess and onError count as the second completion, and onProgress is
            // ignored. The true argument is passed to DemoHelper.logout unchanged.
            DemoHelper.getInstance().logout(true, new EMCallBack() {
                @Override
                public void onSuccess() {
                    requestComplete(callback, null, logoutType == LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST);
                }

                @Override
                public void onError(int i, String s) {
                    requestComplete(callback, null, logoutType == LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST);
                }

                @Override
                public void onProgress(int i, String s) {

                }
            });
            // For the before-request type the login page is posted at once. The later
            // requestComplete only resets the counter, because toLoginAfterLogOut is false, so the
            // navigation does not happen twice.
            if (logoutType == LOGOUTTYPE.TYPE_TO_LOGINPAGE_BEFORE_REQUEST) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        gotoLoginPageAndStopAllService();
                    }
                });
            }
        }
    }
}
