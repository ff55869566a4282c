/*
 * Binds IRewardsWelcomeUseCase by passing a RewardsWelcomeUseCase from its provider through
 * RewardsWelcomeModule.provideUseCase. Each get() call asks the provider for a use case, hands it
 * to the module, and checks that the returned value is not null before returning it.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<IRewardsWelcomeUseCase> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module, Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider) {
    this.module = module;
    this.rewardsWelcomeUseCaseProvider = rewardsWelcomeUseCaseProvider;
  }

  @Override
  public IRewardsWelcomeUseCase get() {
    // This class stores no use case of its own, so whether calls share one instance depends only
    // on the provider.
    return provideUseCase(module, rewardsWelcomeUseCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module, Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, rewardsWelcomeUseCaseProvider);
  }

  public static IRewardsWelcomeUseCase provideUseCase(RewardsWelcomeModule instance, RewardsWelcomeUseCase rewardsWelcomeUseCase) {
    // A null from provideUseCase becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardsWelcomeUseCase));
  }
}
