package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastPageActivity_MembersInjector
		implements
				MembersInjector<MyBroadcastPageActivity>
{

	private final Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider;

	private final Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider;

	public MyBroadcastPageActivity_MembersInjector(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		assert supportFragmentInjectorProvider != null;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		assert frameworkFragmentInjectorProvider != null;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
	}

	public static MembersInjector< MyBroadcastPageActivity > create(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		return new MyBroadcastPageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(MyBroadcastPageActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
		BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
	}
}
