/*
 * Dagger factory for the linking use case of the workout tabs. It holds providers for the activity
 * result helper, a context and the intents factory. On each get it resolves all three and asks the
 * module for a new anonymous use case. That use case turns a string into a linking intent and
 * reports true only when the result code is RESULT_OK.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // The three providers are queried in argument order on every get, and each call yields a
    // separate use case object because the module builds a new one per call.
    return provideEGymAuthLinkingUseCase(module, rxActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, rxActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(AdvancedWorkoutsTabbedModule instance, ShadowActivityResult rxActivityResult, Context context, ITortevoIntentsFactory tortevoIntentsFactory) {
    // A null from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(rxActivityResult, context, tortevoIntentsFactory));
  }
}
