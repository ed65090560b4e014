/*
 * Verification-code step that, once the code is verified, opens a follow-up Activity named by a
 * class-name string, or ChangePasswordActivity by default. newInstance puts the name into the
 * argument Bundle, onActivityCreated reads it back, and onSaveInstanceState saves it again so it
 * survives recreation. Most callbacks from the verification view interface do nothing here, and
 * only success and failure take action.
 */
package com.lorladex.teacher.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.android.support.AndroidSupportInjection;

public class OnlyVerificationCodeFragment extends PhoneVerficationFragment implements ILoginVerficationView.ILoginVerficationCodeView{
    private String clickForNextClassName;
    private static final String CLICK_FOR_NEXT = "click_for_next";

    /**
     * fragmentClassName must name OnlyVerificationCodeFragment or a subclass for the cast to work,
     * and an empty follow-up name is left out of the arguments.
     */
    public static PhoneVerficationFragment newInstance(Context context, String fragmentClassName, String clickForNextClassName){
        Bundle args = new Bundle();
        if(!TextUtils.isEmpty(clickForNextClassName)){
            args.putString(CLICK_FOR_NEXT, clickForNextClassName);
        }
        return (OnlyVerificationCodeFragment) instantiate(context, fragmentClassName, args);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Once the fragment has been recreated, the saved state takes priority over the original
        // arguments.
        if(savedInstanceState != null){
            clickForNextClassName = savedInstanceState.getString(CLICK_FOR_NEXT);
        }else {
            Bundle args = getArguments();
            clickForNextClassName = args.getString(CLICK_FOR_NEXT);
        }
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(CLICK_FOR_NEXT, clickForNextClassName);
    }

    @Override
    public void responseVerficationCode() {
        // do nothing
    }

    @Override
    public void sendVerificationFailed(String errMsg, int errCode) {
        // do nothing
    }

    @Override
    public void verficationSuccess() {

        Class clazz  = ChangePasswordActivity.class;

        if(!TextUtils.isEmpty(clickForNextClassName)){
            try {
                // For example, a name that does not resolve, or one that resolves to a
                // non-Activity class such as String, ends up in the catch and falls back to
                // ChangePasswordActivity.
                clazz = Class.forName(clickForNextClassName);

                if (!Activity.class.isAssignableFrom(clazz)){
                    throw new ClassNotFoundException("这里只接受Activity");
                }
            } catch (ClassNotFoundException e) {
                clazz = ChangePasswordActivity.class;
            }
        }

        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void verficationFailed(String errMsg, int errCode) {
        showErrorToastForRes(errMsg);
    }

    @Override
    public void verficationStart() {
        // do nothing
    }

    @Override
    public void verficationComplete() {
        // do nothing
    }
}
