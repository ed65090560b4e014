package com.lorladex.teacher.activitys.discover;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.Logger;

/**
 * Hosts one fragment chosen by the launching intent. The "key_fragment" extra names the fragment
 * class, and all the intent's extras become that fragment's arguments. On a fresh start,
 * swichFragment builds the fragment and puts it into R.id.fragmentContent. If the name is empty or
 * the class cannot be instantiated, it only logs.
 */
public class RadioDiscoverContentActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
        // After recreation the fragment manager restores the fragment already shown.
        if (savedInstanceState == null) {
            swichFragment(getIntent());
        }
    }

    /**
     * replace removes whatever fragment is in the container. commit runs the change later, not
     * immediately.
     */
    public void replaceFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }

    public void replaceFragment(Fragment fragment) {
        replaceFragment(R.id.fragmentContent, fragment);
    }

    public void swichFragment(Intent intent) {

        String fragment = intent.getStringExtra("key_fragment");
        // The whole extras bundle, including the "key_fragment" entry itself, becomes the
        // fragment's arguments.
        Bundle bundle = intent.getExtras();

        try {
            // An empty or missing class name skips instantiation and only logs.
            if (!TextUtils.isEmpty(fragment)) {
                Fragment f = Fragment.instantiate(this, fragment, bundle);
                replaceFragment(f);
            } else {
                Logger.d("RadioDiscoverContentActivityAct", "Not found fragment:" + fragment);
            }
        } catch (Exception e) {
            // Any exception from instantiating the fragment or committing it is caught and logged
            // with the same message as the empty-name case.
            Logger.d("RadioDiscoverContentActivityAct", "Not found fragment:" + fragment);
        }
    }

}
