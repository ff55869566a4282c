/*
 * Dagger factory that supplies the RewardShippingInformation for the confirmation screen by
 * passing the current RewardShippingConfirmationActivity to
 * RewardShippingConfirmationModule.provideRewardShippingInformation. get() reads the activity from
 * its provider each time. The static helper wraps the module's result in
 * Preconditions.checkNotNullFromProvides, so a module that returns null throws rather than handing
 * null to the presenter's constructor.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider;

  public RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider) {
    this.module = module;
    this.rewardShippingConfirmationActivityProvider = rewardShippingConfirmationActivityProvider;
  }

  @Override
  public RewardShippingInformation get() {
    // Nothing is cached here: every get() calls the module again with whatever activity the
    // provider yields at that moment.
    return provideRewardShippingInformation(module, rewardShippingConfirmationActivityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider) {
    return new RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(module, rewardShippingConfirmationActivityProvider);
  }

  /**
   * Takes the module and activity explicitly, so callers that hold both need no factory instance.
   */
  public static RewardShippingInformation provideRewardShippingInformation(RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity rewardShippingConfirmationActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardShippingInformation(rewardShippingConfirmationActivity));
  }
}
