/*
 * Password step of login, hosted only by LoginVerficationActivity. The typed password and
 * phoneNumber go to PhonePasswordPresenter. The presenter's verfication callbacks drive the
 * progress dialog and toasts. On success, MainActivity opens as a fresh task. The change-mode
 * button hands control back to the host so it can switch to code verification.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindString;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.mvp.presenters.PhonePasswordPresenter;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.android.support.AndroidSupportInjection;

public class LoginPasswordFragment extends PasswordFragment implements
		ILoginVerficationView {
	PhonePasswordPresenter mPresenter;

	@BindString(R.string.text_login_success)
	String textLoginSuccess;

	/**
	 * Set in onAttach after its type is checked, so the change-mode click can call
	 * turnToVerification without a cast.
	 */
	private LoginVerficationActivity mDependentActivity;

	private void initChangeMode() {
		mChangeMode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDependentActivity.turnToVerification();
			}
		});
	}

	@Override
	protected void cancelAsyncTasks() {
		mPresenter.cancelRequests();
	}

	@Override
	protected void loginButtonClick() {
		String password = inputPassword.getText().toString();

		mPresenter.loginWithPassword(password, phoneNumber);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Shows the change-mode button and attaches its listener once the host activity exists.
		shouChangeModeButton();
		initChangeMode();
	}

	@Override
	public void onAttach(Context context) {// 先调用inject
		AndroidSupportInjection.inject(this);
		// The check happens before super.onAttach, so the fragment never completes attaching to
		// any other host.
		if (!(context instanceof LoginVerficationActivity)) {
			throw new ClassCastException(
					"LoginPasswordFragment must dependent on LoginVerficationActivity");
		}

		mDependentActivity = (LoginVerficationActivity) context;
		super.onAttach(context);
	}

	@Override
	public void verficationComplete() {
		progressDismis();
	}

	@Override
	public void verficationFailed(String text, int code) {
		showErrorToast(text);
		progressDismis();
	}

	@Override
	public void verficationStart() {
		progressLoading();
	}

	@Override
	public void verficationSuccess() {// 新建Activity来展示首页，
		showToast(textLoginSuccess);
		Intent mIntent = new Intent(getActivity(), MainActivity.class);
		// CLEAR_TASK together with NEW_TASK makes MainActivity the root of a new task, so Back
		// does not return to the login screens.
		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(mIntent);
		showToast("登录成功");
	}
}
