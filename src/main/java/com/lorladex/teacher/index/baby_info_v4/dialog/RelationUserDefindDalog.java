/*
 * Shows a centered dialog with one text field for a custom relation name and reports the trimmed
 * text when ok is tapped. The caller sets the listener and then calls init, which builds and shows
 * a fresh Dialog each time.
 */
package com.lorladex.teacher.index.baby_info_v4.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.ToastUtils;

public class RelationUserDefindDalog
{
	private Context          mContext;
	private OnResultLintener mResultLintener;
	
	public RelationUserDefindDalog(Context mContext) {
		super();
		this.mContext = mContext;
	}
	
	public void init() {
		final Dialog mDialog = new Dialog(mContext,
				R.style.dialog_bg_transparent);
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.dialog_relation_user_defind_dialog, null);
		// Declared final so the ok click handler can read it.
		final EditText ed_name = (EditText) view.findViewById(R.id.ed_name);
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
				// The dialog closes before the check, so empty or whitespace-only input ends with
				// a toast and no callback; otherwise the listener, which must already be set, gets
				// the trimmed name and two nulls.
				mDialog.dismiss();
				if (ed_name.getText().toString().trim().equals("") ||
						TextUtils.isEmpty(ed_name.getText().toString().trim())) {
					ToastUtils.showToastCustom(mContext, "你还没有填写内容", 0);
					return;
				}
				mResultLintener.result(ed_name.getText().toString().trim(),
						null, null);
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
