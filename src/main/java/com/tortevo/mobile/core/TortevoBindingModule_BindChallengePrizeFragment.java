/*
 * Registers ChallengePrizeFragment from the challenges.prize package with dagger.android. The
 * class is written fully qualified in both the map key and the subcomponent type, so the binding
 * refers to that exact class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindChallengePrizeFragment {
  private TortevoBindingModule_BindChallengePrizeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengePrizeFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory creates a fresh screen-scoped subcomponent for each injected fragment.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> {
    }
  }
}
