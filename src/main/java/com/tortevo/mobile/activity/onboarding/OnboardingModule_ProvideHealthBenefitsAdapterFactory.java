/*
 * Dagger factory for the IOnboardingHealthBenefitsListAdapter binding. get obtains the concrete
 * OnboardingHealthBenefitsListAdapter, routes it through
 * OnboardingModule.provideHealthBenefitsAdapter, and null-checks what the module returns.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideHealthBenefitsAdapterFactory implements Factory<IOnboardingHealthBenefitsListAdapter> {
  private final OnboardingModule module;

  /**
   * Queried on every get, so each call receives whatever instance this provider's scoping yields.
   */
  private final Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

  public OnboardingModule_ProvideHealthBenefitsAdapterFactory(OnboardingModule module,
      Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider) {
    this.module = module;
    this.onboardingHealthBenefitsListAdapterProvider = onboardingHealthBenefitsListAdapterProvider;
  }

  @Override
  public IOnboardingHealthBenefitsListAdapter get() {
    return provideHealthBenefitsAdapter(module, onboardingHealthBenefitsListAdapterProvider.get());
  }

  public static OnboardingModule_ProvideHealthBenefitsAdapterFactory create(OnboardingModule module,
      Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider) {
    return new OnboardingModule_ProvideHealthBenefitsAdapterFactory(module, onboardingHealthBenefitsListAdapterProvider);
  }

  public static IOnboardingHealthBenefitsListAdapter provideHealthBenefitsAdapter(OnboardingModule instance,
      OnboardingHealthBenefitsListAdapter onboardingHealthBenefitsListAdapter) {
    // The module returns its argument as is. The precondition throws a NullPointerException only
    // if that value is null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthBenefitsAdapter(onboardingHealthBenefitsListAdapter));
  }
}
