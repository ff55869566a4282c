/*
 * Dagger factory for the IOnboardingUseCase binding. get fetches an OnboardingUseCase, passes it
 * through OnboardingModule.provideUseCase and rejects a null result.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideUseCaseFactory implements Factory<IOnboardingUseCase> {
  private final OnboardingModule module;

  private final Provider<OnboardingUseCase> onboardingUseCaseProvider;

  public OnboardingModule_ProvideUseCaseFactory(OnboardingModule module,
      Provider<OnboardingUseCase> onboardingUseCaseProvider) {
    this.module = module;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
  }

  @Override
  public IOnboardingUseCase get() {
    return provideUseCase(module, onboardingUseCaseProvider.get());
  }

  public static OnboardingModule_ProvideUseCaseFactory create(OnboardingModule module,
      Provider<OnboardingUseCase> onboardingUseCaseProvider) {
    return new OnboardingModule_ProvideUseCaseFactory(module, onboardingUseCaseProvider);
  }

  public static IOnboardingUseCase provideUseCase(OnboardingModule instance,
      OnboardingUseCase onboardingUseCase) {
    // The module returns the use case unchanged, and the check throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(onboardingUseCase));
  }
}
