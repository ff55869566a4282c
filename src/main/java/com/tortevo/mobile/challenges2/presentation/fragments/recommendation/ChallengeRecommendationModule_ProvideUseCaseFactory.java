/*
 * Dagger factory that binds IRecommendationUseCase through
 * ChallengeRecommendationModule.provideUseCase, which receives a RecommendationUseCase built by
 * its own provider. Code that asks for the interface gets whatever the module returns for that
 * concrete instance. Each get() first pulls a RecommendationUseCase from the provider and then
 * calls the static provideUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideUseCaseFactory implements Factory<IRecommendationUseCase> {
  private final ChallengeRecommendationModule module;

  private final Provider<RecommendationUseCase> recommendationUseCaseProvider;

  public ChallengeRecommendationModule_ProvideUseCaseFactory(ChallengeRecommendationModule module, Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    this.module = module;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
  }

  @Override
  public IRecommendationUseCase get() {
    return provideUseCase(module, recommendationUseCaseProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideUseCaseFactory create(ChallengeRecommendationModule module, Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    return new ChallengeRecommendationModule_ProvideUseCaseFactory(module, recommendationUseCaseProvider);
  }

  public static IRecommendationUseCase provideUseCase(ChallengeRecommendationModule instance, RecommendationUseCase recommendationUseCase) {
    // A null from the module method fails here with an exception and never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(recommendationUseCase));
  }
}
