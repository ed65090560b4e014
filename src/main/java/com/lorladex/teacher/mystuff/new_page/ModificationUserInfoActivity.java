/*
 * Shows and edits the user's own profile: init fills the avatar, nickname and phone from the
 * cached user-info map, and each edit is sent to the server and written back into that cache. A
 * nickname edit goes from an input dialog straight to update_parent_info, the cache and the label.
 * A new avatar image reaches onActivityResult, is compressed on one background thread, and is
 * posted back to the main thread for upload. httpResult takes the fileId from a successful
 * response and applies it as imgUrl to the server, the cache and the view. mImageFileName is saved
 * with the instance state, so the camera branch still finds its file after the activity is
 * recreated.
 */
package com.lorladex.teacher.mystuff.new_page;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.base.BaseHanlder;
import com.lorladex.teacher.index.baby_info.dialog.InfoDialog;
import com.lorladex.teacher.index.baby_info.dialog.PhotoDialog;
import com.lorladex.teacher.index.baby_info_v4.dialog.InputStringDialong;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

@InPLayer(R.layout.activity_modification_user_info)
public class ModificationUserInfoActivity extends BaseActivity {
	/**
	 * Request codes matched in onActivityResult: for REQUEST_IMAGE the picked path comes in the
	 * result Intent, while REQUEST_PHOTOGRAPH uses the path already stored in mImageFileName.
	 */
	private static final int REQUEST_IMAGE = 0;
	private static final int REQUEST_PHOTOGRAPH = 1;

	@InView(binder = @InBinder(listener = OnClick.class, method = "click"))
	RelativeLayout icon_layout;
	@InView(binder = @InBinder(listener = OnClick.class, method = "click"))
	RelativeLayout nickname_layout;
	@InView
	RelativeLayout phone_layout;
	@InView
	TextView nick_name;
	@InView
	TextView phone_number;
	@InView
	SimpleDraweeView icon;

	/**
	 * Volatile because it is written on the main thread (dialog callback, onActivityResult,
	 * onCreate) and read by the compress task on mCompressTask's worker thread.
	 */
	private volatile String mImageFileName;
	/**
	 * A single worker thread, so compress jobs run one at a time in the order they were submitted;
	 * it is shut down in onDestroy.
	 */
	private ExecutorService mCompressTask = Executors
			.newSingleThreadExecutor();
	/**
	 * Posts upload calls back to the main thread; its aWeakReference is checked before posting, so
	 * nothing is posted once the activity is no longer referenced.
	 */
	private BaseHanlder<ModificationUserInfoActivity> mHandler = new BaseHanlder<ModificationUserInfoActivity>(
			this);

	/**
	 * 修改用户缓存
	 *
	 */
	private void modeficationCacheUserInfo(String key, String value) {
		// Reads the whole cached map, changes one key and writes the full map back as JSON under
		// USER_PARENT_INFO, so the other cached fields are kept.
		HashMap<String, Object> user_map = CacheData.getUserInfo();
		user_map.put(key, value);
		CacheData.saveData(CacheData.USER_PARENT_INFO, new JSONObject(user_map)
				.toString());
	}

	private void modificationUserInfo(final String tag, final String info) {
		// Sends a one-field update; for example tag "name" with the new nickname becomes the map
		// {name=nickname}.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(tag, info);
		http(this).update_parent_info(map);
	}

	private void updataImage(File file) {
		HashMap<String, File> map = new HashMap<String, File>();
		HashMap<String, String> file_name = new HashMap<String, String>();
		// The image is sent under the form key headerFile, and the map of text fields passed with
		// it stays empty.
		map.put("headerFile", file);
		http(this).upload_file(file_name, map);
	}

	void click(View view) {
		switch (view.getId()) {
			case R.id.icon_layout:
				// Only stores the path the dialog returns; the REQUEST_PHOTOGRAPH branch of
				// onActivityResult later compresses and uploads that file.
				new PhotoDialog(this)
						.setResultOnListener(new InfoDialog.OnDialogOnClick() {
							@Override
							public void OnDialogClick(String s) {
								mImageFileName = s;
							}
						});
				break;
			case R.id.nickname_layout:
				// The dialog opens with the current nickname filled in; on a result the server
				// request, the cache and the label are updated in that order, without waiting for
				// the reply.
				new InputStringDialong(this, "修改昵称", nick_name.getText()
						.toString(), new OnResultLintener() {
					@Override
					public void result(String nickname, String flag, String string3) {
						modificationUserInfo("name", nickname);
						modeficationCacheUserInfo("name", nickname);
						nick_name.setText(nickname);
					}
				}, true);
				break;
		}
	}

