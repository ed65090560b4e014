package com.lorladex.teacher.activitys.discover;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.fragments.SearchAddressListFragment;

public class SearchAddresslistActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // popBackStack is queued, not immediate, so the count read next is still the count before
        // this pop. The activity finishes only when the stack was already empty or the state is
        // saved.
        getSupportFragmentManager().popBackStack();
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
