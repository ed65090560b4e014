/*
 * Settings screen. It shows the app's cache size and lets the user clear the cache after
 * confirming, and it opens the about, feedback and question screens. The cache size is read once
 * at startup and again one second after each clear.
 */
package com.lorladex.teacher.teachermystuff;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.AboutUsActivity;
import com.lorladex.teacher.mystuff.AdviseActivity;
import com.lorladex.teacher.mystuff.DataCleanManager;
import com.lorladex.teacher.mystuff.QuestingActivity;
import com.lorladex.teacher.radio.dialog.ConfirmDialog;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InPLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

@InPLayer(R.layout.activity_teacher_setting)
public class SettingActivity extends BaseTeacherActivity {
	@InView(binder = @InBinder(listener = OnClick.class, method = "onBack"))
	PercentRelativeLayout back_setting;
	@InView(binder = @InBinder(listener = OnClick.class, method = "clear"))
	PercentLinearLayout clear_setting;
	@InView(binder = @InBinder(listener = OnClick.class, method = "about_us"))
	PercentLinearLayout about_us_setting;
	@InView(binder = @InBinder(listener = OnClick.class, method = "advise"))
	PercentLinearLayout setting_advise;
	@InView(binder = @InBinder(listener = OnClick.class, method = "question"))
	PercentLinearLayout question_setting;
	@InView
	TextView cache_size;
	DataCleanManager dataCleanManager;

	@Init
	private void init() {
		// If reading the cache size throws, the label shows a fixed fallback text instead.
		dataCleanManager = new DataCleanManager();
		try {
			String totalCacheSize = dataCleanManager
					.getTotalCacheSize(getApplicationContext());
			cache_size.setText(totalCacheSize);
		} catch (Exception e) {
			e.printStackTrace();
			cache_size.setText("KMB");
		}
	}

	@Override
	public void onBack(View v) {
		this.finish();
	}

	ConfirmDialog confirmClearDialog;

	/**
	 * Nothing is cleared until the user confirms. The progress indicator then stays up until the
	 * timer below finishes.
	 */
	public void clear(View v) {
		confirmClearDialog = new ConfirmDialog(SettingActivity.this,
				new ConfirmDialog.OnDialogOnClick() {
					@Override
					public void OnDialogOKClick() {
						progressLoading("开始清除缓存");
						dataCleanManager
								.clearAllCache(getApplicationContext());
						// Both the length and the interval are 1000 ms, so onFinish runs once, one
						// second after the clear starts. Only then is the size read again.
						CountDownTimer timer = new CountDownTimer(
								1000, 1000) {
							@Override
							public void onTick(long millisUntilFinished) {
							}

							@Override
							public void onFinish() {
								try {
									cache_size.setText(dataCleanManager
											.getTotalCacheSize(getApplicationContext()));
								} catch (Exception e) {
									e.printStackTrace();
									cache_size.setText("KMB");
								}
								progressDismis();
							}
						};
						timer.start();
					}

					@Override
					public void OnDialogCancleClick() {
					}
				});
		confirmClearDialog.show("是否清除缓存");

	}

	/**
	 * These three handlers start their screens with the clicked view's context and pass no extras.
	 */
	public void about_us(View v) {
		Intent intent = new Intent(v.getContext(), AboutUsActivity.class);
		startActivity(intent);
	}

	public void advise(View v) {

		Intent intent = new Intent(v.getContext(), AdviseActivity.class);
		startActivity(intent);
	}

	public void question(View v) {
		Intent intent = new Intent(v.getContext(), QuestingActivity.class);
		startActivity(intent);
	}

}
