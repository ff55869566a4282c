/*
 * Builds OnboardingView for Dagger from providers of its three concrete adapter classes. The
 * constructor only stores the providers. get resolves them in constructor order and hands the
 * results to newInstance, which calls the view constructor directly, so each get yields a new
 * view.
 */
package com.tortevo.mobile.activity.onboarding.view;

import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingView_Factory implements Factory<OnboardingView> {
  private final Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

  private final Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

  private final Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

  public OnboardingView_Factory(Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider,
      Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider,
      Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider) {
    this.onboardingPagerAdapterProvider = onboardingPagerAdapterProvider;
    this.onboardingActivityLevelsListAdapterProvider = onboardingActivityLevelsListAdapterProvider;
    this.onboardingHealthBenefitsListAdapterProvider = onboardingHealthBenefitsListAdapterProvider;
  }

  @Override
  public OnboardingView get() {
    // The view asks for concrete adapter classes, while OnboardingPresenter asks for their
    // interfaces, so Dagger needs a binding for each concrete class as well.
    return newInstance(onboardingPagerAdapterProvider.get(), onboardingActivityLevelsListAdapterProvider.get(), onboardingHealthBenefitsListAdapterProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three providers in the same order.
   */
  public static OnboardingView_Factory create(Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider,
      Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider,
      Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider) {
    return new OnboardingView_Factory(onboardingPagerAdapterProvider, onboardingActivityLevelsListAdapterProvider, onboardingHealthBenefitsListAdapterProvider);
  }

  /**
   * Argument order matches the OnboardingView constructor. The three types differ, so a mismatch
   * shows up as a compile error.
   */
  public static OnboardingView newInstance(OnboardingPagerAdapter onboardingPagerAdapter,
      OnboardingActivityLevelsListAdapter onboardingActivityLevelsListAdapter,
      OnboardingHealthBenefitsListAdapter onboardingHealthBenefitsListAdapter) {
    return new OnboardingView(onboardingPagerAdapter, onboardingActivityLevelsListAdapter, onboardingHealthBenefitsListAdapter);
  }
}
