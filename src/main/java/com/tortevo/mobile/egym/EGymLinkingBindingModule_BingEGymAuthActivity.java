/*
 * Binds the screen-scoped subcomponent factory for EGymAuthActivity, which is the injector reached
 * when that activity calls AndroidInjection.inject.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BingEGymAuthActivity {
  private EGymLinkingBindingModule_BingEGymAuthActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymAuthActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface EGymAuthActivitySubcomponent extends AndroidInjector<EGymAuthActivity> {
    interface Factory extends AndroidInjector.Factory<EGymAuthActivity> {
    }
  }
}
