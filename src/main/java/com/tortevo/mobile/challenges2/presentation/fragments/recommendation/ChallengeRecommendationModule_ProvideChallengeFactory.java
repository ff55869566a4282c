/*
 * Dagger factory that obtains a Challenge from ChallengeRecommendationModule, passing it the
 * ChallengeRecommendationFragment drawn from its provider. get() resolves the fragment at call
 * time and delegates to the static provideChallenge, which component code can also call directly.
 * A null from the module method is rejected by checkNotNullFromProvides, which throws instead of
 * injecting null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider;

  public ChallengeRecommendationModule_ProvideChallengeFactory(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider) {
    this.module = module;
    this.challengeRecommendationFragmentProvider = challengeRecommendationFragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment provider is asked anew on every get(), so this factory caches nothing.
    return provideChallenge(module, challengeRecommendationFragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideChallengeFactory create(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> challengeRecommendationFragmentProvider) {
    return new ChallengeRecommendationModule_ProvideChallengeFactory(module, challengeRecommendationFragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeRecommendationModule instance, ChallengeRecommendationFragment challengeRecommendationFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeRecommendationFragment));
  }
}
