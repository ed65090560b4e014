/*
 * Shows a dialog with a title, an optional message and a single OK button, then reports the OK
 * click to the caller. The constructor builds the dialog once, and show() can then be called to
 * fill in the text and display it. An OK click dismisses the dialog and passes "OK" with the
 * activity as context to OnDialogOnClick.
 */
package com.lorladex.teacher.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.CommonUtils;

public class ConfirmLogoutDialog implements View.OnClickListener {

	private Dialog mDialog;
	private Activity mActivity;
	private View view;
	private boolean isFull = false;
	private OnDialogOnClick callBcak;
	private TextView info_text_view;
	private TextView title;
	private String result;

	public ConfirmLogoutDialog(Activity activity, OnDialogOnClick onClick) {
		this.callBcak = onClick;
		this.mActivity = activity;
		// Must run in the constructor so the title and message views exist before show() writes to
		// them.
		initView();
	}

	private void initView() {

		/** dialog */
		mDialog = new Dialog(mActivity, R.style.dialog_bg_transparent);
		view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_logout_confirm, null);
		info_text_view = (TextView) view.findViewById(R.id.info_text);
		title  = (TextView) view.findViewById(R.id.title);

		TextView ok = (TextView) view.findViewById(R.id.ok);
		ok.setOnClickListener(this);


		if (view != null) {
			mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
			mDialog.setContentView(view);
			// Back presses and outside taps cannot close the dialog, so the OK click path is what
			// dismisses it.
			mDialog.setCancelable(false);
			mDialog.setCanceledOnTouchOutside(false);
		}
	}

	
	public interface OnDialogOnClick{
		void OnDialogClick(Context context, String dialogCodeString);
	}

	@Override
	public void onClick(View v) {
		// Only the OK view has this listener, so the default branch, which would pass a null
		// result, is reached only if another view is wired to it.
		switch (v.getId()) {
			case R.id.ok:
				result = "OK";
				break;
			default:
				result = null;
				break;
		}
		// The dialog is dismissed before the callback runs, so the callback sees it already
		// closed.
		mDialog.dismiss();
		callBcak.OnDialogClick(mActivity,result);
	}
	
	public void show(String titleStr, String msg) {
		// An empty title or message leaves that view's current text unchanged, and the message
		// view is made visible only when a message is given.
		if (!CommonUtils.isEmpty(titleStr)) {
			title.setText(titleStr);
		}
		if (!CommonUtils.isEmpty(msg)) {
			info_text_view.setText(msg);
			info_text_view.setVisibility(View.VISIBLE);
		}
		mDialog.show();
	}
}
