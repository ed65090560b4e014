/*
 * Settings screen: shows the stored user's phone and the image disk-cache size, and routes taps to
 * password reset, about, feedback, cache clearing and logout. Cache clearing and logout both go
 * through a confirmation dialog and act only when it reports success. Logout hands LoginManager a
 * callback that holds the activity weakly and only toggles the progress indicator.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mystuff.AboutUsActivity;
import com.lorladex.teacher.mystuff.AdviseActivity;
import com.lorladex.teacher.mystuff.DataCleanManager;
import com.lorladex.teacher.util.DaoUtils;
import com.lorladex.teacher.util.LoginManager;

import java.lang.ref.WeakReference;

/**
 * 设置页
 */
public class SettingActivity extends BaseActivity {

    /**
     * Left empty, so nothing is injected into this screen.
     */
    @Override
    public void injectorMe() {

    }

    @BindView(R.id.custom_title)
    TextView mTitle;
    @BindView(R.id.cache_size)
    TextView mCacheSize;
    @BindView(R.id.phone)
    TextView mPhone;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        mTitle.setText(getString(R.string.setting));
        LoginInfomationEntity currentUser = DaoUtils.getCurrentUser((App) getApplicationContext());
        mPhone.setText(currentUser.getMobile());
        setCacheSize();

    }

    private void setCacheSize(){
        DataCleanManager dataCleanManager = new DataCleanManager();
        // The main file cache is trimmed to its minimum before its size is read, so the figure
        // shown is the size after trimming.
        ImagePipelineFactory.getInstance().getMainFileCache().trimToMinimum();
        mCacheSize.setText(dataCleanManager.getFormatSize(ImagePipelineFactory.getInstance().getMainFileCache().getSize()));
    }

    @OnClick(R.id.custom_back)
    void backClick() {
        finish();
    }

    @OnClick(R.id.label_reset_login_password)
    void resetPassword() {
        // ContentActivity is opened with "key_fragment" set to 6 and the phone as displayed in
        // mPhone, which onCreate took from the stored user.
        Intent intent = new Intent(SettingActivity.this, ContentActivity.class);
        intent.putExtra("key_fragment",6);
        intent.putExtra("phone" , mPhone.getText().toString());
        startActivity(intent);
    }

    @OnClick(R.id.about_us)
    void aboutUs() {
       startActivity(new Intent(SettingActivity.this , AboutUsActivity.class));
    }

    @OnClick(R.id.suggestion)
    void suggestion() {
        startActivity(new Intent(SettingActivity.this , AdviseActivity.class));
    }

    @OnClick(R.id.clear_cache_label)
    void clearCache() {


       TitleAndContextDialogFragment titleAndContextDialogFragment= TitleAndContextDialogFragment.newInstance("清除缓存" , "清除缓存将会删除部分临时文件\n确认清除吗？"
       , "取消" , "清除" , new TitleAndContextDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm(boolean success) {
               if (success){
                   // After clearing, the label is set to "0K" directly instead of measuring the
                   // cache again.
                   Fresco.getImagePipeline().clearDiskCaches();
                   mCacheSize.setText("0K");
               }
            }
        });
        titleAndContextDialogFragment.show(getSupportFragmentManager(),TitleAndContextDialogFragment.class.getSimpleName()
        );


    }

    @OnClick(R.id.logout)
    void logout() {



        TitleAndContextDialogFragment titleAndContextDialogFragment= TitleAndContextDialogFragment.newInstance("退出登录" , "退出登录您将不会在收到消息推送\n确认退出吗？"
                , "取消" , "退出" , new TitleAndContextDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm(boolean success) {
                if (success){

                    // The logout type is passed as given; the callback below only shows and hides
                    // progress.
                    LoginManager.getInstance().logOut(new SettingLogOutCallback(SettingActivity.this)
                            , LoginManager.LOGOUTTYPE.TYEP_TO_LOGINPAGE_AFTER_REQUEST);
                }
            }
        });
        titleAndContextDialogFragment.show(getSupportFragmentManager(),TitleAndContextDialogFragment.class.getSimpleName()
        );



    }

    /**
     * Static and holding a WeakReference so a slow logout request does not keep a finished
     * SettingActivity alive; each callback does nothing once the activity has been collected.
     * Success and failure both just dismiss progress, and the error text is ignored.
     */
    private  static class SettingLogOutCallback implements LoginManager.LogOutCallback {
        private WeakReference<SettingActivity> settingActivityWeakReference;

        private SettingLogOutCallback(SettingActivity settingActivity) {
            settingActivityWeakReference = new WeakReference<>(settingActivity);
        }

        @Override
        public void logoutStart() {
            if (settingActivityWeakReference.get()!=null){
                settingActivityWeakReference.get().progressLoading();
            }
        }

        @Override
        public void logoutSucceess() {
            if (settingActivityWeakReference.get()!=null){
                settingActivityWeakReference.get().progressDismis();
            }
        }

        @Override
        public void logoutFailed(String error) {
            if (settingActivityWeakReference.get()!=null){
                settingActivityWeakReference.get().progressDismis();
            }
        }
    }
}
