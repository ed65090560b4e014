/*
 * Final step of a password change: the user types a new password, and loginButtonClick sends it
 * through the injected presenter with the phone number and the previously received verification
 * code. On first creation the code comes from the arguments set in newInstance. After a restore it
 * comes from saved state, where onSaveInstanceState writes it back. The presenter answers through
 * changePasswordFailed or changePasswordSuccess, and both hide the progress indicator.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter;
import com.lorladex.teacher.mvp.views.IChangePasswordView;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ChangePasswordFragment extends PasswordFragment
        implements IChangePasswordView
{

    /**
     * Verification code sent along with the new password; it is set in onActivityCreated, so it is
     * null before that.
     */
    String verificationCode;

    @Inject
    ChangePasswordPresenter mPresenter;

    @Override
    protected
    void loginButtonClick()
    {
        // inputPassword and phoneNumber are inherited fields, and verificationCode has to be
        // loaded already, so this relies on onActivityCreated having run.
        mPresenter.changePassword(inputPassword
                .getText()
                .toString(), phoneNumber, verificationCode);
    }

    @Override
    public
    void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Saved state takes priority over the arguments; both use the key extra_verification_code,
        // so the code survives a restore.
        savedInstanceState =
                (savedInstanceState == null ? getArguments()
                        : savedInstanceState);

        verificationCode =
                savedInstanceState.getString("extra_verification_code");
    }

    @Override
    public
    void onAttach(Context context)
    {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // callback can use it.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    /**
     * Fragment.instantiate stores args as the fragment's arguments, which onActivityCreated reads
     * on first creation; extra_phone_number is not read in this class.
     */
    public static
    PasswordFragment newInstance(Context context, String phoneNumber,
                                 String verificationCode)
    {
        Bundle args = new Bundle();
        args.putString("extra_phone_number", phoneNumber);
        args.putString("extra_verification_code", verificationCode);
        return (PasswordFragment) Fragment.instantiate(context,
                ChangePasswordFragment.class.getName(), args);
    }

    @Override
    protected
    void cancelAsyncTasks()
    {
        // Hands cancellation of in-flight requests to the presenter.
        mPresenter.cancelRequests();
    }

    @Override
    public
    void changePasswordFailed(String message, int code)
    {
        showErrorToast(message);

        progressDismis();
    }

    @Override
    public
    void changePasswordSuccess()
    {
        showToast("设置成功啦！");

        progressDismis();

        // On success the user is sent to the password login of this phone number.
        startActivity(new Intent(getActivity(), LoginVerficationActivity.class)
                .putExtra(LoginVerficationActivity.EXTRA_PHONE_NUMBER, phoneNumber));
    }

    @Override
    public
    void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        outState.putString("extra_verification_code", verificationCode);
    }
}
