/*
 * Builds the onboarding ActivityResultUseCase, whose input and output are both Kotlin Unit, so
 * neither carries any information. get resolves the ShadowActivityResult and then the Context and
 * hands both to ActivityHomeModule.provideOnboardingUseCase. Unlike the EGym linking factory, no
 * intents factory is involved. Each get call queries both providers again and checks the module's
 * result for null.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityHomeModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Unit>> {
  private final ActivityHomeModule module;

  /**
   * Resolved before the context on every get, following Java's left-to-right argument evaluation.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ProvideOnboardingUseCaseFactory(ActivityHomeModule module,
                                                            Provider<ShadowActivityResult> shadowActivityResultProvider,         Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
      this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Unit> get() {
    return provideOnboardingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ProvideOnboardingUseCaseFactory create(
      ActivityHomeModule module,
                                                                          Provider<ShadowActivityResult> shadowActivityResultProvider,         Provider<Context> contextProvider) {
    return new ActivityHomeModule_ProvideOnboardingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static path for callers holding both dependencies; null from the module throws a
   * NullPointerException.
   */
  public static ActivityResultUseCase<Unit, Unit> provideOnboardingUseCase(
          ActivityHomeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(shadowActivityResult, context));
  }
}
