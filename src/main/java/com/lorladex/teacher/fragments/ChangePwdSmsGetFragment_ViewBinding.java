/*
 * Links ChangePwdSmsGetFragment's annotated fields to the views in its inflated layout, and sends
 * clicks on the Next button and the resend label to its onClick. The constructor looks up each
 * required id in the source view and assigns it to the fragment. unbind clears those fields and
 * detaches both listeners, and calling it a second time throws IllegalStateException.
 */
package com.lorladex.teacher.fragments;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.support.DrawableLoadingView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePwdSmsGetFragment_ViewBinding implements Unbinder {
    private ChangePwdSmsGetFragment target;

    /**
     * The two clickable views are kept here so unbind can detach their listeners after the
     * fragment's own fields are nulled.
     */
    private View viewIdGetCodeLogin;
    private View viewSmsLoginBt;

    public ChangePwdSmsGetFragment_ViewBinding(final ChangePwdSmsGetFragment target, View source) {
        this.target = target;

        View view;
        target.sms_login_phone = Utils.findRequiredViewAsType(source, R.id.sms_login_phone, "field 'sms_login_phone'", TextView.class);
        target.sms_login_code = Utils.findRequiredViewAsType(source, R.id.sms_login_code, "field 'sms_login_code'", EditText.class);
        // Clickable views are found first and then cast, because the same View needs both the
        // typed field and a listener; the message names both uses if the id is missing.
        view = Utils.findRequiredView(source, R.id.sms_login_bt, "field 'sms_login_bt' and method 'onClick'");
        target.sms_login_bt = Utils.castView(view, R.id.sms_login_bt, "field 'sms_login_bt'", DrawableLoadingView.class);
        viewSmsLoginBt = view;
        // Clicks go through DebouncingOnClickListener rather than straight to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_get_code_login, "field 'id_get_code_login' and method 'onClick'");
        target.id_get_code_login = Utils.castView(view, R.id.id_get_code_login, "field 'id_get_code_login'", TextView.class);
        viewIdGetCodeLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.login_sms_get = Utils.findRequiredViewAsType(source, R.id.login_sms_get, "field 'login_sms_get'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ChangePwdSmsGetFragment target = this.target;
        // Nulling target first makes a second unbind fail loudly instead of silently repeating the
        // cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sms_login_phone = null;
        target.sms_login_code = null;
        target.sms_login_bt = null;
        target.id_get_code_login = null;
        target.tv_title = null;
        target.login_sms_get = null;

        // Removing the listeners drops their references to the fragment held by the views.
        viewSmsLoginBt.setOnClickListener(null);
        viewSmsLoginBt = null;
        viewIdGetCodeLogin.setOnClickListener(null);
        viewIdGetCodeLogin = null;
    }
}
