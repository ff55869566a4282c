/*
 * Dagger factory for the Float display value from OnboardingModule.provideDisplayDestiny. It reads
 * a Context from its provider on each get.
 */
package com.tortevo.mobile.activity.onboarding;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideDisplayDestinyFactory implements Factory<Float> {
  private final OnboardingModule module;

  private final Provider<Context> contextProvider;

  public OnboardingModule_ProvideDisplayDestinyFactory(OnboardingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    return provideDisplayDestiny(module, contextProvider.get());
  }

  public static OnboardingModule_ProvideDisplayDestinyFactory create(OnboardingModule module,
      Provider<Context> contextProvider) {
    return new OnboardingModule_ProvideDisplayDestinyFactory(module, contextProvider);
  }

  public static Float provideDisplayDestiny(OnboardingModule instance,
      Context context) {
    // The density is read from the Context's display metrics on each call, and
    // checkNotNullFromProvides throws if the result is null.
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayDestiny(context));
  }
}
