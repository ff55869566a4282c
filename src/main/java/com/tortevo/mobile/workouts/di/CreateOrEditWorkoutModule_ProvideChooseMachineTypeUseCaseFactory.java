/*
 * Dagger factory for the machine type picker use case declared in CreateOrEditWorkoutModule. It
 * holds the module plus providers for the activity result helper and the context. On each get() it
 * resolves both providers, asks the module for a new use case, and rejects a null result.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Both providers are resolved on every call, so each use case gets whatever those bindings
    // hand out at that moment.
    return provideChooseMachineTypeUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(CreateOrEditWorkoutModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a broken binding fails at injection instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMachineTypeUseCase(rxActivityResult, context));
  }
}
