/*
 * Binds IRewardRedeemUseCase for this screen. get() takes a RewardRedeemUseCase from its provider
 * and hands it to RewardOrderConfirmedModule.provideUseCase, whose result is the interface the
 * presenter's onRedeemAccepted calls.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

  public RewardOrderConfirmedModule_ProvideUseCaseFactory(RewardOrderConfirmedModule module, Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider) {
    this.module = module;
    this.rewardRedeemUseCaseProvider = rewardRedeemUseCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    // Whether two calls see the same RewardRedeemUseCase depends on its provider, not on this
    // factory.
    return provideUseCase(module, rewardRedeemUseCaseProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideUseCaseFactory create(RewardOrderConfirmedModule module, Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider) {
    return new RewardOrderConfirmedModule_ProvideUseCaseFactory(module, rewardRedeemUseCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardOrderConfirmedModule instance, RewardRedeemUseCase rewardRedeemUseCase) {
    // Fails with a NullPointerException if provideUseCase returns null, which keeps the non-null
    // IRewardRedeemUseCase contract.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardRedeemUseCase));
  }
}
