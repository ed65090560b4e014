/*
 * Second login step. It takes the phone number and login state from the first screen and shows
 * either the verification-code fragment or the password fragment in the container. States 0, 1 and
 * 3 start with code login. Any other value, including 4 and the -1 default for a missing extra,
 * starts with the password fragment. The number and states survive recreation, but the fragments
 * are built fresh each time because their saved state is dropped before super.onCreate.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.PhoneVerficationFragment;

/**
 * 登录分为4种情况
 * 0   未注册，没有学校
 * 1   未注册，有学校
 * 3   已注册，没设置密码
 * 4   已注册，设置了密码
 */
public class LoginVerficationActivity extends BaseToolbarActivity implements Toolbar.OnMenuItemClickListener{

    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";
    /**
     * The values 0, 1, 3 and 4 match the states produced by LoginActivity.getLoginState; 2 is not
     * used by this class.
     */
    public static final int LOGIN_NO_REGIST_NO_SCH0OL = 0;
    public static final int LOGIN_NO_REGIST_HAD_SCHOOL = 1;
    public static final int LOGIN_RESITED_NO_PASSWORD = 3;
    public static final int LOGIN_REGISTED_HAS_PASSWORD = 4;
    public static final String EXTRA_LOGIN_STATE = "extra_login_state";
    public static final String EXTRA_VERIFICATION_CODE = "extra_verification_code";
    /**
     * Bundle key for loginWayState, which is saved and restored with the phone number and login
     * state.
     */
    private static final String SAVE_LOGIN_WAY = "save_login_way";

    PasswordFragment passwordFragment;
    PhoneVerficationFragment phoneVerficationFragment;
    @Inject DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.container) FrameLayout container;
    @BindString(R.string.login) String textLogin;
    @BindString(R.string.text_change_password_login) String textChangePasswordLogin;
    @BindString(R.string.text_change_vercode_login) String textChangeVercodeLogin;
    @BindString(R.string.text_setting_password) String titleSettingPassword;

    private String phoneNumber;
    private int loginCheckState;
    private int loginWayState;
    /**
     * Slots filled by restroeFragment: index 0 from the "password" tag and index 1 from the
     * "vercode" tag.
     */
    private Fragment[] mVerificationFragments = new Fragment[2];

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return super.supportFragmentInjector();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fragment injectors exist before any
        // fragment asks for them.
        AndroidInjection.inject(this);

        if(savedInstanceState != null) {
            // Removing the saved fragment state under this key stops the support fragment manager
            // from restoring old fragments. The container then holds only the fragment added
            // below, not a restored copy as well.
            savedInstanceState.remove("android:support:fragments");
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_verificaition);
        ButterKnife.bind(this);
        inflateViewAndBackToolbar();
        // The toolbar is set up with back navigation but kept hidden on this screen.
        mToolbar.setVisibility(View.GONE);

        // A fresh start reads the intent; a recreation reads the values written in
        // onSaveInstanceState, where loginWayState is also stored.
        if(savedInstanceState == null) {
            phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
            // -1 marks a missing state, which the check below routes to the password fragment.
            loginCheckState = getIntent().getIntExtra(EXTRA_LOGIN_STATE, -1);
        } else {
            phoneNumber = savedInstanceState.getString(EXTRA_PHONE_NUMBER);
            loginWayState = savedInstanceState.getInt(SAVE_LOGIN_WAY);
            loginCheckState = savedInstanceState.getInt(EXTRA_LOGIN_STATE);
        }

        // 初始化 fragment
        initFragmentAndRightTitle();
    }

    /**
     * 根据登录状态、更换相应的界面
     */
    private void initFragmentAndRightTitle() {
        //默认选择 验证码登录

        phoneVerficationFragment = LoginVerificationCodeFragment.newInstance(this,phoneNumber,loginCheckState);

        // Example: state 3, an account without a password, shows the code fragment, while state 4
        // shows the password fragment.
        if (loginCheckState == LOGIN_NO_REGIST_NO_SCH0OL
                || loginCheckState == LOGIN_NO_REGIST_HAD_SCHOOL
                || loginCheckState == LOGIN_RESITED_NO_PASSWORD ) {
            // commitAllowingStateLoss keeps the commit from throwing if the activity's state has
            // already been saved.
            getSupportFragmentManager().beginTransaction().
                    add(R.id.container, phoneVerficationFragment, "vercode")
                    .commitAllowingStateLoss();
        } else {
            passwordFragment = LoginPasswordFragment.newInstance(this,phoneNumber,LoginPasswordFragment.class.getName());
            getSupportFragmentManager().beginTransaction().
                    add(R.id.container, passwordFragment, "vercode")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * 切换到验证码登录界面
     */
    public void turnToVerification() {
        // The code fragment is added on top and the password fragment is only hidden, so it keeps
        // its state. passwordFragment is created only when the starting state chose the password
        // path.
        getSupportFragmentManager().beginTransaction().
                add(R.id.container, phoneVerficationFragment, "password")
                .hide(passwordFragment).commitAllowingStateLoss();
    }

    /**
     * 恢复fragment
     */
    private void restroeFragment() {
        mVerificationFragments[0] = getSupportFragmentManager().findFragmentByTag("password");
        mVerificationFragments[1] = getSupportFragmentManager().findFragmentByTag("vercode");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written under the same keys that onCreate reads back on recreation.
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_PHONE_NUMBER, phoneNumber);
        outState.putInt(EXTRA_LOGIN_STATE, loginCheckState);
        outState.putInt(SAVE_LOGIN_WAY, loginWayState);
    }
}
