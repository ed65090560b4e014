/*
 * Password entry screen for a phone number passed in from the previous screen. The login button is
 * enabled only while the typed password is 4 to 12 characters long. A toggle switches the field
 * between masked and plain text. loginButtonClick and cancelAsyncTasks have empty bodies here, and
 * newInstance can create a subclass named by className.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;

public class PasswordFragment extends BaseFragment {

    @BindView(R.id.login)
    TextView loginButton;

    @BindView(R.id.changeMode)
    TextView mChangeMode;

    @BindView(R.id.inputPassword)
    EditText inputPassword;


    /**
     * 来自上一个输入界面传递过来的手机号码
     */
    String phoneNumber;

    public static PasswordFragment newInstance(Context context, String phoneNumber, String className) {
        Bundle args = new Bundle();
        // Only classes in this package are accepted. The instance is cast to PasswordFragment, so
        // className must name PasswordFragment or one of its subclasses, or the cast throws
        // ClassCastException.
        if (!className.startsWith("com.lorladex.teacher.fragments")) {
            throw new IllegalArgumentException("请检查你的className参数");
        }
        args.putString("extra_phone_number", phoneNumber);
        return (PasswordFragment) Fragment.instantiate(context, className, args);
    }


    protected boolean checkPasswordLegal(String password) {
        // Bounds are inclusive and count UTF-16 chars: 3 chars disable login, 4 or 12 enable it,
        // 13 disable it again.
        return password.length() >= 4 && password.length() <= 12;
    }

    protected void shouChangeModeButton() {
        mChangeMode.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The phone number comes from the arguments on first start and from saved state after
        // recreation, under the same key.
        Bundle args=savedInstanceState ==null?getArguments():savedInstanceState;
        phoneNumber = args.getString("extra_phone_number");
    }



    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("extra_phone_number", phoneNumber);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        ButterKnife.bind(this, view);

        return view;
    }



    @Override
    protected void cancelAsyncTasks() {

    }


    @OnTextChanged(value = {R.id.inputPassword}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterInputPassword(Editable s) {
        if (checkPasswordLegal(s.toString())) {
            loginButton.setEnabled(true);
        } else {
            loginButton.setEnabled(false);
        }
    }





    @OnClick(R.id.showOrHidePassword)
    void showOrHidePasswordClick(View view) {
        // The view's selected flag holds the mode: when selected, the text is shown as plain text.
        view.setSelected(!view.isSelected());

        if (view.isSelected()) {
            inputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            inputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Keeps the cursor at the end of the text after the mode switch.
        inputPassword.setSelection(inputPassword.getText().length());

    }

    @OnClick(R.id.login)
    protected void loginButtonClick() {
    }
}
