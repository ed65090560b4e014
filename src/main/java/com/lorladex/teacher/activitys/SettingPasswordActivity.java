/*
 * Hosts the password-setting fragment for a phone number that must arrive as the
 * "extra_phone_number" intent extra; without it onCreate throws. A fresh PasswordFragment
 * configured with SettingPasswordFragment's class name is added each time onCreate runs, and saved
 * fragment state is discarded so a recreated activity does not also restore the old one.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;

public class SettingPasswordActivity extends BaseToolbarActivity {
    private String phoneNumber;
    @BindView(R.id.container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_change_password);
        ButterKnife.bind(this);
        phoneNumber = getIntent().getStringExtra("extra_phone_number");
        if (phoneNumber == null) {
            throw new IllegalArgumentException("请检查你传入的phoneNumber参数");
        }
        initFragment();

    }

    private void initFragment() {

        // commitAllowingStateLoss lets the add go through even if state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.container, PasswordFragment.newInstance(this, phoneNumber,
                SettingPasswordFragment.class.getName())).commitAllowingStateLoss();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removing the support fragment state key keeps recreation from restoring a second
        // fragment next to the one initFragment adds.
        outState.remove("android:support:fragments");
    }
}
