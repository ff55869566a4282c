/*
 * Hands the graph the use case that starts the challenges onboarding for a result, built by
 * ChallengeDetailsModule.provideOnboardingUseCase from the intents factory and
 * ShadowActivityResult.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory keeps no instance: every get builds a new use case object around whatever the two
 * providers return.
 */
public final class ChallengeDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> {
  private final ChallengeDetailsModule module;

  private final Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(ChallengeDetailsModule module, Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.iTortevoIntentsFactoryProvider = iTortevoIntentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> get() {
    // Both providers are read in order on each call before the module is asked.
    return provideOnboardingUseCase(module, iTortevoIntentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static ChallengeDetailsModule_ProvideOnboardingUseCaseFactory create(ChallengeDetailsModule module, Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(module, iTortevoIntentsFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> provideOnboardingUseCase(ChallengeDetailsModule instance, ITortevoIntentsFactory iTortevoIntentsFactory, ShadowActivityResult shadowActivityResult) {
    // A null from the module would throw a NullPointerException here instead of reaching the
    // screen; the module's object expression never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(iTortevoIntentsFactory, shadowActivityResult));
  }
}
