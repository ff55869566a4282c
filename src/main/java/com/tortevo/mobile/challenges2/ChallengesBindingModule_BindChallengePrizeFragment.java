/*
 * Registers ChallengePrizeFragment for dagger-android injection through its own screen-scoped
 * subcomponent and a class-keyed factory binding.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengePrizeFragment {
  private ChallengesBindingModule_BindChallengePrizeFragment() {}

  /**
   * Adds to the map the dispatching injector searches by the fragment's runtime class; without
   * this entry, injecting the fragment fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengePrizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengePrizeFragmentSubcomponent.Factory factory);

  /**
   * This subcomponent injects the members of ChallengePrizeFragment and can also use the bindings
   * of its parent component.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {
    }
  }
}
