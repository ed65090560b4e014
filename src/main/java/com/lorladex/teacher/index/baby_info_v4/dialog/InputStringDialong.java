/*
 * Builds a text input dialog with a title, an optional prefilled value and ok/cancel buttons, and
 * hands the entered text to an OnResultLintener. Each constructor runs init to create the Dialog
 * and wire the views, then shows it or not depending on its boolean flag. A TextWatcher empties
 * the field when containsEmoji reports a match and cuts the text to limitChars. Ok passes the text
 * on only when it is not blank.
 */
package com.lorladex.teacher.index.baby_info_v4.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.index.baby_info.dialog.OnlyDalog;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.ToastUtils;

public class InputStringDialong
{
	private Context               mContext;
	private Dialog                mDialog;
	private String                title, hint = null;
	private EditText              input;
	private OnResultLintener      mLintener;
	/**
	 * Character cap applied by the watcher after each edit, default 8 and changed by setText;
	 * separate from the LengthFilter that the maxLength constructor installs.
	 */
	private int                   limitChars = 8;
	
	public InputStringDialong(Context mContext, String title,
			final String hint, OnResultLintener mYesOrNo, int maxLength,
			boolean isShow) {
		// The delegated constructor may already have shown the dialog. The filter below is applied
		// afterwards and replaces any filters the EditText had; a maxLength of 0 or less leaves it
		// unfiltered.
		this(mContext, title, hint, mYesOrNo, isShow);
		if (maxLength > 0) {
			InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(
					maxLength);
			input.setFilters(new InputFilter[] { lengthFilter });
		}
	}
	
	private TextWatcher mTextWatcher = new TextWatcher()
	                                 {
		
		                                 @Override
		                                 public void onTextChanged(
				                                 CharSequence s, int start,
				                                 int before, int count) {
			
		                                 }
		
		                                 // 在text文本改变前触发
		                                 @Override
		                                 public void beforeTextChanged(
				                                 CharSequence s, int start,
				                                 int count, int after) {
		                                 }
		
		                                 // 在text文本改变后触发
		                                 @SuppressWarnings("static-access")
		                                 @Override
		                                 public void afterTextChanged(
				                                 Editable editable) {
			                                 String content = editable
					                                 .toString();
			                                 // On a match the whole field is emptied, not just the
			                                 // offending chars; setText re-enters this watcher
			                                 // with an empty string, which passes both checks.
			                                 if (containsEmoji(content)) {
				                                 input.setText("");
				                                 showErrorToast("请不要使用表情");
			                                 }
			                                 
			                                 // With the default limit of 8, typing a tenth char
			                                 // gives length 10, an OnlyDalog is built with the
			                                 // limit message, and delete(8, 10) keeps the first 8.
			                                 // The delete re-enters the watcher at length 8, so it
			                                 // stops there.
			                                 if (editable.length() > limitChars) {
				                                 new OnlyDalog(mContext,
						                                 "太长了,请在" +
								                                 limitChars +
								                                 "个汉字以内",
						                                 null, null);
				                                 
				                                 editable.delete(limitChars,
						                                 editable.length());
			                                 }
			                                 
		                                 }
	                                 };
	
	public InputStringDialong(Context mContext, String title, String hint,
			OnResultLintener mYesOrNo, boolean... isShow) {
		super();
		this.mContext = mContext;
		this.title = title;
		this.hint = hint;
		this.mLintener = mYesOrNo;
		init();
		// Shown only when the first flag is present and true; with no flag the dialog is built but
		// not shown.
		if (isShow != null && isShow.length > 0 && isShow[0]) {
			Logger.d("InputStringDialog",
					"dialog showing:"
							+ (isShow != null && isShow.length > 0 && isShow[0]));
			show();
		}
	}
	
	public InputStringDialong(Context mContext, String title,
			OnResultLintener mYesOrNo, boolean... isShow) {
		super();
		this.mContext = mContext;
		this.title = title;
		this.mLintener = mYesOrNo;
		// Here a missing flag means show, so only an explicit false keeps the dialog hidden.
		boolean isshow = isShow == null || isShow.length <= 0 || isShow[0];
		init();
		if (isshow) {
			show();
		}
	}
	
	/**
	 * Returns true at the first char for which isEmojiCharacter is false. Chars are UTF-16 units,
	 * so surrogate halves (0xD800 to 0xDFFF) fall outside the accepted ranges and any character
	 * above 0xFFFF makes this true, as do 0xFFFE, 0xFFFF and control chars other than 0x0, tab,
	 * line feed and carriage return.
	 */
	public static boolean containsEmoji(String source) {
		int len = source.length();
		boolean isEmoji = false;
		for (int i = 0; i < len; i++) {
			char codePoint = source.charAt(i);
			if (!isEmojiCharacter(codePoint)) {
				isEmoji = true;
				break;
			}
		}
		return isEmoji;
	}
	
	private void init() {
		mDialog = new Dialog(mContext, R.style.dialog_bg_transparent);
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.dialog_input_string_dialog, null);
		TextView mtitle = (TextView) view.findViewById(R.id.title);
		input = (EditText) view.findViewById(R.id.input);
		TextView cancel = (TextView) view.findViewById(R.id.cancel);
		TextView ok = (TextView) view.findViewById(R.id.ok);
		
		// The prefill is set as real text with the cursor at its end, before the watcher is
		// attached, so it is not checked for emoji or length.
		if (hint != null) {
			input.setText(hint);
			input.setSelection(hint.length());
		}
		
		mtitle.setText(title);
		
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
				// The dialog closes before validation, so blank input ends with a toast and no
				// callback.
				mDialog.dismiss();
				if (TextUtils.isEmpty(input.getText().toString().trim())) {
					ToastUtils.showToastCustom(mDialog.getContext(), "请您正确输入",
							0);
					return;
				}
				// Passes the text untrimmed, although the blank test above trims it.
				mLintener.result(input.getText().toString(), null, null);
			}
		});
		input.addTextChangedListener(mTextWatcher);
		mDialog.getWindow().setGravity(Gravity.CENTER);
		mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		mDialog.setContentView(view);
		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(true);
	}
	
	private static boolean isEmojiCharacter(char codePoint) {
		return (codePoint == 0x0) || (codePoint == 0x9) ||
				(codePoint == 0xA) || (codePoint == 0xD) ||
				((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
				((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
				((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
	}
	
	public void setText(String value, int len) {
		// The watcher is detached so the new value is not checked or cut against the old limit; a
		// value longer than len stays until the next edit.
		input.removeTextChangedListener(mTextWatcher);
		input.setText(value);
		input.setSelection(input.getText().length());
		this.limitChars = len;
		input.addTextChangedListener(mTextWatcher);
	}
	
	/**
	 * Only changes the field; the title TextView was already set from it in init, which every
	 * constructor runs.
	 */
	public void setTitle(String title) {
		this.title = title;
		
	}
	
	public void show() {
		mDialog.show();
	}
	
	public void showErrorToast(String content) {
		// Any other Context type shows nothing.
		if (mContext instanceof BaseActivity) {
			((BaseActivity) mContext).showErrorToast(content);
		}
	}
	
	public interface YesOrNo {
		public void yes_no(boolean is);
	}
}
