/*
 * Supplies IChallengePrizeLeadersUseCase as a ChallengePrizeObservableUseCase from its provider,
 * through the module's pass-through provideLoadDataUseCase. That use case fetches the challenge,
 * stores it, then fetches the top three participants for the prize screen.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<IChallengePrizeLeadersUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(ChallengePrizeModule module, Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider) {
    this.module = module;
    this.challengePrizeObservableUseCaseProvider = challengePrizeObservableUseCaseProvider;
  }

  @Override
  public IChallengePrizeLeadersUseCase get() {
    // Resolves the concrete use case on each call and passes it through the module.
    return provideLoadDataUseCase(module, challengePrizeObservableUseCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideLoadDataUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider) {
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, challengePrizeObservableUseCaseProvider);
  }

  /**
   * Static form for callers holding a use case; checkNotNullFromProvides throws if the module
   * method returns null.
   */
  public static IChallengePrizeLeadersUseCase provideLoadDataUseCase(ChallengePrizeModule instance, ChallengePrizeObservableUseCase challengePrizeObservableUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(challengePrizeObservableUseCase));
  }
}
