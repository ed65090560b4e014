/*
 * Pairs ChangePasswordVerificationCodeFragment with the ISendVerCodeView type through one abstract
 * method without a body.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.mvp.views.ISendVerCodeView;

public abstract class ChangePasswordVerificationCodeFragmentMoudle {
    abstract ISendVerCodeView bindSendVerCodeView(ChangePasswordVerificationCodeFragment fragment);
}
