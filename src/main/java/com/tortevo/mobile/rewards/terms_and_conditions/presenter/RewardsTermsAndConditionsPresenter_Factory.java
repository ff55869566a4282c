/*
 * Dagger factory for the terms and conditions presenter. It holds providers for the use case and
 * the navigation, resolves both at each get call, and passes them to the constructor in that
 * order.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsPresenter_Factory implements Factory<RewardsTermsAndConditionsPresenter> {
  private final Provider<IRewardsTermsAndConditionsUseCase> iRewardsTermsAndConditionsUseCaseProvider;

  private final Provider<IRewardsTermsAndConditionsNavigation> iRewardsTermsAndConditionsNavigationProvider;

  /**
   * Only stores the two providers; nothing is resolved until get.
   */
  public RewardsTermsAndConditionsPresenter_Factory(Provider<IRewardsTermsAndConditionsUseCase> iRewardsTermsAndConditionsUseCaseProvider, Provider<IRewardsTermsAndConditionsNavigation> iRewardsTermsAndConditionsNavigationProvider) {
    this.iRewardsTermsAndConditionsUseCaseProvider = iRewardsTermsAndConditionsUseCaseProvider;
    this.iRewardsTermsAndConditionsNavigationProvider = iRewardsTermsAndConditionsNavigationProvider;
  }

  @Override
  public RewardsTermsAndConditionsPresenter get() {
    // Use case comes before navigation, matching the presenter constructor; the navigation
    // provider resolves to the hosting activity through the module binding.
    return newInstance(iRewardsTermsAndConditionsUseCaseProvider.get(), iRewardsTermsAndConditionsNavigationProvider.get());
  }

  public static RewardsTermsAndConditionsPresenter_Factory create(Provider<IRewardsTermsAndConditionsUseCase> iRewardsTermsAndConditionsUseCaseProvider, Provider<IRewardsTermsAndConditionsNavigation> iRewardsTermsAndConditionsNavigationProvider) {
    return new RewardsTermsAndConditionsPresenter_Factory(iRewardsTermsAndConditionsUseCaseProvider, iRewardsTermsAndConditionsNavigationProvider);
  }

  /**
   * Builds a presenter straight from values that are already resolved, without the providers; get
   * delegates to it.
   */
  public static RewardsTermsAndConditionsPresenter newInstance(IRewardsTermsAndConditionsUseCase iRewardsTermsAndConditionsUseCase, IRewardsTermsAndConditionsNavigation iRewardsTermsAndConditionsNavigation) {
    return new RewardsTermsAndConditionsPresenter(iRewardsTermsAndConditionsUseCase, iRewardsTermsAndConditionsNavigation);
  }
}
