/*
 * Builds OnboardingUseCase for Dagger from a Context provider and a Float provider. Both providers
 * are read only inside get, so each get creates a new use case with freshly resolved values.
 */
package com.tortevo.mobile.activity.onboarding.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingUseCase_Factory implements Factory<OnboardingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Float> displayDestinyProvider;

  public OnboardingUseCase_Factory(Provider<Context> contextProvider,
      Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingUseCase get() {
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Float> displayDestinyProvider) {
    return new OnboardingUseCase_Factory(contextProvider, displayDestinyProvider);
  }

  /**
   * The Kotlin constructor takes a non-null Float, so the boxed value is unboxed when passed in,
   * and a null from the provider would throw a NullPointerException.
   */
  public static OnboardingUseCase newInstance(Context context,
      Float displayDestiny) {
    return new OnboardingUseCase(context, displayDestiny);
  }
}
