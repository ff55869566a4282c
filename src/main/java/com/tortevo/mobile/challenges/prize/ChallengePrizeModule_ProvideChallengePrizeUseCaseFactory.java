/*
 * Supplies IChallengePrizeUseCase by passing a ChallengePrizeUseCase from its provider through the
 * module's provideChallengePrizeUseCase, which returns it unchanged. The presenter uses it to turn
 * the current challenge into the prize description it shows beside the name.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(ChallengePrizeModule module, Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    this.module = module;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {
    // Resolves the concrete use case on every call, then passes it through the module.
    return provideChallengePrizeUseCase(module, challengePrizeUseCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, challengePrizeUseCaseProvider);
  }

  /**
   * Static form for callers that already hold a use case; checkNotNullFromProvides throws if the
   * module method returns null.
   */
  public static IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeModule instance, ChallengePrizeUseCase challengePrizeUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeUseCase(challengePrizeUseCase));
  }
}
