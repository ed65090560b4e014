package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyPublishFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyPublishFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyPublishFragmentInjector {
  private FragmentContributeMoudle_ContributeMyPublishFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyPublishFragmentSubcomponent.Builder builder);

  public interface MyPublishFragmentSubcomponent extends AndroidInjector<MyPublishFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyPublishFragment> {}
  }
}
