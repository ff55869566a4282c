/*
 * Builds OnboardingPresenter objects for Dagger from five providers, one per constructor argument.
 * The constructor only stores the providers, so nothing is resolved until get. get asks each
 * provider once, in constructor order, and passes the results to newInstance. create is a static
 * entry point equal to the constructor. newInstance lets a caller that already holds the five
 * dependencies build a presenter directly.
 */
package com.tortevo.mobile.activity.onboarding.presenter;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider;

  private final Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider;

  private final Provider<IOnboardingUseCase> useCaseProvider;

  private final Provider<IOnboardingNavigation> navigationProvider;

  /**
   * The providers are kept without being called, so building this factory does not force creation
   * of any adapter, use case or navigation object.
   */
  public OnboardingPresenter_Factory(Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider,
      Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider,
      Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider,
      Provider<IOnboardingUseCase> useCaseProvider,
      Provider<IOnboardingNavigation> navigationProvider) {
    this.onboardingPagerAdapterProvider = onboardingPagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsAdapterProvider = healthBenefitsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Each call resolves all five providers again. Whether the new presenter shares its adapters,
    // use case or navigation with other objects therefore depends only on how those providers are
    // bound.
    return newInstance(onboardingPagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static OnboardingPresenter_Factory create(Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider,
      Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider,
      Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider,
      Provider<IOnboardingUseCase> useCaseProvider,
      Provider<IOnboardingNavigation> navigationProvider) {
    return new OnboardingPresenter_Factory(onboardingPagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsAdapterProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Argument order must mirror the OnboardingPresenter constructor. All five parameter types
   * differ, so a mismatch fails to compile rather than swapping values.
   */
  public static OnboardingPresenter newInstance(IOnboardingPagerAdapter onboardingPagerAdapter,
      IOnboardingActivityLevelsListAdapter activityLevelsListAdapter,
      IOnboardingHealthBenefitsListAdapter healthBenefitsAdapter,
      IOnboardingUseCase useCase,
      IOnboardingNavigation navigation) {
    return new OnboardingPresenter(onboardingPagerAdapter, activityLevelsListAdapter, healthBenefitsAdapter, useCase, navigation);
  }
}
