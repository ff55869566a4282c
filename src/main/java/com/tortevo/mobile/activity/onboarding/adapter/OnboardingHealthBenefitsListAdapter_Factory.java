/*
 * Builds OnboardingHealthBenefitsListAdapter objects for Dagger. The factory only stores the
 * Context provider. Each call to get reads a Context from it and passes it to newInstance, so
 * every get returns a new adapter.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHealthBenefitsListAdapter_Factory implements Factory<OnboardingHealthBenefitsListAdapter> {
  private final Provider<Context> contextProvider;

  public OnboardingHealthBenefitsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingHealthBenefitsListAdapter get() {
    // The Context is resolved here, at get time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static OnboardingHealthBenefitsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OnboardingHealthBenefitsListAdapter_Factory(contextProvider);
  }

  public static OnboardingHealthBenefitsListAdapter newInstance(Context context) {
    return new OnboardingHealthBenefitsListAdapter(context);
  }
}
