/*
 * Runs the PhoneVerficationFragment binding, then loads three title strings. onActivityCreated
 * picks one of them by login state: activation, registration or login.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.lorladex.teacher.R;

public class LoginVerificationCodeFragment_ViewBinding extends
        PhoneVerficationFragment_ViewBinding {
    public LoginVerificationCodeFragment_ViewBinding(
            LoginVerificationCodeFragment target, View source) {
        super(target, source);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.titleSendActive = res.getString(R.string.title_send_vercode);
        target.titleSendRegist = res.getString(R.string.title_send_vercode_regist);
        target.titleSendLogin = res.getString(R.string.title_send_vercode_login);
    }
}
