package com.lorladex.teacher.mvp.modules;

import android.support.v4.app.Fragment;

import com.lorladex.teacher.fragments.ConversationListFragment;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for ConversationListFragment. The private constructor rules out
 * instances and subclasses outside this file.
 */
public abstract class FragmentContributeMoudle_ContributeConversationFragmentInjector {
  private FragmentContributeMoudle_ContributeConversationFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ConversationListFragmentSubcomponent.Builder builder);

  public interface ConversationListFragmentSubcomponent
      extends AndroidInjector<ConversationListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ConversationListFragment> {}
  }
}
