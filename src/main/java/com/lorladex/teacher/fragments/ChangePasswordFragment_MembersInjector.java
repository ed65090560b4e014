/*
 * Sets the presenter field of ChangePasswordFragment from a Dagger provider. injectMembers rejects
 * a null fragment and otherwise assigns the result of one provider.get() call per injection. The
 * static injectMPresenter does the same assignment without the null check. The assert in the
 * constructor checks the provider only when JVM assertions are enabled.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.ChangePasswordPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector
        implements MembersInjector<ChangePasswordFragment>
{
    private final Provider<ChangePasswordPresenter> mPresenterProvider;

    public ChangePasswordFragment_MembersInjector(
            Provider<ChangePasswordPresenter> mPresenterProvider)
    {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public
    void injectMembers(ChangePasswordFragment instance)
    {
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is written directly, which works because mPresenter is package-private and
        // this class is in the fragment's package.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static
    MembersInjector<ChangePasswordFragment> create(
            Provider<ChangePasswordPresenter> mPresenterProvider)
    {
        return new ChangePasswordFragment_MembersInjector(mPresenterProvider);
    }

    public static
    void injectMPresenter(ChangePasswordFragment instance,
                          Provider<ChangePasswordPresenter> mPresenterProvider)
    {
        instance.mPresenter = mPresenterProvider.get();
    }
}
