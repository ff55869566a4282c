/*
 * Dagger factory that exposes OnboardingActivity as IOnboardingNavigation through
 * OnboardingModule.provideNavigation, null-checking the result.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideNavigationFactory implements Factory<IOnboardingNavigation> {
  private final OnboardingModule module;

  /**
   * Supplies the activity that provideNavigation returns unchanged as the navigation.
   */
  private final Provider<OnboardingActivity> arg0Provider;

  public OnboardingModule_ProvideNavigationFactory(OnboardingModule module,
      Provider<OnboardingActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IOnboardingNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static OnboardingModule_ProvideNavigationFactory create(OnboardingModule module,
      Provider<OnboardingActivity> arg0Provider) {
    return new OnboardingModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IOnboardingNavigation provideNavigation(OnboardingModule instance,
      OnboardingActivity arg0) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
