/*
 * Shows the signed-in teacher's profile and lets them replace their avatar. onCreate fills the
 * avatar, name and phone from the locally stored login user, then asks the injected presenter for
 * the teacher detail. The presenter answers through the ISelfInfoView callbacks, and bindRole
 * stores the UserInfo that RoleListAdapter reads for each row. Tapping the avatar checks storage
 * read permission, then opens a one-picture picker whose result comes back to onActivityResult,
 * which uploads the file. Only after the upload succeeds does modifyTeacherInfo point the profile
 * at the new file id and save the returned image URL.
 */
package com.lorladex.teacher.activitys;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.presenters.SelfInfoPresenter;
import com.lorladex.teacher.mvp.views.ISelfInfoView;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.DaoUtils;
import com.lorladex.teacher.util.LoginManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import okhttp3.MultipartBody;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SelfInfoActivity extends BaseToolbarActivity implements ISelfInfoView {

    /**
     * Not bound by ButterKnife; SelfInfoActivity_MembersInjector assigns it, and onCreate calls
     * it, so injection must have happened before onCreate reaches the detail request.
     */
    SelfInfoPresenter mPresenter;
    @BindView(R.id.avatar)
    SupportResizeBitmapDraweeView mAvatar;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.role_list)
    RecyclerView mRoleList;
    /**
     * Null until bindRole runs; RoleListAdapter dereferences it in getItemCount and
     * onBindViewHolder, so the adapter is only attached after this is set.
     */
    private UserInfo mUserInfo;
    /**
     * Login user read from local storage in onCreate; it supplies the header fields and the code
     * sent to the presenter.
     */
    private LoginInfomationEntity mLoginUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_info);
        ButterKnife.bind(this);
        // The application context is cast to App, so this screen relies on App being the
        // application class.
        mLoginUser =  DaoUtils.getCurrentUser((App) getApplicationContext());
        initToolBar(mLoginUser.getName(), -1, -1);
        // The header is filled from local data before the detail request, so it shows at once; the
        // role list stays empty until bindRole supplies data.
        initInfo();
        mPresenter.requestTeacherDetail(mLoginUser.getCode());
    }

    private void initInfo() {
        // The stored image value goes through CommonUtils.getImageUrl to become the URI the drawee
        // view loads.
        mAvatar.setImageURI(CommonUtils.getImageUrl(mLoginUser.getImgUrl()));
        mName.setText(mLoginUser.getName());
        mPhone.setText(mLoginUser.getMobile());
        mRoleList.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        mRoleList.setNestedScrollingEnabled(false);
    }


    @Override
    public void showProgress() {
           progressLoading();
    }

    @Override
    public void toastNotify(String message) {
            showToast(message);
    }

    @Override
    public void bindRole(UserInfo userInfo) {
        mUserInfo = userInfo;
        mRoleList.setAdapter(new RoleListAdapter());
    }

    @Override
    public void dismissProgress() {
                progressDismis();
    }


    @OnClick(R.id.avatar)
    void modifyAvatar() {
        // Without read permission this tap only asks for the permission and does not open the
        // picker.
        if (ActivityCompat.checkSelfPermission(SelfInfoActivity.this,
                READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //申请READ_EXTERNAL_STORAGE权限
            requestPermission(SelfInfoActivity.this, READ_EXTERNAL_STORAGE,
                    getString(R.string.mis_permission_rationale),
                    REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else {
            // Multi mode capped at one picture still returns the choice as a list, which
            // onActivityResult reads.
            MultiImageSelector selector = MultiImageSelector.create(this);
            selector.showCamera(true);// 显示拍照
            selector.multi();// 打开多选模式
            selector.count(1);// 可以选择照片的数量
            selector.start(this, REQUEST_IMAGE); // 发起选择图片请求
        }
    }


    /**
     * Each row is one member group of mUserInfo; the divider line is hidden on the last row only.
     */
    private class RoleListAdapter extends RecyclerView.Adapter<RoleListAdapter.RoleListHolder> {

        @Override
        public RoleListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RoleListHolder(getLayoutInflater().inflate(R.layout.item_self_info_role, parent, false));
        }

        @Override
        public void onBindViewHolder(RoleListHolder holder, int position) {
            UserInfo.MemberGroupBean memberGroupBean = mUserInfo.getMemberGroups().get(position);
            if (position == getItemCount() - 1) {
                holder.line.setVisibility(View.GONE);
            } else {
                holder.line.setVisibility(View.VISIBLE);
            }
            // The organ path is split on "/"; for "A/B/C/D/E" the school shows D and the role
            // reads "DE" followed by the group name. At least four segments are needed, since
            // index 3 and size - 2 are read.
            String[] strings = memberGroupBean.getOrganAllName().split("/");
            int size = strings.length;

            StringBuilder role = new StringBuilder();
            role.append(strings[size - 2]).append(strings[size - 1]).append(memberGroupBean.getGroupName());
            holder.school.setText(strings[3]);
            holder.role.setText(role);
        }


        @Override
        public int getItemCount() {
            return mUserInfo.getMemberGroups().size();
        }

        /**
         * Holds the three row views, looked up once in the constructor so binding does not search
         * the view tree again.
         */
        class RoleListHolder extends RecyclerView.ViewHolder {
            View line;
            TextView role;
            TextView school;

            RoleListHolder(View itemView) {
                super(itemView);
                line = itemView.findViewById(R.id.line);
                role = (TextView) itemView.findViewById(R.id.role);
                school = (TextView) itemView.findViewById(R.id.school);
            }
        }
    }


    /**
     * Request codes for the permission request and the picker; onActivityResult matches
     * REQUEST_IMAGE to recognise the picker's result.
     */
    private static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 10001;
    private static final int REQUEST_IMAGE = 10002;

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Results for other requests and cancelled picks are ignored.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // The picker returns the chosen paths under "select_result"; an empty list uploads
            // nothing.
            final List<String> path = data.getStringArrayListExtra("select_result");
            if (path.size() >= 1) {
                uploadImage(path);
            }

        }
    }

    /**
     * Paths whose file does not exist are dropped before the multipart body is built. On success
     * the first returned FileEntity is paired with the first picked path, which modifyTeacherInfo
     * later shows as the local preview.
     */
    public void uploadImage(final List<String> filePaths) {
        List<File> files = new ArrayList<>();
        File file;
        for (String filePath : filePaths) {
            file = new File(filePath);
            if (file.exists()) {
                files.add(file);
            }
        }
        MultipartBody body = CommonUtils.filesToMultipartBody(files);
        // Results are observed on the main thread because the callbacks show toasts and update
        // views.
        getApiService().uploadFile(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>((App) getApplication()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<FileEntity>, Void> entity) {
                        modifyTeacherInfo(entity.getData().get(0), filePaths.get(0));
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        showToast("上传头像失败");
                    }
                });

    }

    private void modifyTeacherInfo(FileEntity fileEntity, final String filePath) {
    // The profile update sends an empty string and the uploaded file id; the server-side avatar
    // changes only through this second call, not through the upload.
    getApiService().modifyTeacherInfo(new RequstParams.ModifyTeacherInfoParam("",fileEntity.getFileId()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultHttpObserver<CustomResponseEntity<String ,Void>>((App) getApplication()) {
                @Override
                public void onComplete() {

                }

                @Override
                protected void onSuccess(CustomResponseEntity<String, Void> entity) {
                    showToast("上传头像成功");
                    // The local file is shown at once instead of reloading from the server, while
                    // the string the server returns is what gets stored as the new image URL.
                    mAvatar.setImageURI(Uri.parse(CommonUtils.getLocalImage(filePath)));
                    // Updating and saving LoginManager's entity makes its stored copy carry the
                    // new avatar URL.
                    LoginInfomationEntity loginInfoEntity = LoginManager.getInstance().getLoginInfoEntity();
                    loginInfoEntity.setImgUrl(entity.getData());
                    LoginManager.getInstance().saveLoginEntity(loginInfoEntity);
                }

                @Override
                protected void onFalied(ResponseException e) {
                    showToast("上传头像失败");
                }
            });
    }

    /**
     * When the system says a rationale is due, a dialog explains it and only its OK button issues
     * the request; cancel leaves the permission unrequested. Otherwise the request goes straight
     * to the system. The context must be an Activity, since it is cast for both calls.
     */
    private void requestPermission(final Context context, final String permission, String rationale, final int requestCode) {
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                permission)) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.mis_permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.mis_permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions((Activity) context,
                                    new String[]{permission},
                                    requestCode);
                        }
                    })
                    .setNegativeButton(R.string.mis_permission_dialog_cancel, null)
                    .create().show();
        } else {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{permission},
                    requestCode);
        }
    }
}
