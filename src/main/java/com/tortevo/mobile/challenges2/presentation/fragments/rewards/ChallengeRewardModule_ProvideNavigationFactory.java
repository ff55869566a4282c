/*
 * Supplies ChallengeRewardNavigation to Dagger by calling ChallengeRewardModule.provideNavigation
 * with the fragment from its provider. get() fetches the fragment on each call. The static
 * provideNavigation delegates to the module and rejects a null result. Given the module shown, the
 * result is the same fragment object, seen through its navigation interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRewardModule_ProvideNavigationFactory implements Factory<ChallengeRewardNavigation> {
  private final ChallengeRewardModule module;

  private final Provider<ChallengeRewardFragment> challengeRewardFragmentProvider;

  public ChallengeRewardModule_ProvideNavigationFactory(ChallengeRewardModule module, Provider<ChallengeRewardFragment> challengeRewardFragmentProvider) {
    this.module = module;
    this.challengeRewardFragmentProvider = challengeRewardFragmentProvider;
  }

  @Override
  public ChallengeRewardNavigation get() {
    // The fragment provider is asked on every call.
    return provideNavigation(module, challengeRewardFragmentProvider.get());
  }

  public static ChallengeRewardModule_ProvideNavigationFactory create(ChallengeRewardModule module, Provider<ChallengeRewardFragment> challengeRewardFragmentProvider) {
    return new ChallengeRewardModule_ProvideNavigationFactory(module, challengeRewardFragmentProvider);
  }

  public static ChallengeRewardNavigation provideNavigation(ChallengeRewardModule instance, ChallengeRewardFragment challengeRewardFragment) {
    // A null from the module throws NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeRewardFragment));
  }
}
