package com.lorladex.teacher.activitys.discover;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.fragments.SearchAddressListFragment;

public class SearchAddresslistActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // The pop runs at once, so the count read next is the one after it: the activity finishes
        // with its last page, or when the state is saved (nothing may be popped then).
        if (!getSupportFragmentManager().isStateSaved()) {
            getSupportFragmentManager().popBackStackImmediate();
        }
        if (getSupportFragmentManager().isStateSaved() || getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_addresslist);

        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would duplicate it.
        if (savedInstanceState == null) {
            SearchAddressListFragment addressListFragment = (SearchAddressListFragment) Fragment.instantiate(this, SearchAddressListFragment.class.getName());
            gotoFragment(addressListFragment);
        }
    }
}
