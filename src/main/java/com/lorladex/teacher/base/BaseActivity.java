/*
 * Serves as the parent screen class, combining dependency injection, HTTP helpers with one shared
 * progress dialog, and response-code checks that drive toasts and XRecyclerView empty or error
 * views. It also provides a forced-logout dialog for IM login conflicts and a floating music view
 * fed by a media browser connection. onCreate injects members before super, and the conflict
 * dialog instance is kept across recreation through its "conflict_dialog" tag. Media state flows
 * from registerMediaBrowser through the connection callback into updateMediaContoller, whose
 * controller callback keeps calling refreshMusiceFloatView. Dialog and toast helpers re-post
 * themselves to the thread captured in attachBaseContext.
 */
package com.lorladex.teacher.base;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.hardware.adapter.LoadingAdapter;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.radio.MusicFloatView;
import com.lorladex.teacher.radio.PlayBackListener;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.services.MusicPlayerService;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.Go;
import com.lorladex.teacher.util.InitUtil;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.LoginManager;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.view.MyItemDecoration;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.umeng.analytics.MobclickAgent;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * @描述: 所有activtiy的基类，所有activity都应该继承
 */
public class BaseActivity extends AppCompatActivity implements HasFragmentInjector, HasSupportFragmentInjector {

    /**
     * Single progress dialog shared by every progressLoading overload and progressDismis; created
     * lazily, so whichever overload creates it first fixes its message for the rest of the
     * activity's life.
     */
    private ProgressDialog mDialog;

