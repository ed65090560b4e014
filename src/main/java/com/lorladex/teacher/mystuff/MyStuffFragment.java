/*
 * Builds the "my" tab: init fills the function list with three entries and shows the avatar from
 * cached user info and the current child's relation name. onHiddenChanged refreshes that name
 * whenever the tab is shown again. Changing the avatar runs openImage, then pickImage (which first
 * asks for read-storage permission if needed), the single-image selector, and onActivityResult
 * (compress and upload). httpResult then takes the returned fileId and sends update_parent_info,
 * and httpUpdateResult shows the new image and saves it in the cached user info. mImageFileName
 * carries the file id between these steps, and mSelectPath keeps the last selection.
 */
package com.lorladex.teacher.mystuff;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.SettingActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.mystuff.adapter.FunctionAdapter;
import com.lorladex.teacher.mystuff.entity.FunctionEntity;
import com.lorladex.teacher.mystuff.event.EventWebActivity;
import com.lorladex.teacher.mystuff.linkman.LinkmanActivity;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import org.json.JSONObject;

/**
 * 我的
 */
@InLayer(R.layout.fragment_mystuff)
public class MyStuffFragment extends BaseFragment {

    FunctionAdapter functionAdapter;
    /**
     * Menu entries in display order, each with an icon, a title and the activity class it is set
     * to open.
     */
    private List<FunctionEntity> mDatas = new ArrayList<>();

