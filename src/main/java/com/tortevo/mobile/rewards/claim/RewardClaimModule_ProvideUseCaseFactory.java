/*
 * Exposes RewardClaimUseCase as IRewardClaimUseCase: the concrete object comes from its provider
 * and the module returns it unchanged under the interface type.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideUseCaseFactory implements Factory<IRewardClaimUseCase> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimUseCase> rewardClaimUseCaseProvider;

  public RewardClaimModule_ProvideUseCaseFactory(RewardClaimModule module, Provider<RewardClaimUseCase> rewardClaimUseCaseProvider) {
    this.module = module;
    this.rewardClaimUseCaseProvider = rewardClaimUseCaseProvider;
  }

  @Override
  public IRewardClaimUseCase get() {
    // The concrete use case is resolved per call, so whether presenters share one depends on the
    // provider's scope.
    return provideUseCase(module, rewardClaimUseCaseProvider.get());
  }

  public static RewardClaimModule_ProvideUseCaseFactory create(RewardClaimModule module, Provider<RewardClaimUseCase> rewardClaimUseCaseProvider) {
    return new RewardClaimModule_ProvideUseCaseFactory(module, rewardClaimUseCaseProvider);
  }

  public static IRewardClaimUseCase provideUseCase(RewardClaimModule instance, RewardClaimUseCase rewardClaimUseCase) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardClaimUseCase));
  }
}
