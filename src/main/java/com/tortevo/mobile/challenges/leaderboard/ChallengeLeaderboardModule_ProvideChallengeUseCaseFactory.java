/*
 * Lets Dagger satisfy IChallengeUseCase through the module's provideChallengeUseCase. get resolves
 * a ChallengeUseCase from its provider, and the module returns it typed as the interface. The
 * static create and provideChallengeUseCase forms serve callers that already hold the module or
 * the use case.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeUseCase> challengeUseCaseProvider;

  public ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(ChallengeLeaderboardModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    this.module = module;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, challengeUseCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory create(ChallengeLeaderboardModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(module, challengeUseCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeLeaderboardModule instance, ChallengeUseCase challengeUseCase) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(challengeUseCase));
  }
}