    @InView
    RecyclerView function_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "openImage"))
    SimpleDraweeView parent_header_image;
    @InView
    TextView name;


    @Init
    private void init() {
        function_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        functionAdapter = new FunctionAdapter(getActivity());
        function_list.setAdapter(functionAdapter);
        mDatas.add(new FunctionEntity().setIcon(R.mipmap.function_1).setTitle("数字红卡通讯录").setOpenClass(LinkmanActivity.class));
        mDatas.add(new FunctionEntity().setIcon(R.mipmap.function_4).setTitle("活动").setOpenClass(EventWebActivity.class));
        mDatas.add(new FunctionEntity().setIcon(R.mipmap.function_7).setTitle("设置").setDivision(true).setOpenClass(SettingActivity.class));
        functionAdapter.setData(mDatas);

        //设置头部信息
        HashMap<String, Object> hashMap = CacheData.getUserInfo();
        // A missing imgUrl key becomes an empty name, so the default head image is shown instead.
        if (hashMap.containsKey("imgUrl")) {
            mImageFileName = hashMap.get("imgUrl").toString();
        } else {
            mImageFileName = "";
        }
        if (!CommonUtils.isEmpty(mImageFileName)) {
            // CommonUtils.getImageUrl turns a stored file id into a full URL; httpUpdateResult
            // makes the same call after an upload.
            parent_header_image.setImageURI(Uri.parse(CommonUtils.getImageUrl(mImageFileName)));
        } else {
            parent_header_image.setImageURI(Uri.parse(CommonUtils.getDefaultHeadImage()));
        }
        getCurrentChildinfo();
    }

    /**
     * Sets the name label from the device at CacheData.getCurrentIndex, or shows a bind-first
     * prompt when the user is unbound or has no devices.
     */
    private void getCurrentChildinfo() {
        boolean userbind = CacheData.getUserBindStat();
        if (userbind) {
            List<DeviceInfo> devicesInfos = CacheData.getAllDevicesInfo();
            if (devicesInfos != null && !devicesInfos.isEmpty()) {
                DeviceInfo deviceInfo = devicesInfos.get(CacheData.getCurrentIndex());
                String relation_name;
                // Fixed wording fills in empty parts. A device with name X and relation Y shows
                // X的Y, one with no relation shows X家属, one with no name shows 宝宝的Y, and one with
                // neither shows 宝宝的家属.
                if (TextUtils.isEmpty(deviceInfo.getRelation()) && TextUtils.isEmpty(deviceInfo.getName())) {
                    relation_name = "宝宝的家属";
                } else if (TextUtils.isEmpty(deviceInfo.getRelation())) {
                    relation_name = deviceInfo.getName() + "家属";
                } else if (TextUtils.isEmpty(deviceInfo.getName())) {
                    relation_name = "宝宝的" + deviceInfo.getRelation();
                } else {
                    relation_name = deviceInfo.getName() + "的" + deviceInfo.getRelation();
                }
                name.setText(relation_name);
            } else {
                name.setText("请先绑定设备");
            }
        } else {
            name.setText("请先绑定设备");
        }
    }

    // imageview头像变化相关
    private static final int REQUEST_IMAGE = 2;

    /**
     * Holds the last selection from the picker; it is passed back through origin() so the selector
     * can start from it.
     */
    private ArrayList<String> mSelectPath;
    /**
     * File id of the avatar. init sets it from cached info, httpResult replaces it with the
     * uploaded fileId, and httpUpdateResult then uses it to show and save the avatar.
     */
    private String mImageFileName;
    /**
     * Request code matched in onRequestPermissionsResult; REQUEST_IMAGE plays the same role for
     * onActivityResult.
     */
    protected static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;

    private void pickImage() {
        // Checks read-storage permission at runtime on API 16 and up. Otherwise the selector opens
        // directly, with the camera option and a single pick.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN &&
                ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE, getString(R.string.mis_permission_rationale), REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else {
            MultiImageSelector selector = MultiImageSelector.create(getContext());
            selector.showCamera(true);
            selector.single();
            selector.origin(mSelectPath);
            selector.start(this, REQUEST_IMAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_STORAGE_READ_ACCESS_PERMISSION) {
            // A grant re-enters pickImage, which now passes the check and opens the selector; a
            // denial does nothing.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImage();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void requestPermission(final String permission, String rationale, final int requestCode) {
        // When a rationale is due, the request waits behind an explanatory dialog and Cancel drops
        // it; otherwise permission is requested at once.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.mis_permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.mis_permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the fragment's requestPermissions, so the result comes back to
                            // this fragment's onRequestPermissionsResult.
                            requestPermissions(new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(R.string.mis_permission_dialog_cancel, null)
                    .create().show();
        } else {
            requestPermissions(new String[]{permission}, requestCode);
        }
    }

    private void updataImage(File file) {
        HashMap<String, File> files = new HashMap<>();
        HashMap<String, String> params = new HashMap<>();
        // The compressed image goes up under the key "headerFile", with no extra parameters.
        files.put("headerFile", file);
        http(MyStuffFragment.this).upload_file(params, files);
    }

    @InHttp(11)
    void httpResult(App.Result result) {
        progressDismis();
        // Once checkResult passes, code "0" means success; any other code shows the reply's msg.
        if (checkResult(result)) {
            HashMap json_obj = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = json_obj.get("msg").toString();
            String code = json_obj.get("code").toString();

            if (code.equalsIgnoreCase("0")) {
                if (json_obj.containsKey("data")) {
                    Object _data = json_obj.get("data");
                    if (_data instanceof ArrayList) {
                        // Only the first element of a list-valued data is read. Its fileId becomes
                        // the new mImageFileName and is sent as imgUrl in update_parent_info.
                        HashMap _imageinfo = (HashMap) ((ArrayList) _data).get(0);
                        mImageFileName = _imageinfo.get("fileId").toString();
                        HashMap<String, String> params = new HashMap<>();
                        params.put("imgUrl", mImageFileName);
                        http(MyStuffFragment.this, false).update_parent_info(params);
                    }
                }
            } else {
                showErrorToast(msg);
            }
        }
    }

    @InHttp(72)
    void httpUpdateResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap json_obj = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = json_obj.get("msg").toString();
            String code = json_obj.get("code").toString();

            if (code.equalsIgnoreCase("0")) {
                // The display and the cache change only after the server confirms, so a failed
                // update leaves the shown and cached avatar as they were.
                parent_header_image.setImageURI(Uri.parse(CommonUtils.getImageUrl(mImageFileName)));
                HashMap<String, Object> hashMap = CacheData.getUserInfo();
                hashMap.put("imgUrl", mImageFileName);
                // The updated user map is written back as JSON under USER_PARENT_INFO.
                CacheData.saveData(CacheData.USER_PARENT_INFO, new JSONObject(hashMap).toString());
            } else {
                showErrorToast(msg);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for REQUEST_IMAGE is handled; the image list arrives in the
        // select_result extra.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            //获取返回的图片列表
            mSelectPath = data.getStringArrayListExtra("select_result");
            if (mSelectPath.size() != 0) {
                // 压缩选中的图片后上传
                String imgPath = mSelectPath.get(0);
                // The chosen image is compressed before upload, and the path that
                // BitmapUtil.compress returns is what gets sent.
                String img = BitmapUtil.compress(getContext(), imgPath);
                updataImage(new File(img));
            } else {
                showErrorToast("还没有选择图片");
            }
        }
    }

    public void openImage(View view) {
        pickImage();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The name label is recomputed each time the tab is shown again, which picks up a changed
        // binding or current device.
        if (!hidden) {
            getCurrentChildinfo();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only logs here; no data is reloaded.
        if (isVisibleToUser) {
            Logger.e("Rx", "切换到了我的页面 ! ");
        }
    }
}
