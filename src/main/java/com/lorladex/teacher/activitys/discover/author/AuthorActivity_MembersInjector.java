/*
 * Injects members into AuthorActivity by delegating to BaseActivity's injector with two
 * fragment-injector providers, one for support fragments and one for framework fragments.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthorActivity_MembersInjector implements MembersInjector<AuthorActivity> {
   private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

   /**
    * Both providers must be non-null; the asserts check this only when assertions are enabled.
    */
   public AuthorActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
      assert supportFragmentInjectorProvider != null;
      this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
      assert frameworkFragmentInjectorProvider != null;
      this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
   }

   /**
    * Static factory with the same effect as the constructor.
    */
   public static MembersInjector<AuthorActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
      return new AuthorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
   }

   /**
    * A null instance throws NullPointerException; otherwise the support injector is set first,
    * then the framework one, through BaseActivity's static injection methods.
    */
   @Override
   public void injectMembers(AuthorActivity instance) {  
     if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
     }
     BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
     BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
  }
}
