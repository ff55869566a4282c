/*
 * Dagger factory for the vouchers use case binding. Each get takes a RewardsVouchersUseCase from
 * its provider and returns it, through the module, typed as IRewardsVouchersUseCase.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersModule_ProvideVouchersUseCaseFactory implements Factory<IRewardsVouchersUseCase> {
  private final RewardVouchersModule module;

  private final Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider;

  /**
   * Stores inputs only; the concrete use case is not requested until get.
   */
  public RewardVouchersModule_ProvideVouchersUseCaseFactory(RewardVouchersModule module, Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider) {
    this.module = module;
    this.rewardsVouchersUseCaseProvider = rewardsVouchersUseCaseProvider;
  }

  @Override
  public IRewardsVouchersUseCase get() {
    // Caches nothing, so whether calls share a use case depends on how the provider is scoped.
    return provideVouchersUseCase(module, rewardsVouchersUseCaseProvider.get());
  }

  public static RewardVouchersModule_ProvideVouchersUseCaseFactory create(RewardVouchersModule module, Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider) {
    return new RewardVouchersModule_ProvideVouchersUseCaseFactory(module, rewardsVouchersUseCaseProvider);
  }

  public static IRewardsVouchersUseCase provideVouchersUseCase(RewardVouchersModule instance, RewardsVouchersUseCase rewardsVouchersUseCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVouchersUseCase(rewardsVouchersUseCase));
  }
}
