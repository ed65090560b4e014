/*
 * A validator rule for a login password field: it trims the bound TextView's text and accepts 6 to
 * 12 digits, letters or underscores, so "abc_123" passes and "abc12" fails.
 */
package com.lorladex.teacher.util;

import android.widget.TextView;

import com.structureandroid.pc.validator.Regex;
import com.structureandroid.pc.validator.VaRule;
import com.structureandroid.pc.validator.ValidatorCore;

public class VaLoginPassword extends ValidatorCore implements VaRule {

	@Override
	public void init() {
		setMsg("密码长度6~12位的数字或字母");
	}

	@Override
	public boolean check() {

		String text = ((TextView) getView()).getText().toString().trim();
		if (super.check() == false) {
			return true;
		} else {

			return Regex.Regular(text, "^[0-9a-zA-Z_]{6,12}$");
		}
	}
}
