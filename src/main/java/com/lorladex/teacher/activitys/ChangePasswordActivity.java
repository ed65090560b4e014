package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;

/**
 * Last step of setting or changing the password. With the verification code of the step before
 * ("extra_verification_code") it changes the password of "extra_phone_number"; without one it sets
 * a password for the account.
 */
public class ChangePasswordActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_change_password);
        initToolBar("修改密码", -1, -1);
        // After recreation the fragment manager restores the fragment already added.
        if (savedInstanceState == null) {
            String phoneNumber = getIntent().getStringExtra("extra_phone_number");
            String verificationCode = getIntent().getStringExtra("extra_verification_code");
            PasswordFragment fragment = TextUtils.isEmpty(verificationCode)
                    ? PasswordFragment.newInstance(this, phoneNumber, SettingPasswordFragment.class.getName())
                    : ChangePasswordFragment.newInstance(this, phoneNumber, verificationCode);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitAllowingStateLoss();
        }
    }
}
