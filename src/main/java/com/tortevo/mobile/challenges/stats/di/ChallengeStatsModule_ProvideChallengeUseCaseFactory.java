/*
 * Binds IChallengeUseCase to ChallengeUseCase for Dagger. Each get obtains a ChallengeUseCase from
 * its provider and returns it unchanged through the module's provideChallengeUseCase, typed as the
 * interface.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeUseCase> challengeUseCaseProvider;

  public ChallengeStatsModule_ProvideChallengeUseCaseFactory(ChallengeStatsModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    this.module = module;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    // The provider is asked on every call, so whether callers share one use case depends on that
    // provider, not on this factory.
    return provideChallengeUseCase(module, challengeUseCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeUseCaseFactory create(ChallengeStatsModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    return new ChallengeStatsModule_ProvideChallengeUseCaseFactory(module, challengeUseCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeStatsModule instance, ChallengeUseCase challengeUseCase) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(challengeUseCase));
  }
}
