/*
 * Resets a user's password using an SMS verification code. A tap on the get-code button checks the
 * phone number and requests a code, which starts a 60-second window. Countdown tick events then
 * show the remaining time on that button until it can be used again. A tap on submit hides the
 * keyboard and runs the annotation validator, which calls either the success or the failure
 * handler. The success handler posts the phone number, new password and code, and the handler for
 * response 3 closes the screen once the reset succeeds.
 */
package com.lorladex.teacher.teachermystuff;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.lorladex.teacher.util.VaMobile;
import com.lorladex.teacher.util.VaPassword;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InVa;
import com.structureandroid.pc.annotation.InVaER;
import com.structureandroid.pc.annotation.InVaOK;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.countdown.IocCountDownTimer;
import com.structureandroid.pc.handler.Handler_Time;
import com.structureandroid.pc.listener.OnClick;
import com.structureandroid.pc.tinybus.Subscribe;
import com.structureandroid.pc.validator.Regex;
import com.structureandroid.pc.validator.Validator;
import com.structureandroid.pc.validator.ValidatorCore;
import com.zhy.android.percent.support.PercentLinearLayout;

import java.util.HashMap;

@InPLayer(R.layout.activity_changepwd)
public class ChangePwdActivity extends BaseTeacherActivity {

	@InView(binder = @InBinder(listener = OnClick.class, method = "onClick"))
	PercentLinearLayout back_changepwd;
	/**
	 * The validator checks fields in index order: phone first, then code, then new password.
	 */
	@InVa(index = 0, value = VaMobile.class, msg = "请输入正确的手机号码")
	@InView
	EditText phone_changepwd;
	@InVa(index = 1, msg = "请输入验证码", empty = false)
	@InView
	EditText rcode_changepwd;
	@InView(binder = @InBinder(listener = OnClick.class, method = "onClick"))
	Button send_changepwd;
	@InView(binder = @InBinder(listener = OnClick.class, method = "onClick"))
	Button id_get_code_forget_changepwd;
	@InVa(index = 2, value = VaPassword.class, msg = "密码格式不正确")
	@InView
	EditText znew_password_changepwd;
	InputMethodManager imm;
	private Boolean showPassword = true;
	String sms_code;
	/**
	 * startTime and limitTime stay 0 until the first code request, so tick events change nothing
	 * before it. current_time holds the milliseconds left and goes negative once the window has
	 * passed.
	 */
	long startTime = 0;
	long limitTime = 0;
	long current_time = 0;
	String user_sms_code;
	int count = 0;
	String nickname;
	String username;
	String password;

	@Init
	private void init() {
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	private void initTime() {
		startTime = Handler_Time.getInstance().getTimeInMillis();
		limitTime = 60 * 1000;
	}

	public static boolean isMobile(String str) {
		// Matches exactly 11 digits that start with 1.
		return Regex.Regular(str, "^(1[0-9])\\d{9}$");
	}

	/**
	 * Reached only after all three validated fields pass.
	 */
	@InVaOK
	private void onValidationSucceeded() {
		username = phone_changepwd.getText().toString().trim();
		user_sms_code = rcode_changepwd.getText().toString().trim();
		password = znew_password_changepwd.getText().toString().trim();

		HashMap<String, String> params = new HashMap<String, String>();
		params.put("phoneNumber", username);
		params.put("password", password);
		params.put("verCode", user_sms_code);
		http(ChangePwdActivity.this, false).forget_password(params);
	}

	/**
	 * Example: a code sent at time T gives current_time 30000 at T+30s, shown as a formatted
	 * duration. Once fewer than 900 ms remain, the label goes back to the get-code text.
	 */
	@Subscribe
	public void event(IocCountDownTimer.TimeEntity now) {
		if (startTime != 0 && limitTime != 0) {
			current_time = (startTime + limitTime - System.currentTimeMillis());
			if (current_time < 900) {
				id_get_code_forget_changepwd.setText("获取验证码");
			} else {
				id_get_code_forget_changepwd.setText(Handler_Time
						.formatDuring(current_time) + "后重新获取");
			}
		}
	}

	public void onClick(View v) {
		// A view with no tag counts as false. The last line stores the opposite value, so each
		// click flips the tag between true and false.
		Object obj = v.getTag();
		if (obj == null)
			obj = "false";
		switch (v.getId()) {
		case R.id.id_get_code_forget_changepwd:
			username = phone_changepwd.getText().toString().trim();
			if (Regex.StrisNull(username) || !isMobile(username)) {
				showErrorToast("请输入正确的手机号码");
				break;
			}
			// current_time starts at 0 and only tick events change it, so the first request always
			// goes out. After that, a new request is allowed only once the window has run out and
			// the value is 0 or below. In the last 900 ms the label already reads get-code, but a
			// tap still sends nothing.
			if (current_time <= 0) {
				initTime();
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("phoneNumber", username);
				params.put("smsChannel", "1");
				http(this, false).send_vercode(params);
			}
			break;
		case R.id.back_changepwd:
			finish();
			break;
		case R.id.send_changepwd:
			// Validation runs only while count is 0.
			if (count == 0) {
				// The keyboard is hidden before validating, so the error toast and field focus are
				// not covered by it.
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(
							phone_changepwd.getWindowToken(), 0);
					imm.hideSoftInputFromWindow(rcode_changepwd.getWindowToken(), 0);
					imm.hideSoftInputFromWindow(znew_password_changepwd.getWindowToken(), 0);
				}
				Validator.verify(this);
			}
			break;
		}

		v.setTag(!Boolean.valueOf(obj.toString()));
	}

	@InVaER
	public void onValidationFailed(ValidatorCore vc) {
		EditText view = (EditText) vc.getView();
		view.requestFocus();
		showErrorToast(vc.getMsg());
		if (view.getId() == R.id.id_password_forget_password) {
			view.setText("");
		}
	}

	/**
	 * Handles the response to the reset request. The screen closes only when code equals "0" and
	 * the body also has a data key. A code of "0" without data does nothing.
	 */
	@InHttp(3)
	public void result(App.Result result) {
		if (this.checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			if (map.get("code").toString().equalsIgnoreCase("0")) {
				if (map.containsKey("data")) {
					showToast(msg);
					ChangePwdActivity.this.finish();
				}
			} else {
				showErrorToast(msg);
			}
		}
	}

	/**
	 * Handles the response to the code request. The progress indicator is dismissed first, so it
	 * closes even when checkResult fails.
	 */
	@InHttp(2)
	public void sendVercodeResult(App.Result result) {
		progressDismis();
		if (this.checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			if (map.get("code").toString().equalsIgnoreCase("0")) {
				showToast(msg);
			} else {
				showErrorToast(msg);
			}
		}
	}
}
