/*
 * Binds IChallengeStatsUseCase to ChallengeStatsUseCase for Dagger. Each get fetches the concrete
 * use case from its provider and returns it through the module's provideLoadDataObservableUseCase,
 * typed as the interface.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

  public ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(ChallengeStatsModule module, Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider) {
    this.module = module;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    // Every call goes back to the provider; this factory keeps no instance between calls.
    return provideLoadDataObservableUseCase(module, challengeStatsUseCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory create(ChallengeStatsModule module, Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider) {
    return new ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(module, challengeStatsUseCaseProvider);
  }

  public static IChallengeStatsUseCase provideLoadDataObservableUseCase(ChallengeStatsModule instance, ChallengeStatsUseCase challengeStatsUseCase) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataObservableUseCase(challengeStatsUseCase));
  }
}
