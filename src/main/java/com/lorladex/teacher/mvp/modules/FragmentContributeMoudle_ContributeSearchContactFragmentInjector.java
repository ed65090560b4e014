package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.SearchContactsFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for SearchContactsFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeSearchContactFragmentInjector {
  private FragmentContributeMoudle_ContributeSearchContactFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SearchContactsFragmentSubcomponent.Builder builder);

  public interface SearchContactsFragmentSubcomponent
      extends AndroidInjector<SearchContactsFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchContactsFragment> {}
  }
}
