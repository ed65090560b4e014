/*
 * Lets a user changing their password request an SMS verification code for their phone number,
 * shows a 30-second resend countdown, and moves on to PwdChangeFragment with the phone number and
 * entered code. initData reads username from the hosting activity's "phone" extra, overwriting any
 * value from newInstance, and initUI falls back to that extra only while username is still empty.
 * The text watcher keeps isVericodeOk and the Next button's enabled state in step. Tapping the
 * resend label calls sendVercode, which starts the countdown in uiRefreshCode before issuing the
 * network request. The countdown's Subscription is kept in mSubscription so chagePwByCodeNext can
 * cancel it before replacing this fragment.
 */
package com.lorladex.teacher.fragments;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.support.DrawableLoadingView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.reactivestreams.Subscription;

/**
 * 用户改变密码 获取验证码的页面
 */

public class ChangePwdSmsGetFragment extends BaseNewFragment {

    /**
     * 手机号
     */
    @BindView(R.id.sms_login_phone)
    TextView sms_login_phone;
    /**
     * 短信验证码
     */
    @BindView(R.id.sms_login_code)
    EditText sms_login_code;
    /**
     * 下一步
     */
    @BindView(R.id.sms_login_bt)
    DrawableLoadingView sms_login_bt;

    /**
     * 重新获取
     */
    @BindView(R.id.id_get_code_login)
    TextView id_get_code_login;

    /**
     * 标题内容
     */
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * 整体界面
     */
    @BindView(R.id.login_sms_get)
    ConstraintLayout login_sms_get;

    /**
     * 输入的用户名，手机号
     */
    String username;

    /**
     * Subscription of the current countdown, captured in onSubscribe; it stays null until the
     * first countdown starts, which is why chagePwByCodeNext checks it before cancelling.
     */
    Subscription mSubscription;


    private static final String TAG = ChangePwdSmsGetFragment.class.getSimpleName();


    /**
     * Set in initUI and used by the Next click to hide the keyboard, so onClick relies on initUI
     * having run first.
     */
    InputMethodManager imm;

    /**
     * 验证码是否可用，如果可用则下一步可用
     */
    private boolean isVericodeOk;

    /**
     * 验证码
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the length is checked, with no digit check: "12ab" enables Next, while "123"
            // disables it again, deletions included.
            isVericodeOk = s.toString().length() >= 4;
            sms_login_bt.setEnabled(isVericodeOk);
        }
    };



    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void initUI() {
        tv_title.setText("设置密码");
        // A non-empty username already set on the instance is kept; the extra is read only when
        // nothing usable is present.
        if (TextUtils.isEmpty(username)) {
            username = getActivity().getIntent().getStringExtra("phone");
        }
        // Only the displayed text is formatted; username keeps the value that is later sent in the
        // request and passed to PwdChangeFragment.
        sms_login_phone.setText(Utils.get334Phone(username));
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        new ColorStateList(new int[][]{{android.R.attr.state_enabled}, {}}, new int[]{
                ContextCompat.getColor(getActivity(), R.color.color_buttonn_login),
                ContextCompat.getColor(getActivity(), R.color.login_error_buttonn_color)});
        // Starts disabled because the code field is empty; the watcher enables it once four
        // characters are entered.
        sms_login_bt.setEnabled(false);
        sms_login_code.addTextChangedListener(mTextWatcher);
    }




    /**
     * 发送验证码的接口
     */
    public void sendVercode() {
        // The countdown starts before the request is issued, so the resend label locks at once
        // instead of waiting for the server reply; bindToLifecycle ends the request along with the
        // fragment.
        uiRefreshCode();
        ((App) getContext().getApplicationContext()).getAppComponent().getApiService()
                .loginSendVerificationCode(new RequstParams.SendVerifiCode(username, "1"))
                .compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        ToastUtils.showToast(ChangePwdSmsGetFragment.this.getContext(), "验证码已发送", Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * 开始倒计时
     */
    int count = 30;
    /**
     * Ticks every second starting immediately, and take(count) stops after 30 ticks (values 0 to
     * 29), so onComplete fires about 29 seconds later. bindToLifecycle ends it with the fragment,
     * and onBackpressureDrop discards ticks if the main thread falls behind.
     */
    public void uiRefreshCode() {
        //验证码发送倒计时
        Flowable.interval(0L, 1L, TimeUnit.SECONDS).onBackpressureDrop().compose(bindToLifecycle()).take(count)

                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onSubscribe(Subscription s) {
                //按钮禁止点击，并且按钮颜色变成灰色
                id_get_code_login.setClickable(false);
                id_get_code_login.setTextColor(getResources().getColor(R.color.gray_999));
                // Requests without limit so demand never holds back the interval; take(count) is
                // what ends the stream.
                s.request(Long.MAX_VALUE);
                mSubscription = s;
            }

            @Override
            public void onNext(Long value) {
                // Remaining seconds are count minus the tick value: tick 0 shows "重新发送（30s）" and
                // tick 29 shows "重新发送（1s）".
                String tx = "重新发送（" + (count - value) + "s）";
                id_get_code_login.setText(count - value + "s");
                id_get_code_login.setText(tx);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // After the last tick the label becomes clickable again, and changeBtnStyle(true)
                // resets its text to "获取验证码" and restores its colours.
                id_get_code_login.setClickable(true);
                changeBtnStyle(true);

            }
        });



    }

