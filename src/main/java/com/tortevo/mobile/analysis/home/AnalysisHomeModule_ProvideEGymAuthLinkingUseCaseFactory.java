/*
 * Builds an ActivityResultUseCase that takes a String and yields a Boolean by handing three
 * dependencies, a ShadowActivityResult, a Context and an ITortevoIntentsFactory, to
 * AnalysisHomeModule.provideEGymAuthLinkingUseCase. get() resolves all three providers in that
 * order and passes them to the static method of the same name, which calls the module and throws
 * if it returns null. The constructor and create only store the providers, so nothing is resolved
 * until get() runs.
 */
package com.tortevo.mobile.analysis.home;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AnalysisHomeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory(AnalysisHomeModule module,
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
    // Argument order must match the module method's parameters, shadow result then context then
    // intents factory; each is fetched anew on every call.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory create(
      AnalysisHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      AnalysisHomeModule instance, ShadowActivityResult shadowActivityResult, Context context,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // The String and Boolean type arguments follow the module method's return type, so a change
    // there must be mirrored in this class's Factory type.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
