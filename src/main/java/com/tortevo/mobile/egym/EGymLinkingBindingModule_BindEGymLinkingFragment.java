/*
 * Declares a screen-scoped subcomponent that injects EGymLinkingFragment and binds its factory as
 * that fragment's AndroidInjector.Factory. The private constructor keeps this holder class from
 * being instantiated.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymLinkingFragment {
  private EGymLinkingBindingModule_BindEGymLinkingFragment() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymLinkingFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface EGymLinkingFragmentSubcomponent extends AndroidInjector<EGymLinkingFragment> {
    interface Factory extends AndroidInjector.Factory<EGymLinkingFragment> {
    }
  }
}
