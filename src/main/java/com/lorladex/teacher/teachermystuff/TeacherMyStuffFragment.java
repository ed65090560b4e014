/*
 * "My" page of the teacher app. It shows the cached name and avatar and links to settings and
 * logout. A tap on the avatar picks one image, asking for storage permission first when needed.
 * The chosen image is compressed and uploaded. The response for the upload gives a file id, and a
 * second request saves that id as the user's image URL. Once that request succeeds, the avatar is
 * reloaded from the stored id.
 */
package com.lorladex.teacher.teachermystuff;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.teacherbase.BaseTeacherFragment;
import com.lorladex.teacher.teacherradio.dialog.ConfirmDialog;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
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

import me.nereo.multi_image_selector.MultiImageSelector;

@InLayer(R.layout.fragment_teacher_my)
public class TeacherMyStuffFragment extends BaseTeacherFragment {
	/**
	 * Request codes that send results back to onRequestPermissionsResult and onActivityResult.
	 */
	protected static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;
	private static final int REQUEST_IMAGE = 2;
	@InView(binder = @InBinder(listener = OnClick.class, method = "gotoSeting"))
	TextView teacher_my_setting;

	@InView
	TextView phone_number;
	@InView(binder = @InBinder(listener = OnClick.class, method = "logout"))
	Button logout_setting;
	@InView(binder = @InBinder(listener = OnClick.class, method = "openImage"))
	SimpleDraweeView teacher_header_image;
	private ArrayList<String> mSelectPath;
	private String mImageFileName;

	/**
	 * On API 16 and later, a missing read-storage permission stops the picker here.
	 * onRequestPermissionsResult calls this method again once the permission is granted.
	 */
	private void pickImage() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) 
					!= PackageManager.PERMISSION_GRANTED){
					requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
						getString(R.string.mis_permission_rationale),
						REQUEST_STORAGE_READ_ACCESS_PERMISSION);
				return;
			}
		}
		// Opens a picker for one image, with a camera option, and passes in the paths chosen last
		// time.
		MultiImageSelector selector = MultiImageSelector.create();
		selector.showCamera(true);
		selector.single();
		selector.origin(mSelectPath);
		selector.start(this, REQUEST_IMAGE);
	}

	private void requestPermission(final String permission,
			String rationale, final int requestCode) {
		// The system decides whether to explain the request first. The fragment's own
		// requestPermissions is used, so the result comes back to this fragment.
		if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
			new AlertDialog.Builder(getActivity())
					.setTitle(R.string.mis_permission_dialog_title)
					.setMessage(rationale)
					.setPositiveButton(R.string.mis_permission_dialog_ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									requestPermissions(
											new String[] { permission }, requestCode);
								}
							})
					.setNegativeButton(R.string.mis_permission_dialog_cancel,
							null).create().show();
		} else {
			requestPermissions(new String[] { permission },
					requestCode);
		}
	}
	/**
	 * Sends the file under the key headerFile and no other fields. The response arrives in the
	 * handler for response 11.
	 */
	private void updataImage(File file){
		HashMap<String, File> filePaths = new HashMap<>();
		HashMap<String, String> params = new HashMap<String, String>();
		filePaths.put("headerFile", file);
		http(this).upload_file(params, filePaths);
	}

	public void gotoSeting(View v) {
		Intent intent = new Intent(getActivity(), SettingActivity.class);
		startActivity(intent);
	}

	/**
	 * Takes the fileId from the first entry of the returned data list and stores it as the current
	 * image name. It then sends that name as imgUrl to update the user info. Nothing happens if
	 * data is missing or is not a list.
	 */
	@InHttp(11)
	void httpResult(App.Result result) {
		progressDismis();
		if (this.checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			if (map.get("code").toString().equalsIgnoreCase("0")) {
				if (map.containsKey("data")) {
					Object obj = map.get("data");
					if(obj instanceof ArrayList){
						ArrayList<HashMap<String,Object>> list = (ArrayList<HashMap<String, Object>>) obj;
						mImageFileName = list.get(0).get("fileId").toString();
						HashMap<String, String> params = new HashMap<String, String>();
						params.put("imgUrl", mImageFileName);
						http(this, false).update_user_info(params);
					}
				}
			}else {
				showErrorToast(msg);
			}
		}
	}

	/**
	 * On success, the avatar is reloaded from the image name stored by the upload handler.
	 */
	@InHttp(109)
	void httpUpdateResult(App.Result result) {
		progressDismis();
		if (this.checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			if (map.get("code").toString().equalsIgnoreCase("0")) {
				showToast("修改成功");
				teacher_header_image.setImageURI(Uri.parse(CommonUtils.getImageUrl(mImageFileName)));
			} else  {
				showErrorToast(msg);
			}
		}
	}

	@Init
	public void init() {
		// The cached name is shown in the phone_number view. The avatar uses the stored image
		// name, or the default head image when that name is empty.
		HashMap teacherInfo = CacheData.getTeacherInfo();
		phone_number.setText(teacherInfo.get("name").toString());
		mImageFileName = teacherInfo.get("imgUrl").toString();
		if (!CommonUtils.isEmpty(mImageFileName)) {
			teacher_header_image.setImageURI(Uri.parse(CommonUtils.getImageUrl(mImageFileName)));
		} else {
			teacher_header_image.setImageURI(Uri.parse(CommonUtils.getDefaultHeadImage()));
		}
	}

	public void logout(View v) {
		// Login starts only after the user confirms, with an extra that tells it the user is
		// logging out.
		final Intent intent = new Intent(getActivity(), LoginActivity.class);
		String title = getString(R.string.user_logout_dialog_title);
		String message = getString(R.string.confirm_logout_message);
		ConfirmDialog logoutDialog = new ConfirmDialog(getActivity(),
				new ConfirmDialog.OnDialogOnClick() {

					@Override
					public void OnDialogOKClick() {
						intent.putExtra("opration", "logout");
						startActivity(intent);
					}

					@Override
					public void OnDialogCancleClick() {

					}

				});
		logoutDialog.show(title, message);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == REQUEST_IMAGE){
			if(resultCode == Activity.RESULT_OK){
				// Only the first selected path is compressed and uploaded. An empty selection
				// shows a toast instead.
				mSelectPath = data.getStringArrayListExtra("select_result");
				if(mSelectPath.size() != 0){
					String path = mSelectPath.get(0);
					String compressImageDir = BitmapUtil.compress(getContext(), path);
					updataImage(new File(compressImageDir));
				} else {
					showErrorToast("还没有选择图片");
				}
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		if (requestCode == REQUEST_STORAGE_READ_ACCESS_PERMISSION) {
			// the result arrays are empty when the request was cancelled
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				pickImage();
			}
		} else {
			super.onRequestPermissionsResult(requestCode, permissions,
					grantResults);
		}
	}

	/**
	 * Bound to clicks on the avatar image.
	 */
	public void openImage(View view){
		pickImage();
	}
}
