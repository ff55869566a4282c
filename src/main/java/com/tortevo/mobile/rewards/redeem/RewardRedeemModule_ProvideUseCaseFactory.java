/*
 * Binds IRewardRedeemUseCase for the redeem screen: the module's provideUseCase receives a
 * concrete RewardRedeemUseCase and yields the interface type the presenter is built with.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

  public RewardRedeemModule_ProvideUseCaseFactory(RewardRedeemModule module, Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider) {
    this.module = module;
    this.rewardRedeemUseCaseProvider = rewardRedeemUseCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    // The concrete use case comes from its own provider at call time, so its dependencies are
    // resolved when the interface is requested, not when this factory is created.
    return provideUseCase(module, rewardRedeemUseCaseProvider.get());
  }

  public static RewardRedeemModule_ProvideUseCaseFactory create(RewardRedeemModule module, Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider) {
    return new RewardRedeemModule_ProvideUseCaseFactory(module, rewardRedeemUseCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardRedeemModule instance, RewardRedeemUseCase rewardRedeemUseCase) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardRedeemUseCase));
  }
}
