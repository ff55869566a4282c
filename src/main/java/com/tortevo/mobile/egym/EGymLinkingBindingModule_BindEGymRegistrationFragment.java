/*
 * Registers a screen-scoped subcomponent for EGymRegistrationFragment, binding its factory into
 * the AndroidInjector lookup so that fragment can be injected; the holder class itself is never
 * instantiated.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymRegistrationFragment {
  private EGymLinkingBindingModule_BindEGymRegistrationFragment() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymRegistrationFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface EGymRegistrationFragmentSubcomponent extends AndroidInjector<EGymRegistrationFragment> {
    interface Factory extends AndroidInjector.Factory<EGymRegistrationFragment> {
    }
  }
}
