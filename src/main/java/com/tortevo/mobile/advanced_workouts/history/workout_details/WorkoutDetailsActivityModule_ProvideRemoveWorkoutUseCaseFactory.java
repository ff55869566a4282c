/*
 * Supplies IRemoveWorkoutUseCase by passing a RemoveWorkoutUseCase from its provider to the
 * module's provideRemoveWorkoutUseCase. The concrete use case deletes each exercise on the server
 * and then its local rows, its links and any emptied workouts, all inside its coroutine scope.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory implements Factory<IRemoveWorkoutUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider) {
    this.module = module;
    this.removeWorkoutUseCaseProvider = removeWorkoutUseCaseProvider;
  }

  @Override
  public IRemoveWorkoutUseCase get() {
    // The provider is asked on each get(), so reuse of one use case depends on that provider's
    // scope.
    return provideRemoveWorkoutUseCase(module, removeWorkoutUseCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(module, removeWorkoutUseCaseProvider);
  }

  public static IRemoveWorkoutUseCase provideRemoveWorkoutUseCase(WorkoutDetailsActivityModule instance, RemoveWorkoutUseCase removeWorkoutUseCase) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveWorkoutUseCase(removeWorkoutUseCase));
  }
}
