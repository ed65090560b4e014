/*
 * Fills the package-private mPresenter of ChangePasswordVerificationCodeFragment from a Dagger
 * provider. injectMembers throws on a null fragment and otherwise assigns the result of one
 * provider.get() call, and create wraps a provider in a new injector. The static injectMPresenter
 * assigns directly, without the null check. The assert in the constructor checks the provider only
 * when JVM assertions are enabled.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.SendVercodePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePasswordVerificationCodeFragment_MembersInjector
        implements MembersInjector<ChangePasswordVerificationCodeFragment>
{
    private final Provider<SendVercodePresenter> mPresenterProvider;

    public ChangePasswordVerificationCodeFragment_MembersInjector(
            Provider<SendVercodePresenter> mPresenterProvider)
    {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public
    void injectMembers(ChangePasswordVerificationCodeFragment instance)
    {
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static
    MembersInjector<ChangePasswordVerificationCodeFragment> create(
            Provider<SendVercodePresenter> mPresenterProvider)
    {
        return new ChangePasswordVerificationCodeFragment_MembersInjector(
                mPresenterProvider);
    }

    public static
    void injectMPresenter(
            ChangePasswordVerificationCodeFragment instance,
            Provider<SendVercodePresenter> mPresenterProvider)
    {
        instance.mPresenter = mPresenterProvider.get();
    }
}
