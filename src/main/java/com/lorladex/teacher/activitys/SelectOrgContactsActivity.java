/*
 * Screen that only inflates the contacts selection layout and binds views, with no further
 * behavior in this class.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;

public class SelectOrgContactsActivity extends BaseToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_contacts);
        ButterKnife.bind(this);

    }
}
