/*
 * Sets the fragment's package-private mPresenter field from a Provider, calling get() again on
 * each injection, so the presenter instance depends on how the Provider is scoped. injectMembers
 * rejects a null fragment, while the static injectMPresenter writes the field directly without
 * that check.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.mvp.presenters.MyBroadcastPublishedPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastPublishedFragment_MembersInjector implements MembersInjector<MyBroadcastPublishedFragment> {
    private final Provider<MyBroadcastPublishedPresenter> mPresenterProvider;

    public MyBroadcastPublishedFragment_MembersInjector(Provider<MyBroadcastPublishedPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyBroadcastPublishedFragment> create(Provider<MyBroadcastPublishedPresenter> mPresenterProvider) {
        return new MyBroadcastPublishedFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyBroadcastPublishedFragment instance) {
        // A null target fails at once with a NullPointerException instead of failing when the
        // field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    /**
     * There is no null check here, so a null instance throws at the field write.
     */
    public static void injectMPresenter(MyBroadcastPublishedFragment instance, Provider<MyBroadcastPublishedPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
