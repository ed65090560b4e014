package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.MyBrocastPageFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyBrocastPageFragment. The private constructor rules out instances
 * and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector {
  private FragmentContributeMoudle_ContributeMyBrocastPageFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyBrocastPageFragmentSubcomponent.Builder builder);

  public interface MyBrocastPageFragmentSubcomponent
      extends AndroidInjector<MyBrocastPageFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyBrocastPageFragment> {}
  }
}
