/*
 * Supplies the eGym linking activity-result use case to Dagger. Each get() resolves the shadow
 * result helper, the context and the intents factory from their providers, then passes them to the
 * module's provideEGymAuthLinkingUseCase. The module's result is checked for null before it is
 * returned. create wraps the providers in a new factory, and the static helper lets a caller that
 * already holds the values build the use case directly.
 */
package com.tortevo.mobile.privacy.locked.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final PrivacyLockedModule module;

  /**
   * Each provider here is read only inside get(), so this factory keeps no resolved values.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(PrivacyLockedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // The argument order follows the module method: shadow result helper, context, intents
    // factory.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory create(PrivacyLockedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(PrivacyLockedModule instance, ShadowActivityResult shadowActivityResult, Context context, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
