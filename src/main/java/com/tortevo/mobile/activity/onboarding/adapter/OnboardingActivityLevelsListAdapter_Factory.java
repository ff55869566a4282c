/*
 * Dagger factory for OnboardingActivityLevelsListAdapter, built from a Context provider and a
 * Float provider. create and the constructor store the providers. get reads both on each call,
 * Context first, and passes them to newInstance.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingActivityLevelsListAdapter_Factory implements Factory<OnboardingActivityLevelsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * In the onboarding graph this Float comes from OnboardingModule.provideDisplayDestiny.
   */
  private final Provider<Float> displayDestinyProvider;

  public OnboardingActivityLevelsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingActivityLevelsListAdapter get() {
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingActivityLevelsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Float> displayDestinyProvider) {
    return new OnboardingActivityLevelsListAdapter_Factory(contextProvider, displayDestinyProvider);
  }

  public static OnboardingActivityLevelsListAdapter newInstance(Context context,
      Float displayDestiny) {
    // Calls the constructor directly, so values already in hand can be used without providers.
    return new OnboardingActivityLevelsListAdapter(context, displayDestiny);
  }
}
