/*
 * Shows an organization tree one level per fragment. Each OrgDetailTreeFragment reports the code
 * of a tapped child org, and the activity stacks a new fragment for that code in the same
 * container. Back pops one level and finishes the activity once the back stack is empty. On
 * recreation the restored fragments are given their click callback again.
 */
package com.lorladex.teacher.activitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;

import java.util.List;

public class OrgDetailTreeActivity extends BaseToolbarActivity {

    @BindString(R.string.title_school_org)
    String titleSchoolOrg;

    /**
     * The recursion happens only through callbacks: a tap in each new fragment calls back here and
     * adds one more back-stack entry.
     */
    private void nextOrgCodePage(String orgCode) {
        OrgDetailTreeFragment orgDetailTreeFragment = OrgDetailTreeFragment.newInstance(this,orgCode);
        orgDetailTreeFragment.setOrgItemClickCallback(new OrgDetailTreeFragment.OrgItemClickCallback() {
            @Override
            public void callBack(String code) {
                nextOrgCodePage(code);
            }
        });
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        // The name is "stack0" when getFragments returns null, and otherwise the fragment count
        // plus one; for example, two fragments give "stack3".
        String stackName = "stack"+(fragmentList == null?0:(fragmentList.size()+1));
        getSupportFragmentManager().beginTransaction().add(R.id.container,orgDetailTreeFragment).addToBackStack(stackName).commit();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onBackPressed() {
        // Pops synchronously so the count below already reflects the removal; popping the first
        // level leaves zero entries and ends the activity.
        getSupportFragmentManager().popBackStackImmediate();
        if(getSupportFragmentManager().getBackStackEntryCount() == 0){
            finishAfterTransition();
        }
    }

    private void initFragment(){
        String code = getIntent().getStringExtra("extra_org_code");
        nextOrgCodePage(code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_detail_tree);
        ButterKnife.bind(this);
        initToolBar(titleSchoolOrg,-1,-1);
        // A fresh start adds the first level, while a restored start reuses the fragments the
        // manager rebuilt, whose callbacks must be set again.
        if (savedInstanceState == null) {
            initFragment();
        } else {
            List<Fragment> restored = getSupportFragmentManager().getFragments();
            if (restored != null) {
                for (Fragment fragment : restored) {
                    if (fragment instanceof OrgDetailTreeFragment) {
                        ((OrgDetailTreeFragment) fragment).setOrgItemClickCallback(new OrgDetailTreeFragment.OrgItemClickCallback() {
                            @Override
                            public void callBack(String code) {
                                nextOrgCodePage(code);
                            }
                        });
                    }
                }
            }
        }
    }
}
