/*
 * Shows a screen, titled from the school-organisation string, that hosts one SchoolOrgFragment
 * built from the org code passed in the intent under ORG_CODE. The fragment is added only on a
 * first start. After recreation the fragment manager brings back the existing one, so adding it
 * again would stack a second copy.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.SchoolOrgFragment;

public class SchollOrgActivity extends BaseToolbarActivity {
    /**
     * Intent extra key read in onCreate. Its value goes to the fragment as is, and is null when
     * the extra is absent.
     */
    public static final String ORG_CODE = "org-code";
    @BindString(R.string.title_school_org)
    String schoolOrg;
    private String orgCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_org);
        ButterKnife.bind(this);
        initToolBar(schoolOrg,-1,-1);
        if(savedInstanceState == null){
            String extraOrgCode = getIntent().getStringExtra(ORG_CODE);
            SchoolOrgFragment fragment = SchoolOrgFragment.newInstance(this,extraOrgCode);
            // commitAllowingStateLoss lets the add go through even after state has been saved,
            // though the add can then be lost if the activity is recreated.
            getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.container,fragment)
            .commitAllowingStateLoss();
        }
    }
}
