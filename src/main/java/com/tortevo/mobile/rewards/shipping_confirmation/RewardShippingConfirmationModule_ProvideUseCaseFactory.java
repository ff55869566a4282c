/*
 * Dagger factory that binds IRewardShippingConfirmationUseCase to the concrete
 * RewardShippingConfirmationUseCase through RewardShippingConfirmationModule.provideUseCase. get()
 * asks its provider for a concrete use case and hands it to the static provideUseCase. That method
 * passes the module's return value through Preconditions.checkNotNullFromProvides, so a null
 * binding fails at the point of injection.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideUseCaseFactory implements Factory<IRewardShippingConfirmationUseCase> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider;

  public RewardShippingConfirmationModule_ProvideUseCaseFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider) {
    this.module = module;
    this.rewardShippingConfirmationUseCaseProvider = rewardShippingConfirmationUseCaseProvider;
  }

  @Override
  public IRewardShippingConfirmationUseCase get() {
    // The provider, not this factory, decides whether the concrete use case is new or shared
    // between calls.
    return provideUseCase(module, rewardShippingConfirmationUseCaseProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideUseCaseFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider) {
    return new RewardShippingConfirmationModule_ProvideUseCaseFactory(module, rewardShippingConfirmationUseCaseProvider);
  }

  /**
   * Static form of the binding, taking the module and the concrete use case directly.
   */
  public static IRewardShippingConfirmationUseCase provideUseCase(RewardShippingConfirmationModule instance, RewardShippingConfirmationUseCase rewardShippingConfirmationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardShippingConfirmationUseCase));
  }
}
