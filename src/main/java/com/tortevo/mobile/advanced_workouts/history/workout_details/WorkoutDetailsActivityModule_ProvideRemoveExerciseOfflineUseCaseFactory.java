/*
 * Supplies the offline exercise-removal use case under its interface type
 * IAdvancedWorkoutsRemoveOfflineUseCase. get() takes a concrete
 * AdvancedWorkoutsRemoveOfflineUseCase from its provider and lets the module's
 * provideRemoveExerciseOfflineUseCase pick the object to return for the interface. The static
 * method repeats that step for callers that already hold both objects.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(WorkoutDetailsActivityModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsRemoveOfflineUseCaseProvider = advancedWorkoutsRemoveOfflineUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // The provider is asked on every get(), so whether one concrete use case is reused depends on
    // how that provider is scoped, not on this factory.
    return provideRemoveExerciseOfflineUseCase(module, advancedWorkoutsRemoveOfflineUseCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, advancedWorkoutsRemoveOfflineUseCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(WorkoutDetailsActivityModule instance, AdvancedWorkoutsRemoveOfflineUseCase advancedWorkoutsRemoveOfflineUseCase) {
    // A null result from the module method fails here with a NullPointerException rather than
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase));
  }
}
