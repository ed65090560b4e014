/*
 * Verification-code step shared by registration, activation and login. The flow is picked by an
 * integer state taken from the arguments or the saved state. Once the activity exists, it sets the
 * title for that state, shows the agreement only for registration, and requests a code for
 * phoneNumber straight away. When the code is fully typed, textInputAlready sends it to the
 * presenter's login call. On verficationSuccess, disposeLoginResult opens MainActivity in a
 * cleared task.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import butterknife.BindString;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.mvp.presenters.LoginVerficationCodePresenter;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.util.ToastUtils;

import dagger.android.support.AndroidSupportInjection;

/**
 * @components 验证码登录,注册
 */
public class LoginVerificationCodeFragment extends PhoneVerficationFragment
        implements ILoginVerficationView.ILoginVerficationCodeView {

    LoginVerficationCodePresenter mPresenter;

    /**
     * 登录状态 0 注册 1 激活
     */
    private int mLoginState;

    @BindString(R.string.title_send_vercode)
    String titleSendActive;

    @BindString(R.string.title_send_vercode_regist)
    String titleSendRegist;

    @BindString(R.string.title_send_vercode_login)
    String titleSendLogin;

    /**
     * 处理登录结果 0 注册 1 激活  3 验证码登录 4 密码登录
     */
    private void disposeLoginResult() {
        // The toast shows for every state. The three branches then start MainActivity with the
        // same new-task and clear-task flags.
        showToast(getString(R.string.text_login_success));
        switch (mLoginState) {
            case 0: {// 注册
                Intent mIntent = new Intent(getActivity(), MainActivity.class);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK| Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mIntent);
            }
            break;
            case 1: {// 激活_新建Activity来展示首页，成功后不可backToIndex
                Intent mIntent = new Intent(getActivity(), MainActivity.class);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK| Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mIntent);
            }
            break;
            case 3:
            case 4: {// 验证-密码登录
                Intent mIntent = new Intent(getActivity(), MainActivity.class);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK| Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mIntent);
            }
            break;
        }
    }

    private void initAgreement() {
        mAgreementLayout.setVisibility(View.VISIBLE);
        String agreemnt = mAgreement.getText().toString();
        SpannableString agreementStr = new SpannableString(agreemnt);
        // The span runs from index 4 to the end, so the first four characters keep their colour.
        // The text must be at least four characters long, or setSpan throws.
        agreementStr.setSpan(new ForegroundColorSpan(Color
                        .parseColor("#44AAFF")), 4, agreemnt.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAgreement.setText(agreementStr);

        // The check icon toggles its own selected state on each tap, acting as a checkbox.
        mCheckIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCheckIcon.setSelected(!mCheckIcon.isSelected());
            }
        });
    }

    /**
     * Fragment.instantiate attaches args as the fragment's arguments. onActivityCreated later
     * reads the state back under "extra_login_state".
     */
    public static PhoneVerficationFragment newInstance(Context mContext,
                                                       String phoneNumber,
                                                       int loginState) {
        Bundle args = new Bundle();
        args.putString("extra_phone_number", phoneNumber);
        args.putInt("extra_login_state", loginState);
        return (PhoneVerficationFragment) Fragment.instantiate(mContext,
                LoginVerificationCodeFragment.class.getName(), args);
    }

    /**
     * 注册 或者 登录,不同的状态的回调需要分别处理
     *
     * @param verificationCode
     */
    private void registOrLogin(String verificationCode) {
        switch (mLoginState) {
            case 0:// 注册
                mPresenter.registerWithVerificationCode(verificationCode,
                        phoneNumber);
                break;
            case 1:// 激活
                mPresenter.activateWithVerificationCode(verificationCode,
                        phoneNumber);
                break;
            case 3:
            case 4:// 登录 密码或验证码
                mPresenter.loginWithVerficationCode(verificationCode,
                        phoneNumber);
                break;
        }
    }

    @Override
    protected void cancelAsyncTasks() {
        mPresenter.cancelRequests();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Saved state is used first because onSaveInstanceState stores the state under the same
        // key. A fresh instance needs arguments, as built by newInstance.
        Bundle args = savedInstanceState == null ? getArguments()
                : savedInstanceState;
        //0是注册1是激活,3,4是登录
        mLoginState = args.getInt("extra_login_state");
        switch (mLoginState) {
            case 0:// 注册
                titleSendVerCode.setText(titleSendRegist);
                initAgreement();
                break;
            case 1:// 激活
                titleSendVerCode.setText(titleSendActive);
                break;
            case 3:
            case 4:
                titleSendVerCode.setText(titleSendLogin);
                break;
        }
        // A code is requested on every activity creation, including after a restore.
        sendVerificationCode();
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the argument key, so onActivityCreated reads either bundle the same way.
        outState.putInt("extra_login_state", mLoginState);
    }

    @Override
    public void responseVerficationCode() {// 验证码发送成功
        showToast(textSendSuccess);
        // verCodeSendPhone is a format string that receives the phone number.
        phoneTips.setText(String.format(verCodeSendPhone, phoneNumber));
        progressDismis();
    }

    @Override
    void sendVerificationCode() {
        super.sendVerificationCode();
        mPresenter.sendVerficationCode(phoneNumber);
    }


    @Override
    public void sendVerificationFailed(String text, int code) {
        //如果验证码不匹配,显示不匹配的验证码
        if (code == 10000) {
            ToastUtils.showToastCustom(getActivity().getApplicationContext(), String
                    .format(textLoginFailed, getString(R.string.text_vercode_nomather)), Toast.LENGTH_SHORT, R.drawable.delete_normal);
        } else {
            ToastUtils.showToastCustom(getActivity().getApplicationContext(), String.format(textLoginFailed, text), Toast.LENGTH_SHORT, R.drawable.delete_normal);
        }
    }

    @Override
    public void textInputAlready(String verificationCode) {// 输入验证码完成,进行登录操作
        progressLoading();
        // Progress is shown before the request; verficationComplete, verficationFailed or
        // verficationSuccess dismiss it.
        mPresenter.loginWithVerficationCode(verificationCode, phoneNumber);
    }

    @Override
    public void verficationComplete() {
        progressDismis();
    }

    @Override
    public void verficationFailed(String text, int code) {
        progressDismis();
        showErrorToast(text);
    }

    @Override
    public void verficationStart() {
        progressLoading();
    }

    @Override
    public void verficationSuccess() {
        // The dialog is dismissed before navigation starts the new task.
        progressDismis();
        disposeLoginResult();
    }
}