    /**
     * Thread that ran attachBaseContext; isUIThread, progressDismis and showErrorToast compare
     * against it to decide whether to post through runOnUiThread.
     */
    private Thread mUiThread;
    /**
     * Never assigned in this class; setAction skips the update while tv_action is null.
     */
    public TextView tv_action;
    public TextView tvTitle;
    public View imbBack;
    /**
     * Fetched in onCreate, before super.onCreate; hideSoftKeyboard relies on it being non-null.
     */
    protected InputMethodManager inputMethodManager;
    /**
     * Package-private so BaseActivity_MembersInjector can assign it during injectorMe;
     * supportFragmentInjector() returns it as-is, so it is null until injection has run.
     */
    DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;

    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    public AndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }

    /**
     * Must run before super.onCreate, because fragments restored by super may ask this activity
     * for its fragment injectors; onCreate calls it first for that reason.
     */
    public void injectorMe() {
        // Screens the component binds no injector for (the older ones) have nothing to inject.
        ((DispatchingAndroidInjector<android.app.Activity>) ((App) getApplication()).activityInjector()).maybeInject(this);
    }

    /**
     * Looks the ApiService up from the application's component on every call instead of caching
     * it.
     */
    public ApiService getApiService() {
        return ((App) getApplication()).getAppComponent().getApiService();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Captured before super so the thread-checking helpers have a reference as early as
        // possible.
        mUiThread = Thread.currentThread();
        super.attachBaseContext(newBase);
    }

    /**
     * @描述: 要求实例化的activity先调用injectorMe方法，再调用super.OnCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Logs the saved support-fragment state under the key the support library uses, for
        // diagnosis only.
        if (savedInstanceState != null)
            Logger.d("BaseActivity", "onCreate fragments:" + savedInstanceState.getParcelable("android:support:fragments"));
        injectorMe();
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        super.onCreate(savedInstanceState);

        registerAllServer();

        // After recreation the FragmentManager restores a shown conflict dialog by itself;
        // adopting that instance lets onStart and ImConflictReceiver see it as already added
        // instead of showing a second copy.
        if (savedInstanceState != null) {
            android.support.v4.app.Fragment fragment = getSupportFragmentManager().findFragmentByTag("conflict_dialog");
            if (fragment != null) {
                mConflictDialogFragment = ((TitleAndContextDialogFragment) fragment);
            }
        }
        imConflictReceiver = new ImConflictReceiver();
        // A new dialog is built only when none was restored; it is non-cancelable, so the confirm
        // button is the only way out.
        if (mConflictDialogFragment == null) {
            mConflictDialogFragment = TitleAndContextDialogFragment.newInstance(
                    "你的设备在另一个地点登录，你被迫下线",
                    "点击确定后重新登录",
                    null,
                    "确定");
            mConflictDialogFragment.setCancelable(false);
        }
        // Reattached on every onCreate because a restored fragment comes back without the previous
        // activity's listener; confirming calls logOut with a null first argument and
        // TYPE_TO_LOGINPAGE_BEFORE_REQUEST.
        mConflictDialogFragment.setConfirmListener(new TitleAndContextDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm(boolean isForceConfirm) {
                LoginManager.getInstance().logOut(null, LoginManager.LOGOUTTYPE.TYPE_TO_LOGINPAGE_BEFORE_REQUEST);
            }
        });
    }

    private void registerAllServer() {
    }

    protected void cancelAsyncTasks() {
    }

    public Go http(Object go) {
        // Shortcut that always shows the progress dialog before building the request.
        return http(go, true);
    }

    public Go http(Object go, Boolean refresh) {
        // When refresh is true the shared dialog is shown; hiding it is left to checkResponse,
        // checkResult or progressDismis. A null Boolean throws on unboxing.
        if (refresh) {
            progressLoading();
        }
        return ((App) getApplication()).http.create(go);
    }

    /**
     * Maps a finished request to an int. A failed request while offline calls
     * InitUtil.setNetworkMethod and returns -2; a failed request while online returns -3. Both
     * failure branches dismiss the dialog and toast. Otherwise the server's "code" is returned.
     * Example: body {"code":"-1","msg":"x"} while logged in toasts x and returns -1. The success
     * path does not dismiss the dialog.
     */
    public int checkResponse(App.Result result) {
        if (!result.isOk()) {
            if (!InitUtil.isConn(getApplicationContext())) {
                /*判断是否联网*/
                InitUtil.setNetworkMethod(this);
                progressDismis();
                showErrorToast("网络连接失败，请稍后再试");
                return Integer.valueOf("-2");
            } else {
                progressDismis();
                showErrorToast("请求超时，请稍后再试");
                return Integer.valueOf("-3");
            }

        } else {
            // Both "code" and "msg" must be present in the body, and code must be an integer
            // string for the final Integer.valueOf.
            HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);

            //返回的代码
            String code = map.get("code").toString();
            //错误信息
            final String msg = map.get("msg").toString();
            Logger.e("网络请求返回码：", code);
            switch (code) {
                // -1 toasts the server message only while CacheData reports a login; every other
                // code passes through without a toast.
                case "-1":
                    if (CacheData.isLogin()) {
                        showErrorToast(msg);
                    }
                    break;
            }
            return Integer.valueOf(code);
        }
    }

    /**
     * List-page variant of checkResponse: it always dismisses the dialog first and sets the
     * XRecyclerView's empty or error state. The optional showToast varargs default to false when
     * omitted.
     */
    public int checkResponseForXRecyclerViewEmptyError(XRecyclerView xRecyclerView, App.Result result, boolean... showToast) {
        boolean showToastFlag = showToast != null && showToast.length > 0 && showToast[0];
        progressDismis();

        // A null result counts as a failed request: offline gives showNoNetWorkError and -2,
        // online gives showRequestError and 500.
        if (result == null || !result.isOk()) {
            if (!InitUtil.isConn(getApplicationContext())) {
                /*判断是否联网*/
                InitUtil.setNetworkMethod(this);
                xRecyclerView.showNoNetWorkError();
                return Integer.valueOf("-2");
            } else {
                xRecyclerView.showRequestError();
                return Integer.valueOf("500");
            }

        } else {
            String code, msg;
            // A successful request without a body is treated as code 404 and shows the empty view.
            if (result.object == null) {
                code = "404";
                xRecyclerView.showEmpty();
                msg = "未找到数据";
            } else {
                JsonObject resultObject = new JsonParser().parse(result.object).getAsJsonObject();
                code = resultObject.get("code").getAsString();
                // Reads the message from "message" first and falls back to "msg"; with neither it
                // is empty.
                JsonElement messageObject = resultObject.get("message");
                if (messageObject == null) {
                    messageObject = resultObject.get("msg");
                }
                msg = messageObject == null ? "" : messageObject.getAsString();

                // Translates the server code into a view action: 3 (code 404) shows the empty view
                // and 0 (code 500) shows the request-error view. 4 (-1 while logged in) keeps the
                // login-expired message. 1 (code 0, or -1 while logged out) and -1 (unknown codes)
                // both clear the message.
                int emptyViewStatus;
                switch (code) {
                    case "0":
                        emptyViewStatus = 1;
                        break;
                    case "404":
                        emptyViewStatus = 3;
                        break;
                    case "500":
                        emptyViewStatus = 0;
                        break;
                    case "-1":
                        if (CacheData.isLogin()) {
                            emptyViewStatus = 4;
                            msg = TextUtils.isEmpty(msg) ? "登录信息过期，重新登录" : msg;
                        } else {
                            emptyViewStatus = 1;
                        }
                        break;
                    default:
                        emptyViewStatus = -1;
                }


                // Example: code "404" with an empty message calls showEmpty, sets msg to "没有数据"
                // and returns 404.
                switch (emptyViewStatus) {
                    case 3:
                        xRecyclerView.showEmpty();
                        msg = TextUtils.isEmpty(msg) ? "没有数据" : msg;
                        break;
                    case 4:
                        break;
                    case 0:
                        xRecyclerView.showRequestError();
                        msg = TextUtils.isEmpty(msg) ? "网络请求失败" : msg;
                        break;
                    default:
                        msg = "";
                        break;
                }
            }
            int ret = Integer.valueOf(code);
            // Non-zero codes toast only when the list has no data and the caller passed true, so a
            // page that already shows items stays quiet when a refresh fails.
            if (ret != 0 && xRecyclerView.isEmptyData() && showToastFlag) {
                showErrorToast(msg);
            }

            return ret;
        }
    }

    /**
     * Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
     */
    public int dip2px(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Boolean form of checkResponse: it returns false after dismissing the dialog and toasting
     * when the request failed. It returns true for any parsed body, whatever its code, and leaves
     * the dialog showing in that case.
     */
    public boolean checkResult(App.Result result) {
        if (!result.isOk()) {
            if (!InitUtil.isConn(getApplicationContext())) {
                /*判断是否联网*/
                InitUtil.setNetworkMethod(this);
                progressDismis();
                showErrorToast("网络连接失败，请稍后再试");
            } else {
                progressDismis();
                showErrorToast("请求超时，请稍后再试");
            }

            return false;
        } else {
            HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);

            //返回的代码
            String code = map.get("code").toString();
            //错误信息
            map.get("msg").toString();
            Logger.e("网络请求返回码：", code);
            return true;
        }
    }

    protected boolean isUIThread() {
        // True only on the thread captured in attachBaseContext.
        return Thread.currentThread() == mUiThread ? true : false;
    }

    private int getNavigationBarHeight() {
        // Reads the platform dimen "navigation_bar_height", or gives 0 when isNavigationBarShow
        // reports no bar.
        return isNavigationBarShow() ? getResources().getDimensionPixelSize(getResources().getIdentifier("navigation_bar_height", "dimen", "android")) : 0;
    }


    /**
     * From API 17 it compares the usable display height with the real height; a 1920px panel
     * reporting 1794px usable means a bar is showing. Earlier versions assume a bar only when the
     * device has neither a permanent menu key nor a hardware back key.
     */
    public boolean isNavigationBarShow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            Point realSize = new Point();
            display.getSize(size);
            display.getRealSize(realSize);
            return realSize.y != size.y;
        } else {
            boolean
                    menu = ViewConfiguration.get(this).hasPermanentMenuKey();
            boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            if (menu || back) {
                return false;
            } else {
                return true;
            }
        }
    }

    public void gotoFragmentWithDefaultAnim(android.support.v4.app.Fragment fragment) {
        // Adds rather than replaces the fragment in R.id.container, with slide animations for both
        // push and pop. The back-stack name appends the current fragment count, so repeated pushes
        // of one class get distinct names.
        getSupportFragmentManager().beginTransaction().
                setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_right, R.anim.slide_in_from_right, R.anim.slide_out_to_right).
                add(R.id.container, fragment).
                addToBackStack(fragment.getClass().getName() + getSupportFragmentManager().getFragments().size()).
                commit();
    }

    public void gotoFragment(android.support.v4.app.Fragment fragment) {
        // Same as gotoFragmentWithDefaultAnim without animations; commit() throws if it runs after
        // the state is saved.
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).addToBackStack(fragment.getClass().getName() + getSupportFragmentManager().getFragments().size()).commit();
    }

    @Override
    public void onBackPressed() {
        // Entries pushed by gotoFragment are popped one per press before the activity itself
        // finishes.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        boolean stateLossed = supportFragmentManager.isStateSaved();
        // && binds tighter than ||. On API 25 or lower, back is ignored whenever isStateSaved() is
        // true. When it is false, super runs only if popBackStackImmediate() returns false.
        if (stateLossed && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 || !stateLossed && supportFragmentManager.popBackStackImmediate()) {
            return;
        } else {
            super.onBackPressed();
        }
    }

    public void onBack(View view) {
        // Finishes directly without popping the fragment back stack, unlike onBackPressed; its
        // View parameter fits an onClick handler.
        finish();

    }

    protected boolean hasFragmentWithSaveInstanceState(Bundle savedInstanceState) {
        // True when the bundle holds support-fragment state that super.onCreate restores.
        return (savedInstanceState != null) && (savedInstanceState.containsKey("android:support:fragments"));
    }

    /**
     * The message is applied only when the dialog is first created, so later calls with other text
     * still show the first message. Exceptions from show() are printed and ignored.
     */
    public void progressLoading(String message, boolean cancleable) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage(message);
        }
        try {
            if (!mDialog.isShowing()) {
                mDialog.setCancelable(cancleable);
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the two-argument overload but leaves cancelability unchanged.
     */
    public void progressLoading(String message) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage(message);
        }
        try {
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the dialog with theme value 4 and the fixed text "请稍后..." if none exists yet. show()
     * is called without a thread switch or a try block.
     */
    public synchronized void progressLoading() {
        if (mDialog == null) {
            ProgressDialog dialog = new android.app.ProgressDialog(this, 4);
            dialog.setMessage("请稍后...");
            mDialog = dialog;
        }

        mDialog.show();
    }


    public void progressDismis() {
        // Callable from any thread: off the captured thread it re-posts itself through
        // runOnUiThread; on it, it dismisses the dialog if one was ever created.
        if (Thread.currentThread() != mUiThread) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDismis();
                }
            });
        } else if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void setAction(String action) {
        if (tv_action != null && action != null) {
            tv_action.setText(action);
        }
    }

    public void setCancelable(Boolean cancelable) {
        // Affects only an existing dialog; before the first progressLoading it does nothing.
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }

    public void setButtonStatus(Button button, boolean available) {
        // Disabled buttons get the shape_disable background and stop taking clicks.
        button.setBackgroundResource(available ? R.drawable.white_corner_blue_bg_style : R.drawable.shape_disable);
        button.setClickable(available);
        button.setEnabled(available);
    }

    public CharSequence getMyTitle() {
        // Returns null here; subclasses may override.
        return null;
    }

    /**
     * Enables load-more, fixed size and the given layout manager, adds a MyItemDecoration built
     * from margin, and installs a LoadingAdapter.
     */
    public void initRecyclerView(XRecyclerView xRecyclerView, RecyclerView.LayoutManager layoutManager, int margin) {
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setHasFixedSize(true);
        xRecyclerView.setRefreshProgressStyle(3);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        xRecyclerView.addItemDecoration(new MyItemDecoration(margin));
        xRecyclerView.setAdapter(new LoadingAdapter());
    }

    protected boolean allowLoginIM() {
        // False once DemoHelper records a user conflict; onStart then shows the conflict dialog
        // instead of registering the receiver.
        return !DemoHelper.getInstance().userConfilcted();
    }

    /**
     * Created in onCreate, registered in onStart and unregistered in onStop.
     */
    private ImConflictReceiver imConflictReceiver;
    /**
     * One dialog per activity, shared by onStart and ImConflictReceiver; the isAdded check and the
     * tag lookup keep it from being shown twice.
     */
    private TitleAndContextDialogFragment mConflictDialogFragment;

    /**
     * Shows the shared conflict dialog under "conflict_dialog" for any non-null broadcast, unless
     * it is shown already (e.g. restored after recreation).
     */
    private class ImConflictReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's content is not read; any delivery of the action triggers the dialog.
            if (intent != null && !mConflictDialogFragment.isAdded()) {
                mConflictDialogFragment.show(getSupportFragmentManager(), "conflict_dialog");
            }
        }
    }

    private void registerImConflictReceiver() {
        // Registered through LocalBroadcastManager, so only in-process broadcasts of
        // "action_im_user_conflict" reach it.
        IntentFilter intentFilter = new IntentFilter("action_im_user_conflict");
        LocalBroadcastManager.getInstance(this).registerReceiver(imConflictReceiver, intentFilter);
    }

    /**
     * With a recorded conflict and no attached dialog, it shows the dialog and skips registration.
     * onStop still unregisters, which LocalBroadcastManager ignores for an unknown receiver. A
     * conflict with the dialog already attached takes the else branch and registers.
     */
    @Override
    protected void onStart() {
        //检查登录状态是否异常
        if (!allowLoginIM() && getSupportFragmentManager().findFragmentByTag("conflict_dialog") == null) {
            //登录状态异常，并且是第一次弹出
            mConflictDialogFragment.show(getSupportFragmentManager(), "conflict_dialog");
        } else {
            registerImConflictReceiver();
        }
        super.onStart();
    }

    private void unRegisterImConflictReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(imConflictReceiver);
    }

    @Override
    protected void onStop() {
        // Pairs with onStart, so broadcasts arriving while the activity is stopped do not show the
        // dialog.
        unRegisterImConflictReceiver();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Detaches the media controller and browser, then dismisses and releases the floating
        // music view before the activity goes away.
        cancelAsyncTasks();
        unRegistPlayWrapper();
        if (musicFloatView != null) {
            musicFloatView.dismiss();
            musicFloatView.relase();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Analytics session paused and resumed in step with the activity.
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates against android.R.id.content to get proper layout params without attaching,
        // then goes through setContentView(View), so layouts set by id also get fitsSystemWindows.
        ViewGroup decorView = ((ViewGroup) findViewById(android.R.id.content));
        setContentView(LayoutInflater.from(this).inflate(layoutResID, decorView, false));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    public void showErrorToast(final String msg) {
        // Re-posts to the captured thread like progressDismis, so request callbacks on worker
        // threads can call it.
        if (Thread.currentThread() != mUiThread) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showErrorToast(msg);
                }
            });
        } else {
            ToastUtils.showToastCustom(this, msg, Toast.LENGTH_SHORT);
        }
    }

    public void showErrorToastForRes(final String msg) {
        // Unlike showErrorToast, it does no thread switch and adds the delete_normal drawable.
        ToastUtils.showToastCustom(this, msg, Toast.LENGTH_SHORT, R.drawable.delete_normal);
    }

    public void showToast(String msg) {
        ToastUtils.showToastCustom(this, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Created by registerMediaBrowser and null until then.
     */
    protected MediaBrowserCompat mediaBrowserCompat;
    /**
     * Set once the browser connects; refreshMusiceFloatView returns early while it is null.
     */
    protected MediaControllerCompat mediaController;
    private MusicFloatView musicFloatView;

    /**
     * On connect it builds the controller before notifying fragments, so the controller is
     * registered by the time they are told.
     */
    private MediaBrowserCompat.ConnectionCallback connectionMediaCallback = new MediaBrowserCompat.ConnectionCallback() {
        @Override
        public void onConnected() {
            //完成连接
            updateMediaContoller();
            mediaServerConnect();
        }

        @Override
        public void onConnectionFailed() {
            super.onConnectionFailed();
        }
    };

    /**
     * The session token is read here, inside onConnected. Setting the controller on the activity
     * lets MediaControllerCompat.getMediaController find it later, which unRegistPlayWrapper
     * relies on.
     */
    private void updateMediaContoller() {
        MediaSessionCompat.Token token = mediaBrowserCompat.getSessionToken();

        try {
            mediaController = new MediaControllerCompat(getApplicationContext(), token);
            MediaControllerCompat.setMediaController(this, mediaController);

            //registe callback
            mediaController.registerCallback(mediaControllerCallback);

            refreshMusiceFloatView(showMusicFloat());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    protected void registPlayWrapper() {
    }

    /**
     * Cleans up only when updateMediaContoller attached a controller; an activity that never
     * connected skips the disconnect.
     */
    private void unRegistPlayWrapper() {
        MediaControllerCompat mediaControllerCompat = MediaControllerCompat.getMediaController(this);
        if (mediaControllerCompat != null) {
            mediaControllerCompat.unregisterCallback(mediaControllerCallback);
            MediaControllerCompat.setMediaController(this, null);
            mediaBrowserCompat.disconnect();
        }

    }

    /**
     * Forwards the connection to every attached BaseFragment; overrides need to call super to keep
     * that forwarding.
     */
    protected void mediaServerConnect() {

        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (android.support.v4.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).mediaServerConnect();
                }
            }
        }
    }

    private MediaControllerCompat.TransportControls mediaTransportControls;
    /**
     * Any playback state change re-evaluates the floating view with the current showMusicFloat
     * result.
     */
    private MediaControllerCompat.Callback mediaControllerCallback = new MediaControllerCompat.Callback() {
        @Override

        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            refreshMusiceFloatView(showMusicFloat());
        }

    };

    /**
     * The connection is asynchronous and continues in connectionMediaCallback.onConnected.
     */
    public void registerMediaBrowser() {
        //connect to music service
        mediaBrowserCompat = new MediaBrowserCompat(this,
                new ComponentName(this, MusicPlayerService.class),
                connectionMediaCallback,
                null);

        mediaBrowserCompat.connect();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshMusiceFloatView(showMusicFloat());
    }

    /**
     * Returns early when nothing should show and no view exists, when the window has no token, or
     * when no playback state is known. STATE_NONE releases the view entirely. Otherwise the view
     * is created lazily, repositioned, shown or hidden according to showMusicFloat, then given a
     * playing or paused look. Example: STATE_PAUSED with showMusicFloat true shows the view paused
     * with the track's icon URI.
     */
    protected void refreshMusiceFloatView(boolean showMusicFloat) {
        if (!showMusicFloat && musicFloatView == null) {
            return;
        }
        if (getWindow() == null || getWindow().getDecorView().getWindowToken() == null) {
            return;
        }
        if (mediaController == null || mediaController.getPlaybackState() == null) {
            return;
        }

        int state = mediaController.getPlaybackState().getState();
        if (state == PlaybackStateCompat.STATE_NONE) {
            if (musicFloatView != null) {
                musicFloatView.relase();
                musicFloatView = null;
            }
            return;
        }

        if (musicFloatView == null) {
            musicFloatView = new MusicFloatView(this);
            musicFloatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BaseActivity.this, PlayingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // The view is attached through this activity's window token, which is why onDestroy
            // dismisses and releases it.
            musicFloatView.setWindowToken(getWindow().getDecorView().getWindowToken());

        }
        musicFloatView.changeXY();
        if (!showMusicFloat && musicFloatView.isShown()) {
            musicFloatView.dismiss();
        } else if (showMusicFloat && !musicFloatView.isShown()) {
            musicFloatView.show();
        }
        // STATE_ERROR shares the paused look, and STATE_STOPPED hides the view but keeps it for
        // reuse. Other states leave its look unchanged.
        switch (state) {
            //正在播放
            case PlaybackStateCompat.STATE_PLAYING:
                Uri imgUri = mediaController.getMetadata().getDescription().getIconUri();
                musicFloatView.changeToPlaying(imgUri != null ? imgUri.toString() : null);
                break;
            //暂停播放
            case PlaybackStateCompat.STATE_PAUSED:
            //播放出错
            case PlaybackStateCompat.STATE_ERROR:

                Uri pauseImgUri = mediaController.getMetadata().getDescription().getIconUri();
                musicFloatView.changeToPause(pauseImgUri != null ? pauseImgUri.toString() : null);
                break;
            case PlaybackStateCompat.STATE_STOPPED:
                musicFloatView.dismiss();
                break;
        }
    }


    /**
     * Overriding with false makes refreshMusiceFloatView dismiss an existing floating view and
     * never create one.
     */
    protected boolean showMusicFloat() {
        return true;
    }

    @Override
    public void setContentView(View view) {
        // Every view set through this overload, including layouts set by id, gets
        // fitsSystemWindows; the two-argument overload does not.
        view.setFitsSystemWindows(true);
        super.setContentView(view);
    }

    public MediaBrowserCompat getMediaBrowserCompat() {
        return mediaBrowserCompat;
    }

    private ArrayList<PlayBackListener> playBackListeners = new ArrayList<>();

    protected void hideSoftKeyboard() {
        // Skips the call when the soft input mode is SOFT_INPUT_STATE_HIDDEN or no view has focus,
        // since without focus there is no window token to pass.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
