/*
 * Hosts a two-page notice editor: a tab strip over a pager whose page 0 is a voice-recording
 * fragment and page 1 a text-and-image fragment. initTab builds the publish confirmation dialog,
 * requests recording permission, adds tabs, wires the publish button and creates the adapter; the
 * adapter's getItem captures the voice fragment when page 0 is built. The adapter is attached to
 * the pager later, in SetAdapterTask's onPostExecute. Publishing goes to the current page's
 * fragment through IPublishNotice. The back icon and the system back key share a check that asks
 * before leaving while the voice page's state is above zero.
 */
package com.lorladex.teacher.teachermessage;

import android.os.AsyncTask;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.runtimepermissions.PermissionsConstant;
import com.lorladex.teacher.runtimepermissions.PermissionsManager;
import com.lorladex.teacher.runtimepermissions.PermissionsResultAction;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.lorladex.teacher.teachermessage.adapter.TeacherMessagePagerAdapter;
import com.lorladex.teacher.teacherradio.dialog.ConfirmDialog;
import com.lorladex.teacher.util.Logger;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

@InPLayer(R.layout.activity_teacher_add_notice)
public class TeacherAddNoticeActivity extends BaseTeacherActivity {
    private final static String TAG = TeacherAddNoticeActivity.class.getSimpleName();

    @InView(binder = @InBinder(listener = OnClick.class, method = "back"))
    ImageView back;
    @InView
    TextView publish;
    @InView
    TabLayout top_tab;
    @InView
    ViewPager view_page_teacher_notice;

    private String[] mTitles;
    private String[] mFragmentClassNames;
    private TeacherMessagePagerAdapter mAdapter;

    private ConfirmDialog fileNotSavedDialog;
    private ConfirmDialog mIssueDialog;

    /**
     * Set only by the adapter's getItem when it builds position 0, so it stays null until the
     * pager creates that page.
     */
    private TeacherMessageVoiceRecordFrament teacherMessageVoiceRecordFrament;

    @Init
    private void initTab() {

        // On OK, record(null) runs before doPublish so the fragment's recording call is handled
        // before it publishes; the null and getActivity guard skips both when the fragment is
        // absent or detached.
        mIssueDialog = new ConfirmDialog(this, new ConfirmDialog.OnDialogOnClick() {
            @Override
            public void OnDialogCancleClick() {

            }

            @Override
            public void OnDialogOKClick() {
                if (teacherMessageVoiceRecordFrament!=null&&teacherMessageVoiceRecordFrament.getActivity()!=null) {
                    teacherMessageVoiceRecordFrament.record(null);
                    teacherMessageVoiceRecordFrament.doPublish();
                }
            }
        });

        // Only logs the outcome; the page does not wait on the permission result before building
        // the tabs.
        requestPermissions(PermissionsConstant.RECORD_PERMISSION);

        mTitles = new String[]{"语音通知", "图文通知"};
        // These two tabs show until SetAdapterTask calls setupWithViewPager, which rebuilds the
        // tabs from the adapter's titles.
        top_tab.addTab(top_tab.newTab().setText(mTitles[0]));
        top_tab.addTab(top_tab.newTab().setText(mTitles[1]));


        // Only page 0 in state 1 goes through the confirmation dialog; every other case casts the
        // current fragment to IPublishNotice, so each page class must implement it or the cast
        // throws.
        publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // state 1: the voice page is still recording
                if(view_page_teacher_notice.getCurrentItem()==0 && teacherMessageVoiceRecordFrament.getState()==1){
                    mIssueDialog.show("", "节目正在录制，是否发布？");
                    return;
                }
                ((IPublishNotice) mAdapter.getFragment(view_page_teacher_notice.getCurrentItem() )).doPublish();
            }
        });

        // Order must match mTitles so that index 0 is the voice fragment that getItem captures
        // below.
        mFragmentClassNames = new String[]{TeacherMessageVoiceRecordFrament.class.getName(), TeacherMessageTextRecordFrament.class.getName()};
        mAdapter = new TeacherMessagePagerAdapter(getSupportFragmentManager(), mTitles, mFragmentClassNames) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment =  super.getItem(position);
                if (position==0){
                    teacherMessageVoiceRecordFrament = (TeacherMessageVoiceRecordFrament) fragment;
                }
                return fragment;
            }
        };

        // The background step is empty; the task only moves setAdapter and setupWithViewPager to a
        // later main-thread callback, after initTab returns.
        new SetAdapterTask().execute();


    }

    /**
     * Every exit path, including both dialogs' OK buttons, passes through here, so the voice
     * fragment handles its media whenever the pager is on page 0.
     */
    @Override
    public void finish() {
        if (view_page_teacher_notice.getCurrentItem() == 0) {
            teacherMessageVoiceRecordFrament.dealWithMediaWhenPageStatusChange();
        }
        super.finish();
    }

    /**
     * Any state above zero counts as unsaved, not just recording (state 1). The dialog is created
     * once and reused, and its OK calls finish.
     */
    public void back(View view) {
        if (view_page_teacher_notice.getCurrentItem() == 0) {

            if (teacherMessageVoiceRecordFrament.getState() > 0) {
                if (fileNotSavedDialog == null) {
                    fileNotSavedDialog = new ConfirmDialog(this, new ConfirmDialog.OnDialogOnClick() {
                        @Override
                        public void OnDialogCancleClick() {
                        }

                        @Override
                        public void OnDialogOKClick() {
                            finish();
                        }
                    });
                }
                fileNotSavedDialog.show("提示", "录音文件尚未提交，是否退出?");
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    private class SetAdapterTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (mAdapter != null) {
                view_page_teacher_notice.setAdapter(mAdapter);
                top_tab.setupWithViewPager(view_page_teacher_notice);
            }
        }
    }

    /**
     * Repeats back(): super is not called, so the system back key closes the screen only through
     * finish or the dialog's OK.
     */
    @Override
    public void onBackPressed() {
        if (view_page_teacher_notice.getCurrentItem() == 0) {

            if (teacherMessageVoiceRecordFrament.getState() > 0) {
                if (fileNotSavedDialog == null) {
                    fileNotSavedDialog = new ConfirmDialog(this, new ConfirmDialog.OnDialogOnClick() {
                        @Override
                        public void OnDialogCancleClick() {
                        }

                        @Override
                        public void OnDialogOKClick() {
                            finish();
                        }
                    });
                }
                fileNotSavedDialog.show("提示", "录音文件尚未提交，是否退出?");
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    private void requestPermissions(String[] permissions) {

        PermissionsManager.getInstance()
                .requestPermissionsIfNecessaryForResult(this, permissions, new PermissionsResultAction() {
                    @Override
                    public void onDenied(String permission) {
                        Logger.e(TAG, "拒绝权限 ");
                    }

                    @Override
                    public void onGranted() {
                        Logger.e(TAG, "同意权限 ");
                    }
                });
    }

    /**
     * Implemented by each page fragment; the publish button calls it on whichever page is showing.
     */
    interface IPublishNotice {
        void doPublish();
    }

    /**
     * Each permission name is logged. The result is forwarded to PermissionsManager and super only
     * when the permissions array is non-empty; an empty array is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (String s : permissions) {
            Logger.e(TAG, s);
        }
        Logger.e(TAG, "权限请求结束： ");
        if (permissions.length != 0) {
            PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
