/*
 * Declares the subcomponent that injects ChatActivity and binds its builder as that activity's
 * injector factory.
 */
package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.im.ui.ChatActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributesModule_ContributeChatActivityInjector {
  private ActivityContributesModule_ContributeChatActivityInjector() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  /**
   * This subcomponent injects exactly ChatActivity; its Builder provides the activity instance to
   * inject.
   */
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
