/*
 * Lets the user set a new password after phone verification, using two password fields, a submit
 * button and an eye icon. The phone number comes from the host activity's "phone" extra and the
 * code from the "code" argument. initData turns each field's edits into an Observable and combines
 * their latest values through passwordLengthCheck to enable or disable the button. Submitting
 * hides the keyboard, requires both entries to match, then sends number, password and code through
 * the app's API service. On success the fragment finishes and shows a toast. Views are bound in
 * onCreateView and unbound in onDestroyView.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.widget.support.DrawableLoadingView;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;

public class PwdChangeFragment extends BaseNewFragment {

    private static final String TAG = PwdChangeFragment.class.getSimpleName();
    Unbinder unbinder;
    @BindView(R.id.id_password_login)
    EditText id_password_login;
    @BindView(R.id.id_password_login2)
    EditText id_password_login2;
    @BindView(R.id.sms_login_bt)
    DrawableLoadingView sms_login_bt;
    @BindView(R.id.id_view_button_login)
    ImageView id_view_button_login;
    @BindView(R.id.tv_title)
    TextView tv_title;
    private boolean isPasswdInputOk;
    /**
     * This is true while the first field is masked, so the first tap on the eye icon reveals the
     * text.
     */
    private Boolean showPassword = true;
    InputMethodManager imm;
    String username;
    String code;
    Observable<String> observableFirst;
    Observable<String> observableSecond;
    /**
     * Returns true only when both entries are 4 to 12 characters long and the confirmation is at
     * least as long as the first. "abcd"/"abcde" passes; "abcde"/"abcd" and "abc"/"abcd" fail.
     * Equality is not checked here; it is checked on submit.
     */
    BiFunction passwordLengthCheck = new BiFunction<String, String, Boolean>() {

        @Override
        public Boolean apply(String password, String confirmPassword) {

            if (password.length() <= 12 && password.length() >= 4 && confirmPassword.length() <= 12 && confirmPassword.length() >= 4 && confirmPassword.length()>=password.length()) {
                return true;
            }

            return false;
        }
    };


    /**
     * 登录密码输入监听器
     */
    private TextWatcher mLoginPasswdInputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // This watcher enables the button for any non-empty text and applies no length rule.
            isPasswdInputOk = !TextUtils.isEmpty(s.toString());
            sms_login_bt.setEnabled(isPasswdInputOk);
        }
    };

    /**
     * 登陆成功跳入的界面
     */
    public void loginSuccessFull() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the current task, so MainActivity becomes its
        // only activity and Back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.sms_login_bt, R.id.id_view_button_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sms_login_bt:
                // The keyboard is hidden using the first field's window token; both fields share
                // the same window.
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(id_password_login.getWindowToken(), 0);//强制隐藏键盘
                }
                // This is an exact string comparison. A mismatch only shows a toast and sends no
                // request.
                if (id_password_login.getText().toString().equals(id_password_login2.getText().toString())) {

                    chagePwByCode();
                } else {
                    ToastUtils.showToast(getContext(), "两次输入的密码不一致", Toast.LENGTH_SHORT);
                }


                break;
            case R.id.id_view_button_login:
                if (showPassword) {
                    //显示密码
                    showPassword = !showPassword;
                    // HideReturnsTransformationMethod shows the characters plainly. Only the first
                    // field is toggled; the confirmation field stays as it is.
                    id_password_login.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示
                    // This puts the cursor back at the end of the text after the transformation
                    // change.
                    id_password_login.setSelection(id_password_login.getText().toString().length());

                } else {
                    //隐藏密码
                    showPassword = !showPassword;
                    id_password_login.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏
                    id_password_login.setSelection(id_password_login.getText().toString().length());
                }

                break;
        }
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_pwd_change_by_code;
    }

    @Override
    public void initUI() {
        tv_title.setText("设置密码");
        Bundle args = getArguments();
        if (args != null) {
            // The current field value is the default, so a code set by newInstance stays if the
            // bundle has no "code" entry.
            this.code = args.getString("code", code);
        }
        // username is replaced by the activity's "phone" extra. When that is empty, finish() is
        // called and the rest of initUI still runs.
        this.username = getActivity().getIntent().getStringExtra("phone");
        if (TextUtils.isEmpty(username)) {
            finish();
        }
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The button starts disabled until the combined length check first emits true.
        sms_login_bt.setEnabled(false);
    }

    @Override
    public void initData() {

        // Each subscription adds a new TextWatcher to the field and emits the full text after
        // every edit. Nothing is emitted until the first edit.
        observableFirst = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> observableEmitter) {
                id_password_login.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        observableEmitter.onNext(editable.toString());
                    }
                });

            }
        });
        observableSecond = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> observableEmitter) {
                id_password_login2.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        observableEmitter.onNext(editable.toString());
                    }
                });

            }
        });
        // combineLatest emits only after both fields have changed at least once, so typing in just
        // one field leaves the button disabled. After that, each edit re-runs the check with the
        // other field's last text. The subscription is tied to the fragment's lifecycle.
        Observable.combineLatest(observableFirst, observableSecond, passwordLengthCheck).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).compose(this.<Boolean>bindToLifecycle()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean lengthsOk) {
                Log.d("DONG", lengthsOk + "");
                if (lengthsOk) {
                    sms_login_bt.setEnabled(true);
                } else {
                    sms_login_bt.setEnabled(false);
                }
            }
        });

    }

    /**
     * Sends a SettingPassword request built from username, the first field's text and code.
     * Results are delivered on the main thread and dropped if the lifecycle ends first. Only the
     * success callback is overridden here.
     */
    private void chagePwByCode() {
        Map<String, String> accountAndPwd = new HashMap<>();
        accountAndPwd.put("phoneNumber", username);
        accountAndPwd.put("verifyCode", code);
        accountAndPwd.put("password", id_password_login.getText().toString());
        ((App) getContext().getApplicationContext()).getAppComponent()
                .getApiService()
                .settingPassword(new RequstParams.SettingPassword(username, id_password_login.getText().toString(), code))
                .compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        finish();
                        ToastUtils.showToast(getContext(), "密码修改成功", Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * phoneNumber is kept only in a field, and code is also stored in the arguments bundle. An
     * empty phoneNumber leaves username untouched.
     */
    public static PwdChangeFragment newInstance(String phoneNumber, String code) {
        Bundle args = new Bundle();
        PwdChangeFragment fragment = new PwdChangeFragment();
        if (!TextUtils.isEmpty(phoneNumber)) {
            // This value does not last, because initUI overwrites username with the activity's
            // "phone" extra.
            fragment.username = phoneNumber;
        }
        fragment.code = code;
        args.putString("code", code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind on the same binding throws, so this runs once per created view.
        unbinder.unbind();
    }
}
