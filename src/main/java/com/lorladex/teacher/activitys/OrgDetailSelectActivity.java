/*
 * Hosts a fragment that picks contacts from one organization, mirrors each pick in a
 * SelectContactsView, and reports it as a local broadcast. onCreate reads the org code, the
 * preselected members and the unselectable members from the intent. It reuses a fragment the
 * manager restored or creates a new one, and attaches the selection callback either way. Each
 * callback adds or removes the users in the view and then broadcasts the same list with a select
 * or deselect state.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.ArrayList;
import java.util.List;

public class OrgDetailSelectActivity extends BaseToolbarActivity {

    @BindString(R.string.title_school_org)
    String titleStringOrg;

    @BindView(R.id.selectView)
    SelectContactsView selectContactsView;

    /**
     * Copies users into an ArrayList, which is Serializable, so putExtra stores it through that
     * overload. Receivers registered for ACTION_SELECT_SIGNAL get the list and the state.
     */
    private void callResultToUpActivityWithSelect(List<ISelectSupportUser>users,boolean select){
        Intent intent = new Intent();
        ArrayList<ISelectSupportUser> userArrayList = new ArrayList<>();
        userArrayList.addAll(users);
        intent.putExtra("result_extra_select_users",userArrayList);
        // 1 = members selected, 2 = members deselected
        if(select){
            intent.putExtra("result_extra_state_select_users",1);
        }else{
            intent.putExtra("result_extra_state_select_users",2);
        }
        intent.setAction("ACTION_SELECT_SIGNAL");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_detail_select);
        ButterKnife.bind(this);
        initToolBar(titleStringOrg,-1,-1);
        String org_code = getIntent().getStringExtra("extra_org_code");
        ArrayList<ISelectSupportUser> selectMembers = getIntent().getParcelableArrayListExtra("extra_select_members");
        selectContactsView.refreshMembers(selectMembers);
        // On recreation the manager has already re-added the fragment under R.id.container, so a
        // new one is created only when none was found.
        OrgDetailSelectFragment restoredFragment = (OrgDetailSelectFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        OrgDetailSelectFragment detailSelectFragment = restoredFragment != null ? restoredFragment
                : OrgDetailSelectFragment.newInstance(this,org_code, getIntent().getStringArrayListExtra("extra_unable_members"),selectMembers);
        // The callback is set on restored fragments too, since only the new fragment instance gets
        // it from this line.
        detailSelectFragment.setOnSelectMembersCallback(new OrgDetailSelectFragment.SelectMembersCallback() {
            @Override
            public void callback(boolean select, List<ISelectSupportUser> users) {
                if(select)
                    selectContactsView.addMembers(users);
                else
                    selectContactsView.removeMembers(users);
                callResultToUpActivityWithSelect(users,select);
            }
        });
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of that add being lost on a later restore.
        if(restoredFragment == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container,detailSelectFragment).commitAllowingStateLoss();
    }

}
