/*
 * Dagger factory that exposes LoadChallengePrizeUseCase as ILoadChallengePrizeUseCase through the
 * module's provideUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideUseCaseFactory implements Factory<ILoadChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  /**
   * Supplies the concrete use case the module receives.
   */
  private final Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider;

  /**
   * Both arguments are stored; neither is used until get.
   */
  public ChallengePrizeModule_ProvideUseCaseFactory(ChallengePrizeModule module, Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider) {
    this.module = module;
    this.loadChallengePrizeUseCaseProvider = loadChallengePrizeUseCaseProvider;
  }

  @Override
  public ILoadChallengePrizeUseCase get() {
    // Each call reads the provider and passes the value to the module, returning whatever the
    // module gives back.
    return provideUseCase(module, loadChallengePrizeUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static ChallengePrizeModule_ProvideUseCaseFactory create(ChallengePrizeModule module, Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider) {
    return new ChallengePrizeModule_ProvideUseCaseFactory(module, loadChallengePrizeUseCaseProvider);
  }

  public static ILoadChallengePrizeUseCase provideUseCase(ChallengePrizeModule instance, LoadChallengePrizeUseCase loadChallengePrizeUseCase) {
    // A null result from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(loadChallengePrizeUseCase));
  }
}
