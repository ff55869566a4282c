/*
 * Dagger factory for the IOnboardingActivityLevelsListAdapter binding. get takes a concrete
 * OnboardingActivityLevelsListAdapter from its provider and passes it through the module method,
 * which returns it unchanged. A null result is rejected.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideActivityLevelsListAdapterFactory implements Factory<IOnboardingActivityLevelsListAdapter> {
  private final OnboardingModule module;

  /**
   * Read again on every get, so a new adapter is built per call unless the provider is scoped.
   */
  private final Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

  public OnboardingModule_ProvideActivityLevelsListAdapterFactory(OnboardingModule module,
      Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider) {
    this.module = module;
    this.onboardingActivityLevelsListAdapterProvider = onboardingActivityLevelsListAdapterProvider;
  }

  @Override
  public IOnboardingActivityLevelsListAdapter get() {
    return provideActivityLevelsListAdapter(module, onboardingActivityLevelsListAdapterProvider.get());
  }

  public static OnboardingModule_ProvideActivityLevelsListAdapterFactory create(OnboardingModule module,
      Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider) {
    return new OnboardingModule_ProvideActivityLevelsListAdapterFactory(module, onboardingActivityLevelsListAdapterProvider);
  }

  public static IOnboardingActivityLevelsListAdapter provideActivityLevelsListAdapter(OnboardingModule instance,
      OnboardingActivityLevelsListAdapter onboardingActivityLevelsListAdapter) {
    // checkNotNullFromProvides throws a NullPointerException on a null return, in keeping with
    // Dagger's rule that @Provides results are non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsListAdapter(onboardingActivityLevelsListAdapter));
  }
}
