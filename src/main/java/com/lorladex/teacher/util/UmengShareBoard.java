/*
 * Shows a share dialog that sits at the bottom of the screen and spans its full width, with two
 * WeChat targets and a cancel button, then shares the stored media through an Umeng ShareAction. A
 * caller builds it with an Activity and calls one of the setData overloads. Each overload stores
 * the media and its type code, then builds and shows the dialog at once. Tapping a share button
 * runs share with the matching platform and then dismisses the dialog. The shared listener only
 * logs each stage, and it turns one error case into a toast.
 */
package com.lorladex.teacher.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorladex.teacher.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

public class UmengShareBoard implements View.OnClickListener{

	private Activity mContext;
	private Dialog mDialog;
	/**
	 * Selects which media field share attaches; any value other than 1, 2 or 3 attaches nothing.
	 */
	private int type;// 1：网页，2：图片，3：音乐
	private UMWeb mUMWeb;
	private UMImage mUMImage;
	private UMusic mUMusic;
	private String title;
	private String content;
	private String url;

	public UmengShareBoard(Activity mContext) {
		this.mContext = mContext;
	}

	/**
	 * Builds a new Dialog on every call, so each setData call shows a fresh board and drops the
	 * reference to the previous one.
	 */
	private void init() {
		mDialog = new Dialog(mContext, R.style.dialog_bg_match_with);
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.umeng_share_board, null);
		ImageView weixin_bt = (ImageView) view.findViewById(R.id.weixin_bt);
		ImageView moments_bt = (ImageView) view.findViewById(R.id.moments_bt);
		Button cancel = (Button) view.findViewById(R.id.cancel);
		weixin_bt.setOnClickListener(this);
		moments_bt.setOnClickListener(this);
		cancel.setOnClickListener(this);

		// 设置Content的宽为屏幕宽度
		mDialog.getWindow().setGravity(Gravity.BOTTOM);// 可以在此设置显示动画
		mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		mDialog.setContentView(view);
		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(true);

		// The width is overwritten only after show(): the layout's width is replaced by the screen
		// width in pixels, so the board reaches both edges.
		mDialog.show();

		// 得到当前显示设备的宽度，单位是像素
		Display display = mContext.getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
		// 指定宽度为当前屏幕宽度
		lp.width = display.getWidth();
		mDialog.getWindow().setAttributes(lp);
	}

	/**
	 * 微信分享
	 */
	private void share(SHARE_MEDIA platform) {
		ShareAction shareAction = new ShareAction(mContext);
		// Only the field that matches type is attached; for example, type 2 set through the
		// four-argument setData attaches mUMImage, while the title and url stored alongside it are
		// not read here.
		switch (type) {
		case 1:
			shareAction.withMedia(mUMWeb);
			break;
		case 2:
			shareAction.withMedia(mUMImage);
			break;
		case 3:
			shareAction.withMedia(mUMusic);
			break;
		default:
			break;
		}
		shareAction.setPlatform(platform);
		// The listener is attached before share() so that it receives the start, result, error and
		// cancel callbacks for this action.
		shareAction.setCallback(mUMShareListener);
		shareAction.share();
		
	}
	
	 UMShareListener mUMShareListener = new UMShareListener() {
			@Override
			public void onResult(SHARE_MEDIA platform) {
				Logger.e("Rx", "分享结束---------------->" + platform.toString());
			}

			@Override
			public void onError(SHARE_MEDIA platform, Throwable t) {
				Logger.e("Rx", "分享出错了---------------->" + t.toString());
				// Searches the error text for the code string; only a match shows the
				// not-installed toast, and any other failure is only logged.
				if(t.toString().indexOf("错误码：2008") != -1){
					Toast.makeText(mContext, "没安装对应的分享软件", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				Logger.e("Rx", "取消分享---------------->" + platform.toString());
			}

			@Override
			public void onStart(SHARE_MEDIA platform) {
				Logger.e("Rx", "分享开始---------------->" + platform.toString());
			}
		};

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.weixin_bt:
				share(SHARE_MEDIA.WEIXIN);
				// Dismisses right after share() returns, without waiting for the share to finish.
				mDialog.dismiss();
				break;
			case R.id.moments_bt:
				share(SHARE_MEDIA.WEIXIN_CIRCLE);
				mDialog.dismiss();
				break;
			case R.id.cancel:
				mDialog.dismiss();
				break;
			}
		}
		
		/**
		 * 数据设置
		 * @param type
		 * @param mUMusic
		 */
		public void setData(int type,UMusic mUMusic){
			// Stores only the music item, so fields from earlier calls stay as they were; init()
			// shows the dialog at once, so the data is already in place when a button is tapped.
			this.type = type;
			this.mUMusic = mUMusic;
			init();
		}
		
		/**
		 *  数据设置
		 * @param type 类型
		 * @param mUMImage 图片
		 * @param title
		 * @param url
		 */
		public void setData(int type,UMImage mUMImage,String title,String url){
			// The title and url are stored here, but share only reads mUMImage.
			this.type = type;
			this.mUMImage = mUMImage;
			this.title = title;
			this.url = url;
			init();
		}
		
		/**
		 * 数据设置
		 * @param type
		 * @param mUMWeb 
		 */
		public void setData(int type,UMWeb mUMWeb){
			this.type = type;
			this.mUMWeb = mUMWeb;
			this.title = title;
			this.content = content;
			this.url = url;
			init();
		}

}
