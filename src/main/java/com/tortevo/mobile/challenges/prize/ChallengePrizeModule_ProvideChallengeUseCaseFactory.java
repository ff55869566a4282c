/*
 * Supplies IChallengeUseCase as the ChallengeUseCase from its provider, via the module's
 * pass-through provideChallengeUseCase. The presenter subscribes through it to updates of the
 * stored challenge.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengeUseCase> challengeUseCaseProvider;

  public ChallengePrizeModule_ProvideChallengeUseCaseFactory(ChallengePrizeModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    this.module = module;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    // Resolves the concrete use case each time get is called.
    return provideChallengeUseCase(module, challengeUseCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengeUseCase> challengeUseCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengeUseCaseFactory(module, challengeUseCaseProvider);
  }

  /**
   * Static form for callers holding an instance; a null return from the module method throws
   * through checkNotNullFromProvides.
   */
  public static IChallengeUseCase provideChallengeUseCase(ChallengePrizeModule instance, ChallengeUseCase challengeUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(challengeUseCase));
  }
}
