/*
 * Static helpers that mostly run on the application Context from App.getContext(). They cover
 * resource lookups, dp and pixel conversion, screen size, text coloring, Fresco image controllers,
 * hiding the soft keyboard, a confirm-then-call phone dialog, toasts and dispatch to the main
 * thread. In the image path, setImageUri picks a getDefaultController overload; the key-only
 * overloads turn the key into a URL through CommonUtils.getImageUrl. The request then gets a
 * ThumbnailPostprocessor tagged with the key and reuses the view's current controller.
 * runOnUIThread compares the current thread id with App's stored main thread id, and either runs
 * the task inline or posts it to App's handler.
 */
package com.lorladex.teacher.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.garmelia.supportfresco.ThumbnailPostprocessor;
import com.lorladex.teacher.App;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 提供各种上下文
 */
public class Utils {
	public static Toast toast;
	public static boolean OTHER_RADIO_BANNER_IS_CLICK = true;

	/**
	 * 改变Text颜色
	 *
	 * @param context
	 * @param source
	 * @param id      颜色id
	 * @param start   开始
	 * @param end     结束
	 * @return
	 */
	public static SpannableString changeTextColor(Context context, String source, int id, int start, int end) {
		// start and end are character indices into source; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
		// inserted later at either boundary uncolored. For example, source "Total: 12" with start
		// 7 and end 9 colors "12".
		SpannableString ss = new SpannableString(source);
		ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(id));
		ss.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ss;
	}

	/**
	 * 验证Email
	 *
	 * @param email
	 * @return boolean
	 */
	public static boolean checkEmail(String email) {
		boolean flag = false;
		try {
			String check = "^[a-z0-9A-Z]([-|_|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
			Pattern regex = Pattern.compile(check);
			Matcher matcher = regex.matcher(email);
			flag = matcher.matches();
		} catch (Exception e) {
			flag = false;
		}
		return flag;
	}


	public static int dip2px(float dpValue) {
		final float scale = getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to the nearest pixel; for example, 3dp at density 1.5
		// gives 4.5 + 0.5 = 5.0, which becomes 5.
		return (int) (dpValue * scale + 0.5f);
	}

	public static String get334Phone(String phone) {
		// Needs at least seven characters, or substring throws; "13812345678" becomes "138  1234
		// 5678" with two spaces between groups.
		String formatTel = phone.substring(0, 3) + "  " + phone.substring(3, 7) + "  " + phone.substring(7, phone.length());
		return formatTel;
	}

	public static int getArrayResourceIdByName(String arrayName) {
		// getIdentifier returns 0 when the package has no array resource with that name; the
		// drawable lookup below behaves the same way.
		return getContext().getResources().getIdentifier(arrayName, "array", getContext().getPackageName());
	}

	public static int getColor(int id) {
		return getContext().getResources().getColor(id);
	}

	public static ColorStateList getColorState(int id) {
		return getContext().getResources().getColorStateList(id);
	}

	public static Context getContext() {
		return App.getContext();
	}

	public static DraweeController getDefaultController(int targetWidth, int targetHeight, String key, DraweeController old) {
		// Maps the key to a URL, then uses the same key as the postprocessor tag.
		return getDefaultController(targetWidth, targetHeight, CommonUtils.getImageUrl(key), key, old);
	}

	public static DraweeController getDefaultController(int targetWidth, int targetHeight, String url, String key, DraweeController old) {
		// The sized overloads pass the target size to the postprocessor; the unsized ones use its
		// no-argument constructor.
		ThumbnailPostprocessor processor = new ThumbnailPostprocessor(targetWidth, targetHeight).setTag(key);
		ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
				.setPostprocessor(processor)
				.build();
		PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
		// Passing the old controller lets Fresco reuse it for the new request instead of always
		// building a new one.
		builder.setOldController(old);
		return builder.setImageRequest(request).build();
	}

	public static DraweeController getDefaultController(String key, DraweeController old) {
		return getDefaultController(CommonUtils.getImageUrl(key), key, old);
	}

	public static DraweeController getDefaultController(String url, String key, DraweeController old) {
		ThumbnailPostprocessor processor = new ThumbnailPostprocessor().setTag(key);
		ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
				.setPostprocessor(processor)
				.build();
		PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
		builder.setOldController(old);
		return builder.setImageRequest(request).build();
	}

	public static int getDimen(int id) {
		return getContext().getResources().getDimensionPixelSize(id);
	}

	/**
	 * 获取屏幕的高宽
	 */
	public static Display getDisplay() {
		return ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
	}

	public static Drawable getDrawable(int id) {
		return getContext().getResources().getDrawable(id);
	}

	public static int getDrawableResourceIdByName(String drawableName) {
		return getContext().getResources().getIdentifier(drawableName, "drawable", getContext().getPackageName());
	}

	public static Handler getHandler() {
		return App.getHandler();
	}

	public static int getMainThreadId() {
		return App.getMainThreadId();
	}

	public static int getScreenHeight(Activity context) {
		Display display = context.getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.heightPixels;
	}

	public static int getScreenWidth(Activity context) {
		Display display = context.getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.widthPixels;
	}

	public static String getString(int id) {
		return getContext().getString(id);
	}

	public static String[] getStringArray(int id) {
		return getContext().getResources().getStringArray(id);
	}

	public static void hiddenSoftBorad(Context context) {
		try {
			// Hiding works only when context is an Activity with a focused view; in any other case
			// the exception is swallowed and nothing happens.
			InputMethodManager inputMethodManager = (InputMethodManager) context
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// 隐藏软键盘
			inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Exception e) {
		}
	}

	public static View inflate(int resId) {
		return View.inflate(getContext(), resId, null);
	}

	/**
	 * 判断当前线程是否在主线程
	 */
	public static boolean isRunOnUIThread() {
		// Compares the kernel thread id from Process.myTid with the id that App stores for the
		// main thread.
		return android.os.Process.myTid() == getMainThreadId();
	}

	/**
	 * 直接拨打电话，需要CALL_PHONE权限，可能需要动态申请权限
	 *
	 * @param activity
	 * @param title
	 * @param phoneNumber
	 */
	public static void phoneCall(final AppCompatActivity activity, String title, final String phoneNumber) {
		// The dialog shows the number as its content, and a call starts only when the confirm
		// button is pressed. If CALL_PHONE is not granted, it requests the permission with code 1
		// and places no call on that tap.
		TitleAndContextDialogFragment dialogFragment = TitleAndContextDialogFragment.newInstance(title, phoneNumber, "取消", "拨打", new TitleAndContextDialogFragment.ConfirmListener() {
			@Override
			public void onConfirm(boolean isButtonConfirm) {
				if (isButtonConfirm) {
					if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
					} else {
						Uri data = Uri.parse("tel:" + phoneNumber);
						activity.startActivity(new Intent(Intent.ACTION_CALL, data));
					}
				}
			}
		});
		dialogFragment.show(activity.getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
	}

	/**
	 * 直接拨打电话，保存常用联系人，需要CALL_PHONE权限，可能需要动态申请权限
	 *
	 * @param activity
	 * @param frequentContact
	 * @param title
	 */
	public static void phoneCallWithSaveFrequentContact(final AppCompatActivity activity, final FrequentContactModel frequentContact, String title) {
		// The contact is saved before the dialog appears, so it is stored even if the user then
		// cancels.
		DemoHelper.getInstance().getUserProfileManager().insertFrequentBelongMeContact(frequentContact);
		TitleAndContextDialogFragment dialogFragment = TitleAndContextDialogFragment.newInstance(title, frequentContact.getPhoneNumber(), "取消", "拨打", new TitleAndContextDialogFragment.ConfirmListener() {
			@Override
			public void onConfirm(boolean isButtonConfirm) {
				if (isButtonConfirm) {
					if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
					} else {
						Uri data = Uri.parse("tel:" + frequentContact.getPhoneNumber());
						activity.startActivity(new Intent(Intent.ACTION_CALL, data));
					}
				}
			}
		});
		dialogFragment.show(activity.getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
	}

	public static float px2dip(int pxValue) {
		final float scale = getContext().getResources().getDisplayMetrics().density;
		// No rounding is done here, unlike dip2px; for example, 45px at density 1.5 gives 30.0.
		return pxValue / scale;
	}

	public static void runOnUIThread(Runnable runnable) {
		if (isRunOnUIThread()) {// 在主线程运行
			runnable.run();
		} else {// 在非主线程运行
			// Queues the task on App's handler, so it runs later rather than before this method
			// returns.
			getHandler().post(runnable);
		}
	}

	public static void setImageUri(DraweeView view, int targetWidth, int targetHeight, String key) {
		DraweeController controller = getDefaultController(targetWidth, targetHeight, key, view.getController());
		view.setController(controller);
	}

	public static void setImageUri(DraweeView view, String key) {
		DraweeController controller = getDefaultController(key, view.getController());
		view.setController(controller);
	}

	public static void showErrorToast(String msg) {
		ToastUtils.showToastCustom(getContext(), msg, Toast.LENGTH_SHORT);
	}

	public static void showToast(String msg) {
		ToastUtils.showToastCustom(getContext(), msg, Toast.LENGTH_SHORT);
	}

	@SuppressLint("ShowToast")
	public static void showToast(final String msg, final int length) {
		// This overload can be called from any thread because it goes through runOnUIThread; the
		// one-argument versions call ToastUtils directly on the calling thread.
		Utils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				ToastUtils.showToastCustom(getContext(), msg, length);
			}
		});
	}

}
