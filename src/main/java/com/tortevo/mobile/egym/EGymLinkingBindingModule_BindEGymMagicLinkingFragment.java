/*
 * Gives EGymMagicLinkingFragment its own screen-scoped injector subcomponent, whose factory is
 * bound as the AndroidInjector.Factory Dagger uses when that fragment asks to be injected.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymMagicLinkingFragment {
  private EGymLinkingBindingModule_BindEGymMagicLinkingFragment() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymMagicLinkingFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface EGymMagicLinkingFragmentSubcomponent extends AndroidInjector<EGymMagicLinkingFragment> {
    interface Factory extends AndroidInjector.Factory<EGymMagicLinkingFragment> {
    }
  }
}
