/*
 * Package-private, so only components or modules in this package can include it; it binds
 * LoginVerificationCodeFragment to the same nested interface
 * OnlyVerifiVerificationCodeFragmentMoudle binds.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

import dagger.Binds;
import dagger.Module;

@Module
abstract class PhoneVerificationCodeFragmentMoudle {

    @Binds
    abstract ILoginVerficationView.ILoginVerficationCodeView
        bindLoginVerificationView(LoginVerificationCodeFragment loginVerificationCodeFragment);
}
