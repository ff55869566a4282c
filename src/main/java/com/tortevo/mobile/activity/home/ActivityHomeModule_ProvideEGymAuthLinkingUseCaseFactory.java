/*
 * Builds the ActivityResultUseCase that takes a String and yields a Boolean for EGym auth linking.
 * get resolves three dependencies, the ShadowActivityResult, the Context and the
 * ITortevoIntentsFactory, and passes them to ActivityHomeModule.provideEGymAuthLinkingUseCase.
 * Nothing is cached here: each get call queries all three providers again. It returns whatever the
 * module builds once checkNotNullFromProvides has ruled out null.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final ActivityHomeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(ActivityHomeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Java evaluates arguments left to right, so the shadow activity result is resolved before the
    // context, and the context before the intents factory.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory create(
      ActivityHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  /**
   * Static entry for callers that already hold all three dependencies; the module's return value
   * must be non-null or a NullPointerException is thrown.
   */
  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      ActivityHomeModule instance, ShadowActivityResult shadowActivityResult, Context context,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
