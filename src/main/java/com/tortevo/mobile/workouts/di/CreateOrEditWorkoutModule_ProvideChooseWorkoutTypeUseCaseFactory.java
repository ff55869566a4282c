/*
 * Creates, for Dagger, the use case that opens the workout category picker and returns a
 * CategoryWithMetValues. It holds the module and two providers. Each get() takes the current
 * activity result helper and context and delegates to the module's
 * provideChooseWorkoutTypeUseCase, so every call yields a new anonymous use case object.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, CategoryWithMetValues>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, CategoryWithMetValues> get() {
    return provideChooseWorkoutTypeUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    // create does the same work as the constructor and gives a component a static way to obtain
    // the factory.
    return new CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(CreateOrEditWorkoutModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // The module's result is checked and a NullPointerException is thrown if it is null, so
    // callers of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutTypeUseCase(rxActivityResult, context));
  }
}
