/*
 * Shows the phone number that a verification code was sent to and runs a resend countdown on a
 * label. The number comes from the arguments on first creation, or from saved state after
 * recreation. onSaveInstanceState writes it back under the same key. Clicking the label calls
 * sendVerificationCode, which shows loading and subscribes a fresh observer to a one-second
 * interval. The observer disables the label, shows the seconds left and re-enables it with the
 * sent text at tick 60. onDestroy disposes the current observer.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.widget.VerficationCodeEditText;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

public class PhoneVerficationFragment extends BaseFragment implements VerficationCodeEditText.Callback{
    @BindView(R.id.phoneTips)
    TextView phoneTips;
    @BindView(R.id.inputVerficationCode)
    VerficationCodeEditText inputVerificationCode;
    @BindView(R.id.countDown)
    TextView countDonw;
    @BindView(R.id.titleSendVerCode)
    TextView titleSendVerCode;
    @BindView(R.id.agreement_layout)
    LinearLayout mAgreementLayout;
    @BindView(R.id.check_icon)
    ImageView mCheckIcon;
    @BindView(R.id.agreement)
    TextView mAgreement;
    @BindString(R.string.text_vercode_sending)
    String verficationCode;
    @BindString(R.string.text_vercode_sended)
    String verificationCodeAlready;
    @BindString(R.string.text_vercode_sendphone)
    String verCodeSendPhone;
    @BindString(R.string.text_sendvercode_success)
    String textSendSuccess;
    @BindString(R.string.text_login_failed)
    String textLoginFailed;
    //countdown
    Observable<Long> mCountDownSubcription = Observable.interval(0L, 1L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    /**
     * It is created at field initialisation, so onDestroy always has an observer to dispose even
     * if no countdown ever started; executeCountDown replaces it.
     */
    DisposableObserver<Long> mCountObserver = newCountObserver();

    /**
     * A DisposableObserver can be subscribed only once, so each countdown needs a new instance
     * from here.
     */
    private DisposableObserver<Long> newCountObserver() {
        return new DisposableObserver<Long>() {
        @Override
        protected void onStart() {
            super.onStart();
            // onStart runs once at subscription, before the first tick, so the label stays
            // disabled for the whole countdown.
            countDonw.setEnabled(false);
        }

        @Override
        public void onNext(Long aLong) {
            // The interval emits 0 immediately, so the text runs 60, 59 … 0. For example, tick 5
            // formats verficationCode with 55.
            countDonw.setText(String.format(verficationCode, 60 - aLong));
            // The interval never completes on its own. At tick 60 the observer disposes itself to
            // stop ticking and calls its own onComplete to restore the label.
            if (aLong == 60) {
                dispose();
                onComplete();
            }
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onComplete() {
            enableSendClickButton();
        }
    };
    }
    String phoneNumber;


    @OnClick(R.id.countDown)
    void countDownClick() {
         sendVerificationCode();
    }

    /**
     * 开始设计执行倒计时
     */
    void executeCountDown() {
        // A new observer is required here because the previous one may already be disposed.
        mCountObserver = newCountObserver();
        mCountDownSubcription.subscribe(mCountObserver);
    }

    /**
     * 重新设置发送验证码按钮
     */
    void enableSendClickButton() {
        countDonw.setEnabled(true);
        countDonw.setText(verificationCodeAlready);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * 是否达到预定的文本数量
     */
    @Override
    public void textInputAlready(String text) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_verficationcode, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //初始化 监听器
        inputVerificationCode.setCheckWhenInputedFull(this);
        Bundle bundle;
        if (savedInstanceState != null) bundle = savedInstanceState;
        else bundle = getArguments();
        // The same key is read from either bundle, so the number survives recreation. Arguments
        // must be set when there is no saved state, or bundle is null here.
        phoneNumber = bundle.getString("extra_phone_number");
        phoneTips.setText(phoneNumber);
    }

    /**
     * 显示加载并开始倒计时
     */
    void sendVerificationCode() {
        // A null or empty number throws instead of starting a countdown.
        if (TextUtils.isEmpty(phoneNumber)) {
            throw new IllegalArgumentException("请检查有没有传入 phoneNumber参数");
        }
        progressLoading();
        executeCountDown();//开始计时
    }

    @Override
    public void onDestroy() {
        // Disposing an observer that has already finished is a no-op in RxJava, so this is safe
        // after the countdown ends.
        mCountObserver.dispose();//释放定时服务
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This is the key onViewCreated reads back after recreation.
        outState.putString("extra_phone_number", phoneNumber);
    }

}
