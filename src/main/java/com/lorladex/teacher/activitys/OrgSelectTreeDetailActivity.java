/*
 * Lets the user drill down an organization tree and pick members, adding one
 * OrgSelectTreeDetailFragment per level to R.id.container on the back stack. Starting selections
 * come from the intent and are shown in SelectContactsView. Every add or remove a fragment reports
 * updates that view, goes out as a local ACTION_SELECT_SIGNAL broadcast, and is copied into
 * mUpFragment. An org item click opens the next level with the same unselectable list, and back
 * pops one level, finishing once the stack is empty.
 */
package com.lorladex.teacher.activitys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.ArrayList;
import java.util.List;

public class OrgSelectTreeDetailActivity extends BaseToolbarActivity {

  @BindView(R.id.selectView) SelectContactsView selectContactsView;

  @BindString(R.string.title_school_org) String titleSchoolOrg;

  /**
   * Set to the fragment that was on top when the newest level was added, so on a fresh start it
   * stays null while only the first level exists.
   */
  private OrgSelectTreeDetailFragment mUpFragment;

  private void initFragment() {

    Intent intent = getIntent();
    String orgCode = intent.getStringExtra("extra_org_code");
    ArrayList<String> unableSelectMembers = intent.getStringArrayListExtra("extra_unable_members");

    nexCodePage(orgCode, unableSelectMembers);
  }

  @SuppressLint("RestrictedApi")
  private void nexCodePage(String orgCode, final ArrayList<String> unableSelectMembers) {

    // Each new level starts from the members currently shown in selectContactsView, so picks made
    // on earlier levels carry over.
    OrgSelectTreeDetailFragment org =
        OrgSelectTreeDetailFragment.newInstance(this, (ArrayList<ISelectSupportUser>) selectContactsView.getSelectMembers(), orgCode, unableSelectMembers);
    setCallbacks(org, unableSelectMembers);

    List<Fragment> fragmentStack = getSupportFragmentManager().getFragments();
    if (fragmentStack != null && fragmentStack.size() > 0) {
      // The last fragment in the manager's list is taken as the current top, before the new one is
      // added.
      mUpFragment = (OrgSelectTreeDetailFragment) fragmentStack.get(fragmentStack.size() - 1);
    }

    // Example: with two fragments already present the name is "stack3"; an empty list gives
    // "stack1" and a null list "stack0".
    String backStackName = "stack" + (fragmentStack == null ? 0 : (fragmentStack.size() + 1));
    getSupportFragmentManager().beginTransaction().add(R.id.container, org).addToBackStack(backStackName).commit();
  }

  private void setCallbacks(OrgSelectTreeDetailFragment org, final ArrayList<String> unableSelectMembers) {
    org.setOnSelectContactCallbback(new OrgSelectTreeDetailFragment.OnSelectMembersCallback() {
      @Override public void selectMembersCallback(List<ISelectSupportUser> selectMembers,
          boolean isAdd) {
        selectContactsView = (SelectContactsView) findViewById(R.id.selectView);
        if (isAdd) {
          selectContactsView.addMembers(selectMembers);
        } else {
          selectContactsView.removeMembers(selectMembers);
        }

        // The broadcast carries only the members in this change, not the full selection.
        sendResultForUpActivity((ArrayList<ISelectSupportUser>) selectMembers, isAdd);
        if (mUpFragment != null) {
          mUpFragment.setSelectUsers((ArrayList<ISelectSupportUser>) selectContactsView.getSelectMembers());
        }
      }
    });

    org.setOrgItemClickCallback(new OrgDetailTreeFragment.OrgItemClickCallback() {
      @Override public void callBack(String code) {
        nexCodePage(code, unableSelectMembers);
      }
    });
  }

  /**
   * The state extra is 1 for an addition and 2 for a removal.
   */
  private void sendResultForUpActivity(ArrayList<ISelectSupportUser> members, boolean isAdd) {
    Logger.d("OrgSelectTreeDetailActivity", "call send result:" + members.size());
    Intent mIntent = new Intent("ACTION_SELECT_SIGNAL");
    mIntent.putExtra("result_extra_select_users", members);
    mIntent.putExtra("result_extra_state_select_users", isAdd ? 1 : 2);

    LocalBroadcastManager.getInstance(this).sendBroadcast(mIntent);
  }

  @SuppressLint("RestrictedApi")
  @Override public void onBackPressed() {
    // The pop runs immediately, so the count below already reflects it; with one level left the
    // count drops to 0 and the activity finishes.
    getSupportFragmentManager().popBackStackImmediate();

    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
      finish();
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_tree_detail);

    ButterKnife.bind(this);
    initToolBar(titleSchoolOrg, -1, -1);

    Intent intent = getIntent();
    ArrayList<ISelectSupportUser> defSelectMember =
        intent.getParcelableArrayListExtra("extra_select_members");
    selectContactsView.refreshMembers(defSelectMember);

    // Only a fresh start adds the first level; after recreation the fragment manager restores the
    // stack itself.
    if (savedInstanceState == null) {
      initFragment();
    } else {
      // The restored levels get their callbacks back; the one beneath the top is mUpFragment again.
      List<Fragment> restored = getSupportFragmentManager().getFragments();
      for (int i = 0; i < restored.size(); i++) {
        setCallbacks((OrgSelectTreeDetailFragment) restored.get(i), getIntent().getStringArrayListExtra("extra_unable_members"));
        if (i == restored.size() - 2) {
          mUpFragment = (OrgSelectTreeDetailFragment) restored.get(i);
        }
      }
    }
  }
}
