/*
 * An EditText that checks its text against a bitmask of rules after each change and reports the
 * result. The mask comes from styled attribute index 0 or from setVerificationRule and
 * addVerificationRule, each of which rereads maxLength from the current filters. A TextWatcher,
 * registered only while attached, runs the length rule: on failure it notifies the callback or,
 * with none set, shows a toast naming the maximum length; on success it notifies the callback with
 * pass true.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Toast;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.ToastUtils;

public class VerificationEditText extends AppCompatEditText {
	/**
	 * Bit flag; rules combine with bitwise or, and afterTextChanged tests this one bit.
	 */
	public static final int RULE_TEXT_LENGHT = 1 << 0;
	private static final int RULE_NONE = 0;
	private TextWatcher mTextWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			if (mFlag != RULE_NONE) {
				boolean pass;
				if ((mFlag & RULE_TEXT_LENGHT) != 0) {
					pass = verificationWithRule(RULE_TEXT_LENGHT, s);

					if (!pass) {
						if (mChangeCallback != null) {
							mChangeCallback.onVerificationResult(false, RULE_TEXT_LENGHT);
						} else {
							ToastUtils.showToastCustom(getContext()
									.getApplicationContext(), getContext()
									.getString(R.string.verification_over_max_length, String.valueOf(maxLength)),
									Toast.LENGTH_SHORT);
						}
						// Stops after a failure, so the pass-true report below is skipped.
						return;
					}
				}
				if (mChangeCallback != null) {
					mChangeCallback.onVerificationResult(true, RULE_TEXT_LENGHT);
				}
			}
		}
	};
	/**
	 * Stays -1 when no LengthFilter is found, and then the length rule always passes.
	 */
	private int maxLength = -1;
	private int mFlag = RULE_NONE;
	private OnTextChangeOverVerifiCallBack mChangeCallback ;

	public VerificationEditText(Context context) {
		super(context);
		init(context, null);
	}

	public VerificationEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public VerificationEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void diposeRule() {
		InputFilter[] filters = getFilters();

		// When several LengthFilters exist, the last one's limit wins.
		for (InputFilter _filter : filters) {
			if(_filter instanceof InputFilter.LengthFilter){
				maxLength = ((InputFilter.LengthFilter) _filter).getMax();
			}
		}
	}

	private void init(Context context, AttributeSet attrs) {
		// Without attributes the rule stays RULE_NONE and the watcher reports nothing.
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerificationEditText);
			int ruleFlagTemp = a.getInt(0, 0);
			setVerificationRule(ruleFlagTemp);
			a.recycle();
		}
	}

	private boolean verificationWithRule(int rule, Editable s) {

		boolean pass = true;
		switch (rule) {
		case RULE_TEXT_LENGHT:
			if (maxLength > 0) {
				// Strictly less: with maxLength 10, nine characters pass and ten fail, so a full
				// field counts as a failure.
				pass = s.toString().length() < maxLength;
			}
			break;
		default:
			break;
		}
		return pass;
	}

	/**
	 * Keeps earlier bits and rereads maxLength, since filters may have changed since the last
	 * call.
	 */
	public void addVerificationRule(int rule) {
		mFlag |= rule;
		diposeRule();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		addTextChangedListener(mTextWatcher);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		removeTextChangedListener(mTextWatcher);
	}

	public void setOnTextChangeOverVerifiCallBack(OnTextChangeOverVerifiCallBack verifiCallBack) {
		mChangeCallback = verifiCallBack;
	}

	/**
	 * Replaces every rule bit at once, unlike addVerificationRule.
	 */
	public void setVerificationRule(int rule) {
		mFlag = rule;
		diposeRule();
	}

	public interface OnTextChangeOverVerifiCallBack {
		/**
		 * 文本变化并完成验证后回调
		 * 
		 * @param pass
		 *            验证结果
		 * @param rule
		 *            断言类型,如 RULE_TEXT_LENGHT
		 */
		void onVerificationResult(boolean pass, int rule);
	}
}
