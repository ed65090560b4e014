package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;

/**
 * The address book: my schools, my chat groups and frequent contacts, with a search entry. With
 * "extra_is_select" it is the contact picker for a chat group instead; the launch extras
 * ("extra_unable_members", "extra_group_id") go on to the picker as the fragment's arguments.
 */
public class AddressListActivity extends BaseToolbarActivity {

    @BindView(R.id.searchView)
    View searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        ButterKnife.bind(this);
        boolean isSelect = getIntent().getBooleanExtra("extra_is_select", false);
        initToolBar(isSelect ? "选择联系人" : "通讯录", -1, -1);
        searchView.setVisibility(isSelect ? View.GONE : View.VISIBLE);
        // After recreation the fragment manager restores the fragment already added.
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            String fragmentName = isSelect ? AddressListSelectOverviewFragment.class.getName()
                    : AddressListOverviewFragment.class.getName();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, Fragment.instantiate(this, fragmentName, args))
                    .commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.searchView)
    void searchClick() {
        startActivity(new Intent(this, SearchAddresslistActivity.class));
    }
}
