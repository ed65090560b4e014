package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;
import com.lorladex.teacher.mvp.presenters.NormalPublishPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NormalPublishActivity_MembersInjector
		implements
				MembersInjector<NormalPublishActivity>
{

	private final Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider;

	private final Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider;

	private final Provider< NormalPublishPresenter > mPresenterProvider;

	public NormalPublishActivity_MembersInjector(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider,
			Provider< NormalPublishPresenter > mPresenterProvider)
	{
		assert supportFragmentInjectorProvider != null;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		assert frameworkFragmentInjectorProvider != null;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		assert mPresenterProvider != null;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector< NormalPublishActivity > create(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider,
			Provider< NormalPublishPresenter > mPresenterProvider)
	{
		return new NormalPublishActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
	}

	public static void injectMPresenter(NormalPublishActivity instance, Provider< NormalPublishPresenter > mPresenterProvider)
	{
		instance.mPresenter = mPresenterProvider.get();
	}

	@Override
	public void injectMembers(NormalPublishActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
		BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
		instance.mPresenter = mPresenterProvider.get();
	}
}