    /**
     * Clearing the task and starting a new one makes MainActivity the only screen, so Back cannot
     * return to this flow.
     */
    public void loginSuccessFull() {
        Intent intent = new Intent(getActivity(),MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.sms_login_bt, R.id.id_get_code_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sms_login_bt://下一步
                // The keyboard is hidden before validation so it does not stay open over the next
                // screen or the toast.
                if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(sms_login_code.getWindowToken(), 0);
                }

                // The button stays disabled until isVericodeOk is true, so the toast only appears
                // if the click arrives some other way.
                if (isVericodeOk) {
                    chagePwByCodeNext();
                } else {
                    ToastUtils.showToast(getContext(),"请输入正确的验证码", Toast.LENGTH_SHORT);
                }
                break;
            case R.id.id_get_code_login://重新获取验证码
                // The label is greyed out immediately; sendVercode then locks it through the
                // countdown.
                changeBtnStyle(false);
                sendVercode();
                break;
        }
    }


    private void chagePwByCodeNext() {
        // Cancelling stops later ticks and onComplete from updating this fragment's views after it
        // has been replaced.
        if(mSubscription != null) mSubscription.cancel();
        replaceFragment(R.id.fragmentContent, PwdChangeFragment.newInstance(username,sms_login_code.getText().toString()));
    }




    //改变按钮的状态
    private void changeBtnStyle(boolean enable) {
        if (enable) {
            id_get_code_login.setText("获取验证码");
            id_get_code_login.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            id_get_code_login.setBackgroundResource(R.drawable.background_common_button);
        } else {
            id_get_code_login.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray_999));
            id_get_code_login.setBackgroundResource(R.drawable.author_list_author_has_follow);
        }
    }

    /**
     * An empty or null username is ignored, leaving the field unset. The username is stored only
     * in the instance field, and the arguments Bundle stays empty.
     */
    public static ChangePwdSmsGetFragment newInstance(String username) {
        Bundle args = new Bundle();
        ChangePwdSmsGetFragment fragment = new ChangePwdSmsGetFragment();
        if (!TextUtils.isEmpty(username)) {
            fragment.username = username;
        }
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_pwd_change_sms_get;
    }

    @Override
    public void initData() {
        // Overwrites username unconditionally, so the activity's "phone" extra wins over a value
        // passed to newInstance.
        username=getActivity().getIntent().getStringExtra("phone");
    }
}
