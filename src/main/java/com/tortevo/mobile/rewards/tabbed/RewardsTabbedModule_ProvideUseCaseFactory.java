/*
 * Dagger factory that binds IRewardsPointsUseCase for the tabbed rewards screen. get() obtains a
 * concrete RewardsPointsUseCase from its provider and passes it to
 * RewardsTabbedModule.provideUseCase, which returns that same object typed as the interface.
 * Preconditions.checkNotNullFromProvides throws if the module's result is null.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideUseCaseFactory implements Factory<IRewardsPointsUseCase> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

  public RewardsTabbedModule_ProvideUseCaseFactory(RewardsTabbedModule module, Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider) {
    this.module = module;
    this.rewardsPointsUseCaseProvider = rewardsPointsUseCaseProvider;
  }

  @Override
  public IRewardsPointsUseCase get() {
    // The provider is read on every call, so it decides whether this is a new or a shared use
    // case.
    return provideUseCase(module, rewardsPointsUseCaseProvider.get());
  }

  public static RewardsTabbedModule_ProvideUseCaseFactory create(RewardsTabbedModule module, Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider) {
    return new RewardsTabbedModule_ProvideUseCaseFactory(module, rewardsPointsUseCaseProvider);
  }

  public static IRewardsPointsUseCase provideUseCase(RewardsTabbedModule instance, RewardsPointsUseCase rewardsPointsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardsPointsUseCase));
  }
}
