/*
 * Hosts one fragment inside R.id.fragmentContent, picking it from the int extra "key_fragment" of
 * the launching intent and passing on any other extras that fragment needs. Only key 6 is mapped,
 * to the SMS-code fragment for changing the password, which is built from the "phone" extra. Any
 * other key, including the default 0 for a missing extra, leaves the container empty.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.lorladex.teacher.R;
import com.lorladex.teacher.fragments.ChangePwdSmsGetFragment;

/**
 * 显示fragment的activity，是用fregment就统一来这里显示，bundle也通过这里来传递参数
 *
 */
public class ContentActivity extends AppCompatActivity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
        // After recreation the fragment manager restores the fragment already shown.
        if (savedInstanceState == null) {
            swichFragment(getIntent());
        }
    }

    /**
     * Replaces whatever fragment is in viewResId. The plain commit runs asynchronously and throws
     * if it is called after the activity's state has been saved.
     */
    public void replaceFragment(int viewResId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(viewResId, fragment).commit();
    }

    public void replaceFragment(Fragment fragment) {
        replaceFragment(R.id.fragmentContent, fragment);
    }

    // 对 fragment进行切换
    public void swichFragment(Intent intent) {
        switch (intent.getIntExtra("key_fragment",0)){
            case 6://修改密码获取验证码fragment
                // A missing "phone" extra gives null, which is passed to the fragment unchanged.
                String phone = intent.getStringExtra("phone");
                replaceFragment(ChangePwdSmsGetFragment.newInstance(phone));
                break;
            default:
                break;
        }
    }
}
