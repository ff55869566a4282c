/*
 * Dagger factory for ChallengeRecommendationDataAdapter, which needs the recommendation view, an
 * Android Context and an IChallengesFormatter. It keeps one provider per dependency and resolves
 * all three afresh on each get(), in the same order as the constructor parameters. create() and
 * newInstance() are static entry points for component code: the first wraps providers, and the
 * second takes objects that are already resolved.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationDataAdapter_Factory implements Factory<ChallengeRecommendationDataAdapter> {
  private final Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  public ChallengeRecommendationDataAdapter_Factory(Provider<ChallengeRecommendationView> challengeRecommendationViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    this.challengeRecommendationViewProvider = challengeRecommendationViewProvider;
    this.contextProvider = contextProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
  }

  @Override
  public ChallengeRecommendationDataAdapter get() {
    // Instance reuse depends on how each dependency is bound in the component; this factory caches
    // nothing.
    return newInstance(challengeRecommendationViewProvider.get(), contextProvider.get(), iChallengesFormatterProvider.get());
  }

  public static ChallengeRecommendationDataAdapter_Factory create(Provider<ChallengeRecommendationView> challengeRecommendationViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    return new ChallengeRecommendationDataAdapter_Factory(challengeRecommendationViewProvider, contextProvider, iChallengesFormatterProvider);
  }

  public static ChallengeRecommendationDataAdapter newInstance(ChallengeRecommendationView challengeRecommendationView, Context context, IChallengesFormatter iChallengesFormatter) {
    return new ChallengeRecommendationDataAdapter(challengeRecommendationView, context, iChallengesFormatter);
  }
}
