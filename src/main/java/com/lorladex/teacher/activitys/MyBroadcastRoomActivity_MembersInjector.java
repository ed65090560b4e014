package com.lorladex.teacher.activitys;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyBroadcastRoomActivity_MembersInjector
		implements
				MembersInjector<MyBroadcastRoomActivity>
{

	private final Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider;

	private final Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider;

	public MyBroadcastRoomActivity_MembersInjector(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		assert supportFragmentInjectorProvider != null;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		assert frameworkFragmentInjectorProvider != null;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
	}

	public static MembersInjector< MyBroadcastRoomActivity > create(
			Provider< DispatchingAndroidInjector< Fragment > > supportFragmentInjectorProvider,
			Provider< DispatchingAndroidInjector< android.app.Fragment > > frameworkFragmentInjectorProvider)
	{
		return new MyBroadcastRoomActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(MyBroadcastRoomActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
		BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
	}
}
