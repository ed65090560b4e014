/*
 * Hosts a SchoolOrgSelectFragment for choosing users and acts on the choice in one of two modes.
 * When the intent carries a non-empty "extra_unable_members" list, the screen is in add mode: the
 * button title changes and the chosen users go back to the caller as an OK result. Otherwise the
 * chosen users are used to create a chat group, after which its chat opens and this screen
 * finishes. The mode and the "extra_group_id" value survive recreation through saved state, and a
 * fragment already in the container is reused.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.im.ui.GroupDetailActivity;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.List;

public class SchoolOrgSelectActivity extends BaseToolbarActivity {
    @BindString(R.string.title_school_org)
    String titleSchoolOrg;
    /**
     * True in add mode. It is worked out from the intent on the first start and read back from
     * saved state after that.
     */
    private boolean isAdd;
    /**
     * Taken from the intent on the first start and from saved state after recreation;
     * addGroupMembers uses it as the target group.
     */
    private String groupId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_school_org);
        ButterKnife.bind(this);
        initToolBar(titleSchoolOrg,-1,-1);
        String orgCode = getIntent().getStringExtra("org-code");
        ArrayList<String> members = getIntent().getStringArrayListExtra("extra_unable_members");
        // After recreation the fragment manager has already put the fragment back in the
        // container, so it is reused. The callback below is set again on every create, so it
        // always refers to the current activity.
        SchoolOrgSelectFragment fragment = (SchoolOrgSelectFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        boolean isNewFragment = fragment == null;
        if(isNewFragment)
        fragment = SchoolOrgSelectFragment.newInstance(this,orgCode,members);
        if(savedInstanceState != null){
            isAdd = savedInstanceState.getBoolean("isAdd");
            groupId =savedInstanceState.getString("extra_group_id");
        }else{
            // A null or empty list means create mode; a list holding a single member id already
            // puts the screen in add mode.
            isAdd = members != null && !members.isEmpty();
            groupId = getIntent().getStringExtra("extra_group_id");
        }
        if(!isAdd){
            fragment.setSchoolOrgSelectCallback(new SchoolOrgSelectFragment.SchoolOrgSelectCallback() {
                @Override
                public void createButtonClick(List<ISelectSupportUser> users){
                    createGroup(users);
                }
            });
        }else{
            fragment.setSchoolOrgSelectCallback(new SchoolOrgSelectFragment.SchoolOrgSelectCallback() {
                @Override
                public void createButtonClick(List<ISelectSupportUser> users) {
                    Intent data = new Intent();
                    // The cast requires the fragment to pass an ArrayList; any other List type
                    // throws ClassCastException here.
                    data.putExtra("extra_would_add_group_memebers",(ArrayList<? extends ISelectSupportUser>) users);
                    setResult(RESULT_OK,data);
                    finish();
                }
            });
        }
        // Only add mode changes the button title; in create mode the fragment keeps its own.
        if(isAdd)
        fragment.changeSelectViewButtonTitle(getString(R.string.text_create_add_group_member));
        // A reused fragment is already in the container, and adding it again would put two copies
        // there.
        if(isNewFragment)
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container,fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Adds the users to the group named by groupId and shows progress until the callback returns.
     * On success it opens GroupDetailActivity; on error it shows the returned message.
     */
    private void addGroupMembers(List<ISelectSupportUser> users) {
        progressLoading();
        DemoHelper.getInstance().addUsersInGroup(groupId, users, new EMCallBack() {
            @Override
            public void onSuccess() {
                // runOnUiThread moves the UI work to the main thread, whichever thread the
                // callback arrives on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDismis();
                        showToast("添加成功！");
                        Intent i = new Intent(SchoolOrgSelectActivity.this,GroupDetailActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        startActivity(i);
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(message);
                        progressDismis();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * Creates a group from the chosen users while showing progress. On success it opens the new
     * group's chat with its id and name and finishes this screen. On error it shows the message
     * and leaves the screen open.
     */
    private void createGroup(List<ISelectSupportUser> users){

        progressLoading();
        DemoHelper.getInstance().createChatGroups(users, new EMValueCallBack<EMGroup>() {
            @Override
            public void onSuccess(EMGroup value) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDismis();
                        showToast("创建成功");
                        ChatActivity.gotoChat(SchoolOrgSelectActivity.this
                                ,value.getGroupId()
                                ,2
                                ,value.getGroupName());

                        finish();
                    }
                });
            }

            @Override
            public void onError(int error, String errorMsg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDismis();
                        showErrorToast("创建失败："+errorMsg);
                    }
                });

            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isAdd",isAdd);
        outState.putString("extra_group_id",groupId);
    }
}
