/*
 * First step of a password change: when the screen is created it sets the title, disables the code
 * input and asks the injected presenter to send a verification code to the phone number from the
 * arguments. The presenter answers through sendVerificationCodeSuccess, which enables input and
 * records the send, or through sendVerificationCodeFailed. The phone number and the sent flag are
 * saved with the instance state, so a restored screen reuses an earlier send. Once the code has
 * been entered, textInputAlready opens ChangePasswordActivity with the phone number and the code.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindString;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.mvp.presenters.SendVercodePresenter;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ChangePasswordVerificationCodeFragment
        extends PhoneVerficationFragment implements ISendVerCodeView
{

    @BindString(R.string.title_send_vercode_changepwd)
    String changePasswordTitle;

    @Inject
    SendVercodePresenter mPresenter;

    private
    String phoneNumber;

    /**
     * True once the presenter has reported a successful send; it decides whether a restored screen
     * enables input or sends again.
     */
    private
    boolean sendSuccess = false;

    @Override
    protected
    void cancelAsyncTasks()
    {
        mPresenter.cancelRequests();
    }

    @Override
    public
    void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // The phone number comes from saved state if present, otherwise from the arguments written
        // by newInstance.
        Bundle state = savedInstanceState == null ? getArguments()
                : savedInstanceState;

        titleSendVerCode.setText(changePasswordTitle);

        inputVerificationCode.setEnabled(false);

        phoneNumber = state.getString("extra_phone_number");

        // Read only from saved state, never from the arguments, so a newly created screen always
        // starts with a send.
        sendSuccess = savedInstanceState != null
                && savedInstanceState.getBoolean("extra_send_success");

        // A code already sent before a restore stays valid, so only request one when none was sent.
        if (sendSuccess)
        {
            inputVerificationCode.setEnabled(true);
        }
        else
        {
            sendVerificationCode();
        }
    }

    @Override
    public
    void onAttach(Context context)
    {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public
    void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString("extra_phone_number", phoneNumber);
        outState.putBoolean("extra_send_success", sendSuccess);
    }

    @Override
    void sendVerificationCode()
    {
        // The base implementation runs first, then the request is made and a progress indicator is
        // shown; the presenter callbacks below dismiss it.
        super.sendVerificationCode();

        mPresenter.sendVercode(phoneNumber);

        progressLoading();
    }

    @Override
    public
    void sendVerificationCodeFailed(String message, int code)
    {
        // Failure clears the flag but leaves the enabled state of the input unchanged, and no
        // message is shown here.
        sendSuccess = false;

        progressDismis();
    }

    @Override
    public
    void sendVerificationCodeSuccess()
    {
        sendSuccess = true;

        inputVerificationCode.setEnabled(true);

        progressDismis();
    }

    @Override
    public
    void textInputAlready(String text)
    {
        // The extras use the same keys that ChangePasswordFragment.newInstance writes into its
        // arguments.
        Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
        intent.putExtra("extra_phone_number", phoneNumber);
        intent.putExtra("extra_verification_code",
                inputVerificationCode.getText().toString());
        startActivity(intent);
    }

    /**
     * Only the phone number is passed, so a new instance starts with sendSuccess false.
     */
    public static
    PhoneVerficationFragment newInstance(Context context, String phoneNumber)
    {
        Bundle args = new Bundle();
        args.putString("extra_phone_number", phoneNumber);
        return (PhoneVerficationFragment) Fragment
                .instantiate(context,
                        ChangePasswordVerificationCodeFragment.class.getName(),
                        args);
    }
}
