/*
 * Dagger factory that asks ChallengeRecommendationModule for the
 * ChallengeRecommendationNavigation, handing it the ChallengeRecommendationFragment taken from the
 * provider. The module, not this class, decides which object implements navigation; this factory
 * only forwards the fragment and checks the result. get() goes through the static
 * provideNavigation, so both entry points share one null check.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideNavigationFactory implements Factory<ChallengeRecommendationNavigation> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider;

  public ChallengeRecommendationModule_ProvideNavigationFactory(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider) {
    this.module = module;
    this.challengeRecommendationFragmentProvider = challengeRecommendationFragmentProvider;
  }

  @Override
  public ChallengeRecommendationNavigation get() {
    return provideNavigation(module, challengeRecommendationFragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideNavigationFactory create(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider) {
    return new ChallengeRecommendationModule_ProvideNavigationFactory(module, challengeRecommendationFragmentProvider);
  }

  public static ChallengeRecommendationNavigation provideNavigation(ChallengeRecommendationModule instance, ChallengeRecommendationFragment challengeRecommendationFragment) {
    // checkNotNullFromProvides throws when the module returns null, so consumers never receive a
    // null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeRecommendationFragment));
  }
}
