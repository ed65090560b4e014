package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for MyPageFragment. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeMyPageFragmentInjector {
  private FragmentContributeMoudle_ContributeMyPageFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(MyPageFragmentSubcomponent.Builder builder);

  public interface MyPageFragmentSubcomponent extends AndroidInjector<MyPageFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyPageFragment> {}
  }
}
