/*
 * Extends the phone-verification binding: the base constructor binds the shared views, then this
 * constructor loads the change-password title string into the fragment's changePasswordTitle
 * field, which onActivityCreated later shows.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.lorladex.teacher.R;

public class ChangePasswordVerificationCodeFragment_ViewBinding
        extends PhoneVerficationFragment_ViewBinding
{

    public
    ChangePasswordVerificationCodeFragment_ViewBinding(
            ChangePasswordVerificationCodeFragment target, View source)
    {
        super(target, source);

        Context context = source.getContext();
        Resources res = context.getResources();

        target.changePasswordTitle =
                res.getString(R.string.title_send_vercode_changepwd);
    }
}
