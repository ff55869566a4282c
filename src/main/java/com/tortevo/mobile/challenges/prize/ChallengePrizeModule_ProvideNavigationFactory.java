/*
 * Supplies the prize screen's navigation as the fragment itself, since ChallengePrizeFragment
 * implements IChallengePrizeNavigation. The module method returns the fragment it receives
 * unchanged, so navigation calls start activities from that fragment's context.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  private final Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> challengePrizeFragmentProvider;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module, Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> challengePrizeFragmentProvider) {
    this.module = module;
    this.challengePrizeFragmentProvider = challengePrizeFragmentProvider;
  }

  @Override
  public IChallengePrizeNavigation get() {
    // The fragment is requested from its provider each time get is called.
    return provideNavigation(module, challengePrizeFragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(ChallengePrizeModule module, Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> challengePrizeFragmentProvider) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module, challengePrizeFragmentProvider);
  }

  /**
   * Static form for callers holding a fragment; checkNotNullFromProvides throws if the module
   * method returns null.
   */
  public static IChallengePrizeNavigation provideNavigation(ChallengePrizeModule instance, com.tortevo.mobile.challenges.prize.ChallengePrizeFragment challengePrizeFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengePrizeFragment));
  }
}
