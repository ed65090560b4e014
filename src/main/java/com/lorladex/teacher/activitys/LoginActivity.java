/*
 * First login screen. The typed phone number goes to the presenter on every change, and the
 * verficationPhone callback enables or disables the next button. Pressing next sends the number
 * for checking, and progress is shown and hidden through onBeginVerification, onComplete and the
 * failure callback. On success, the number and a login state derived from the returned account
 * flags are passed to LoginVerficationActivity.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import dagger.android.AndroidInjection;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginStatusEntity;
import com.lorladex.teacher.mvp.presenters.LoginPresenter;
import com.lorladex.teacher.mvp.views.ILoginView;
import com.lorladex.teacher.util.Logger;

/**
 * 1.获取手机号码（验证手机号码格式）
 * 2.请求接口验证 手机号码 是否存在 然后的现实用户信息
 */
public class LoginActivity extends BaseActivity implements ILoginView{

    @BindView(R.id.inputPhone) EditText inputPhone; //手机号码
    @BindView(R.id.nextButton) TextView loginButton; //登陆按钮

    @Inject LoginPresenter mLoginPresenter;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mLoginPresenter and the base class's
        // fragment injectors are set before anything in the lifecycle uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // The button stays disabled until a verficationPhone(true) callback arrives.
        loginButton.setEnabled(false);
    }

    @OnTextChanged(R.id.inputPhone)
    void afterInputPhoneChange(Editable editable) {
        mLoginPresenter.matcherPhoneNumber(editable.toString());
    }

    @OnClick(R.id.clear)
    void clearInput() {
        inputPhone.setText("");
    }

    @OnClick(R.id.nextButton)
    void loginButtonClick() {
        // Kept in a field because the success callback arrives later and forwards this exact
        // number to the next screen.
        phoneNumber = inputPhone.getText().toString();
        mLoginPresenter.requestCheckPhoneNumberStatus(phoneNumber);
    }

    @Override
    public void verficationPhoneSuccess(LoginStatusEntity loginData) {
        Logger.d("LoginActivity", "请求成功");
        showToast("成功！");

        Intent intent = new Intent(this, LoginVerficationActivity.class);
        intent.putExtra(LoginVerficationActivity.EXTRA_PHONE_NUMBER, phoneNumber);
        intent.putExtra(LoginVerficationActivity.EXTRA_LOGIN_STATE, getLoginState(loginData));
        startActivity(intent);
    }

    /**
     * Maps three flags to a LoginVerficationActivity state, with later checks overriding earlier
     * ones. hasPwd true always gives 4. Otherwise hasAccount without a password gives 3. Otherwise
     * hasOrgan gives 1, and no organ gives 0. Example: hasAccount false, hasOrgan true, hasPwd
     * false gives 1.
     */
    private int getLoginState(LoginStatusEntity loginStatusEntity) {
        int loginState = LoginVerficationActivity.LOGIN_NO_REGIST_NO_SCH0OL;
        if((loginStatusEntity.isHasAccount() || loginStatusEntity.isHasOrgan()) && loginStatusEntity.isHasOrgan()) {
            loginState = LoginVerficationActivity.LOGIN_NO_REGIST_HAD_SCHOOL;
        }
        if(loginStatusEntity.isHasAccount() && !loginStatusEntity.isHasPwd()) {
            loginState = LoginVerficationActivity.LOGIN_RESITED_NO_PASSWORD;
        } else if(loginStatusEntity.isHasPwd()) {
            loginState = LoginVerficationActivity.LOGIN_REGISTED_HAS_PASSWORD;
        }
        return loginState;
    }

    @Override
    public void verificationPhoneFailed(String message, int code) {
        // The progress shown by onBeginVerification is also dismissed here, so the failure path
        // clears it without depending on onComplete.
        showErrorToast(message);
        progressDismis();
    }

    @Override
    public void onBeginVerification() {
        progressLoading();
    }

    @Override
    public void onComplete() {
        progressDismis();
    }

    @Override
    public void verficationPhone(boolean valid) {
        loginButton.setEnabled(valid);
    }
}
