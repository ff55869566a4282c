/*
 * Supplies IWorkoutDetailsUseCase by giving a WorkoutDetailsUseCase from its provider to the
 * module's provideUseCase. WorkoutDetailsPresenter receives this interface type, through which a
 * stored workout and its exercises are loaded by history code, with null when none matches.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideUseCaseFactory implements Factory<IWorkoutDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

  public WorkoutDetailsActivityModule_ProvideUseCaseFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider) {
    this.module = module;
    this.workoutDetailsUseCaseProvider = workoutDetailsUseCaseProvider;
  }

  @Override
  public IWorkoutDetailsUseCase get() {
    // The provider is consulted on every get(), so reuse follows that provider's scope.
    return provideUseCase(module, workoutDetailsUseCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideUseCaseFactory(module, workoutDetailsUseCaseProvider);
  }

  public static IWorkoutDetailsUseCase provideUseCase(WorkoutDetailsActivityModule instance, WorkoutDetailsUseCase workoutDetailsUseCase) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(workoutDetailsUseCase));
  }
}
