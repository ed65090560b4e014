/*
 * A validator rule for a password field. It fails when the base check fails; otherwise it accepts
 * any trimmed text of at least four characters, whatever its content.
 */
package com.lorladex.teacher.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.structureandroid.pc.validator.VaRule;
import com.structureandroid.pc.validator.ValidatorCore;

public class VaPassword extends ValidatorCore implements VaRule {

    @Override
    public void init() {
        setMsg("密码长度4~12位的数字或字母");
    }

    @Override
    public boolean check() {

        String text = ((TextView) getView()).getText().toString().trim();
        if (super.check() == false) {
            return false;
        } else {

            return checkPwd(text);
        }
    }

    /**
     * Static, so it can be called without a bound view; null or empty input gives false, "abcd"
     * gives true and "abc" gives false.
     */
    public static boolean checkPwd(CharSequence pwd) {
        if (!TextUtils.isEmpty(pwd)) {
            if (pwd.length() > 3) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
