/*
 * Dagger factory for ChallengeCalculator. Each get() takes an ILocalisationUseCase from its
 * provider and wraps it in a new calculator. RecommendationUseCase lists a ChallengeCalculator
 * among its constructor arguments, so this factory can supply it. Nothing is cached here; reuse
 * depends on the component's binding.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeCalculator_Factory implements Factory<ChallengeCalculator> {
  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  public ChallengeCalculator_Factory(Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  @Override
  public ChallengeCalculator get() {
    return newInstance(iLocalisationUseCaseProvider.get());
  }

  public static ChallengeCalculator_Factory create(Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new ChallengeCalculator_Factory(iLocalisationUseCaseProvider);
  }

  public static ChallengeCalculator newInstance(ILocalisationUseCase iLocalisationUseCase) {
    return new ChallengeCalculator(iLocalisationUseCase);
  }
}
