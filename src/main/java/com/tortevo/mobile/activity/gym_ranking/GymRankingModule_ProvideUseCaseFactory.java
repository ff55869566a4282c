/*
 * Exposes GymRankingUseCase as IGymRankingUseCase by resolving the concrete class and passing it
 * to GymRankingModule.provideUseCase. GymRankingPresenter_Factory receives the interface type from
 * this binding path.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideUseCaseFactory implements Factory<IGymRankingUseCase> {
  private final GymRankingModule module;

  private final Provider<GymRankingUseCase> useCaseProvider;

  public GymRankingModule_ProvideUseCaseFactory(
      GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingUseCase get() {
    // A fresh resolve of the concrete use case happens on each get; scoping, if any, lives in the
    // provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideUseCaseFactory create(
      GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymRankingUseCase provideUseCase(
      GymRankingModule instance, GymRankingUseCase useCase) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUseCase(useCase));
  }
}
