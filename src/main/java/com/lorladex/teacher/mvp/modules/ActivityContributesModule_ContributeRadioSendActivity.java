package com.lorladex.teacher.mvp.modules;

import android.app.Activity;

import com.lorladex.teacher.radio.RadioSendActivity;

import dagger.android.AndroidInjector;

/**
 * Holds only declarations for RadioSendActivity. The private constructor rules out instances and
 * subclasses outside this file.
 */
public abstract class ActivityContributesModule_ContributeRadioSendActivity {
  private ActivityContributesModule_ContributeRadioSendActivity() {}

  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(RadioSendActivitySubcomponent.Builder builder);

  public interface RadioSendActivitySubcomponent extends AndroidInjector<RadioSendActivity> {
    abstract class Builder extends AndroidInjector.Builder<RadioSendActivity> {}
  }
}
