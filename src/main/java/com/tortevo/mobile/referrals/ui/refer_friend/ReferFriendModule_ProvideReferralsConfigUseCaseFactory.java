/*
 * Supplies the referral configuration use case as IReferralConfigUseCase by routing a concrete
 * ReferralConfigUseCase from its provider through ReferFriendModule.provideReferralsConfigUseCase.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ReferFriendModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ReferFriendModule_ProvideReferralsConfigUseCaseFactory(ReferFriendModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    // The provider is queried on each call and nothing is cached here, so whether instances are
    // shared depends on the provider's scope.
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ReferFriendModule_ProvideReferralsConfigUseCaseFactory create(ReferFriendModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    return new ReferFriendModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Dagger's Preconditions turns a null return from the module into an exception, so the interface
   * value is never null.
   */
  public static IReferralConfigUseCase provideReferralsConfigUseCase(ReferFriendModule instance,
      ReferralConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferralsConfigUseCase(useCase));
  }
}
