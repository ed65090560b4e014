/*
 * Shows a centered, cancelable confirmation dialog and reports only whether the ok button was
 * tapped. The caller builds it with a Context, sets the listener, then calls init, which creates
 * and shows a new Dialog on each call. Cancel, back or a touch outside just closes it.
 */
package com.lorladex.teacher.index.baby_info_v4.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.OnResultLintener;

public class BabyInfoSchoolTipsDialog
{
	private Context          mContext;
	private OnResultLintener mResultLintener;
	
	public BabyInfoSchoolTipsDialog(Context mContext) {
		super();
		this.mContext = mContext;
	}
	
	public void init() {
		final Dialog mDialog = new Dialog(mContext,
				R.style.dialog_bg_transparent);
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.dialog_baby_info_school_dialog, null);
		TextView cancel = (TextView) view.findViewById(R.id.cancel);
		TextView ok = (TextView) view.findViewById(R.id.ok);
		cancel.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
		ok.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				// The listener gets three nulls, so the call itself is the only signal; it must be
				// set through setResultLintener before ok is tapped.
				mResultLintener.result(null, null, null);
			}
		});
		mDialog.getWindow().setGravity(Gravity.CENTER);
		mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		mDialog.setContentView(view);
		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.show();
		
	}
	
	public void setResultLintener(OnResultLintener resultLintener) {
		this.mResultLintener = resultLintener;
	}
}
