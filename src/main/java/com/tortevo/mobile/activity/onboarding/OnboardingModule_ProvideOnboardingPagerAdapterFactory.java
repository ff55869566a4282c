/*
 * Dagger factory for the IOnboardingPagerAdapter binding. get fetches an OnboardingPagerAdapter,
 * passes it through OnboardingModule.provideOnboardingPagerAdapter and checks the result for null.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideOnboardingPagerAdapterFactory implements Factory<IOnboardingPagerAdapter> {
  private final OnboardingModule module;

  /**
   * Read once per get, so repeated calls create new adapters unless the provider is scoped.
   */
  private final Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

  public OnboardingModule_ProvideOnboardingPagerAdapterFactory(OnboardingModule module,
      Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider) {
    this.module = module;
    this.onboardingPagerAdapterProvider = onboardingPagerAdapterProvider;
  }

  @Override
  public IOnboardingPagerAdapter get() {
    return provideOnboardingPagerAdapter(module, onboardingPagerAdapterProvider.get());
  }

  public static OnboardingModule_ProvideOnboardingPagerAdapterFactory create(OnboardingModule module,
      Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider) {
    return new OnboardingModule_ProvideOnboardingPagerAdapterFactory(module, onboardingPagerAdapterProvider);
  }

  public static IOnboardingPagerAdapter provideOnboardingPagerAdapter(OnboardingModule instance,
      OnboardingPagerAdapter onboardingPagerAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingPagerAdapter(onboardingPagerAdapter));
  }
}
