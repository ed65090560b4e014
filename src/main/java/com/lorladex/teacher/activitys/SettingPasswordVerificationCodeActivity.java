/*
 * Shows the change-password verification-code fragment under a fixed toolbar title, passing on the
 * "extra_phone_number" extra.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.PhoneVerficationFragment;

public class SettingPasswordVerificationCodeActivity extends BaseToolbarActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_password_vercode);
        initToolBar("修改密码" , -1 , -1);
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the one already added. A missing phone extra is passed on as null.
        if (savedInstanceState == null) {
            String phoneNumber = getIntent().getStringExtra("extra_phone_number");
            PhoneVerficationFragment fragment = ChangePasswordVerificationCodeFragment.newInstance(this ,phoneNumber);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitAllowingStateLoss();
        }

    }
}
