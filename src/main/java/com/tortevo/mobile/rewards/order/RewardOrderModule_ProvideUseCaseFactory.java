/*
 * Dagger Factory that binds IRewardOrderUseCase, the type that RewardOrderPresenter and
 * RewardOrderDataAdapter depend on. Each get() asks its provider for a RewardOrderUseCase and
 * passes it to the module's provideUseCase. checkNotNullFromProvides throws a NullPointerException
 * if that method returns null. create only stores the module and the provider.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderUseCase> rewardOrderUseCaseProvider;

  public RewardOrderModule_ProvideUseCaseFactory(RewardOrderModule module, Provider<RewardOrderUseCase> rewardOrderUseCaseProvider) {
    this.module = module;
    this.rewardOrderUseCaseProvider = rewardOrderUseCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    return provideUseCase(module, rewardOrderUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideUseCaseFactory create(RewardOrderModule module, Provider<RewardOrderUseCase> rewardOrderUseCaseProvider) {
    return new RewardOrderModule_ProvideUseCaseFactory(module, rewardOrderUseCaseProvider);
  }

  public static IRewardOrderUseCase provideUseCase(RewardOrderModule instance, RewardOrderUseCase rewardOrderUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardOrderUseCase));
  }
}
