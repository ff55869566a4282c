/*
 * Exposes the concrete AdvancedWorkoutsEditExerciseUseCase under
 * IAdvancedWorkoutsEditExerciseUseCase for Dagger. get() pulls a use case from the stored provider
 * and passes it through the module's provideUseCase, and the static provideUseCase wraps that call
 * in a null check.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Provider of the concrete use case that the module narrows to its interface.
   */
  private final Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsEditExerciseUseCaseProvider = advancedWorkoutsEditExerciseUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    // Nothing is kept between calls; each get() returns what the provider yields at that time.
    return provideUseCase(module, advancedWorkoutsEditExerciseUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, advancedWorkoutsEditExerciseUseCaseProvider);
  }

  public static IAdvancedWorkoutsEditExerciseUseCase provideUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase advancedWorkoutsEditExerciseUseCase) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsEditExerciseUseCase));
  }
}
