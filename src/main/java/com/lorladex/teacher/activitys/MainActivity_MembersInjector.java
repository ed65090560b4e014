package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.c;

import unnamed.MembersInjector;
import unnamed.Provider;

public final class MainActivity_MembersInjector
		implements
				MembersInjector<MainActivity>
{

	private final Provider< c< Fragment > > supportFragmentInjectorProvider;

	private final Provider< c< android.app.Fragment > > frameworkFragmentInjectorProvider;

	public MainActivity_MembersInjector(
			Provider< c< Fragment > > supportFragmentInjectorProvider,
			Provider< c< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		assert supportFragmentInjectorProvider != null;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		assert frameworkFragmentInjectorProvider != null;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
	}

	public static MembersInjector< MainActivity > create(
			Provider< c< Fragment > > supportFragmentInjectorProvider,
			Provider< c< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(MainActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
		BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
	}
}
