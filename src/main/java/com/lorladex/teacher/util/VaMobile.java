/*
 * A validator rule for a mobile number field that trims the bound TextView's text before checking
 * it.
 */
package com.lorladex.teacher.util;

import android.widget.TextView;

import com.structureandroid.pc.validator.Regex;
import com.structureandroid.pc.validator.VaRule;
import com.structureandroid.pc.validator.ValidatorCore;

public class VaMobile extends ValidatorCore implements VaRule {

    @Override
    public void init() {
        setMsg("手机号码格式不正确");
    }

    @Override
    public boolean check() {

        String text = ((TextView) getView()).getText().toString().trim();
        if (super.check() == false) {
            return true;
        } else {

            // Empty text fails here, before the pattern is tried.
            if(Regex.StrisNull(text))
            {
                return false;
            }

            // Requires exactly eleven digits with a leading 1; "13812345678" passes, and
            // "23812345678" or a ten-digit string fails.
            return Regex.Regular(text, "^(1[0-9])\\d{9}$");
        }
    }
}