	/**
	 * 修改头像成功
	 *
	 */
	@InHttp(11)
	void httpResult(App.Result result) {
		// The progress indicator is dismissed before the check, so it closes whether or not
		// checkResult passes.
		progressDismis();
		if (checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			// Success only when the code field reads "0", ignoring case; any other code shows the
			// server's msg.
			boolean code = map.get("code").toString().equalsIgnoreCase("0");
			if (code) {
				if (map.containsKey("data")) {
					Object obj = map.get("data");
					// Only a list-valued data field is used: the first entry's fileId is sent as
					// imgUrl, cached, and turned into a display URL through
					// CommonUtils.getImageUrl.
					if (obj instanceof ArrayList<?>) {
						ArrayList<HashMap<String, String>> list = (ArrayList<HashMap<String, String>>) obj;
						modificationUserInfo("imgUrl", list.get(0).get("fileId")
								.toString());
						modeficationCacheUserInfo("imgUrl", list.get(0)
								.get("fileId").toString());
						icon.setImageURI(Uri.parse(CommonUtils
								.getImageUrl(list.get(0).get("fileId")
										.toString())));
					}
				}
			} else {
				showErrorToast(msg);
			}
		}
	}

	/**
	 * Handles responses of the same shape as httpResult; on code "0" it only shows a toast,
	 * because the view and cache were already changed when the request was sent.
	 */
	@InHttp(72)
	void httpUpdateResult(App.Result result) {
		progressDismis();
		if (checkResult(result)) {
			HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils
					.Handler_Json(result.object);
			String msg = map.get("msg").toString();
			boolean code = map.get("code").toString().equalsIgnoreCase("0");
			if (code) {
				showToast("修改成功");
			} else {
				showErrorToast(msg);
			}
		}
	}

	@Init
	void init() {
		HashMap<String, Object> map = CacheData.getUserInfo();
		String imgUrl = map.containsKey("imgUrl") ? map.get("imgUrl").toString()
				: "";
		// Loads the cached avatar at 150x150 when imgUrl is present, otherwise shows the default
		// head image.
		if (!CommonUtils.isEmpty(imgUrl))
			Utils.setImageUri(icon, 150, 150, imgUrl);
		else
			icon.setImageURI(Uri.parse(CommonUtils.getDefaultHeadImage()));
		String nickName = map.get("name").toString();
		String moblie = map.get("mobile").toString();
		// Shows the fallback "家人" when the name is empty, the literal text "null", or the same as
		// the mobile number.
		if(nickName==null||nickName.equals("null")||TextUtils.isEmpty(nickName))
			nickName="家人";
		else if(nickName.equals(moblie))
			nickName="家人";
		nick_name.setText(nickName);
		String phone = map.get("mobile").toString();
		phone_number.setText(phone==null?"":phone);
	}

	@Override
	public String getMyTitle() {
		return "个人资料";
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Album pick: the first entry of the select_result list becomes mImageFileName, then
		// compression runs off the main thread.
		if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
			mImageFileName = data.getStringArrayListExtra("select_result")
					.get(0);
			mCompressTask.execute(new Runnable() {
				@Override
				public void run() {
					String path = BitmapUtil.compress(getBaseContext(),
							mImageFileName);
					// compress returns the path of the compressed file; its size is only logged.
					final File imageFile = new File(path);
					Logger.e("Rx", "相册照片压缩后的体积是-------------------------->"
							+ imageFile.length());
					// The upload is posted back to the main thread, and only while the handler's
					// weak reference still holds the activity.
					if (mHandler != null && mHandler.aWeakReference.get() != null) {
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								updataImage(imageFile);
							}
						});
					}
				}
			});

		}
		// Camera result: the Intent carries no path, so the file named earlier in mImageFileName
		// is used, which is why that field is saved across recreation.
		if (requestCode == REQUEST_PHOTOGRAPH && resultCode == Activity.RESULT_OK) {
			mCompressTask.execute(new Runnable() {
				@Override
				public void run() {
					String path = BitmapUtil.compress(getBaseContext(),
							mImageFileName);
					final File imageFile = new File(path);
					Logger.e("Rx", "相册照片压缩后的体积是-------------------------->"
							+ imageFile.length());
					if (mHandler != null && mHandler.aWeakReference.get() != null) {
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								updataImage(imageFile);
							}
						});
					}
				}
			});

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restored before super.onCreate, so the path is set before any code the base class runs
		// during creation.
		if (savedInstanceState != null) {
			mImageFileName = savedInstanceState.getString("fileName");
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		// shutdownNow drops queued compress jobs and interrupts a running one.
		mCompressTask.shutdownNow();
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (outState != null)
			outState.putString("fileName", mImageFileName);
		super.onSaveInstanceState(outState);
	}

}
