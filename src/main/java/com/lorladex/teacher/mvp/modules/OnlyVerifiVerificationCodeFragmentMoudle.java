/*
 * Makes Dagger supply OnlyVerificationCodeFragment for the nested
 * ILoginVerficationView.ILoginVerficationCodeView interface, so a presenter typed on that inner
 * interface gets this fragment as its view.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlyVerifiVerificationCodeFragmentMoudle {

    @Binds
    abstract ILoginVerficationView.ILoginVerficationCodeView
            bindOnlyVerificationCodeFragment(OnlyVerificationCodeFragment onlyVerificationCodeFragment);
}
