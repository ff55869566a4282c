/*
 * Supplies an ActivityResultUseCase with Void input and Void result.
 * AnalysisIntroScreenModule.providePrivacyActivityResultUseCase builds it from an intents factory
 * and a ShadowActivityResult. get() resolves both providers, intents factory first, and then calls
 * the static method, which rejects a null result.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Void for both type parameters means the use case carries no real input or result value; any such
 * value can only be null.
 */
public final class AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final AnalysisIntroScreenModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(
      AnalysisIntroScreenModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Java evaluates arguments left to right, so the intents factory provider is always resolved
    // before the ShadowActivityResult provider. This order matters only if either provider has
    // side effects.
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory create(
      AnalysisIntroScreenModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      AnalysisIntroScreenModule module, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
