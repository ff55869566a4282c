/*
 * Dagger Factory for ExerciseInfoUseCase. get() takes a WorkoutExerciseDAO from the stored
 * provider and hands it to newInstance. The static create and newInstance let callers build the
 * factory, or the use case, without holding an instance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseInfoUseCase_Factory implements Factory<ExerciseInfoUseCase> {
  private final Provider<WorkoutExerciseDAO> exerciseDaoProvider;

  public ExerciseInfoUseCase_Factory(Provider<WorkoutExerciseDAO> exerciseDaoProvider) {
    this.exerciseDaoProvider = exerciseDaoProvider;
  }

  @Override
  public ExerciseInfoUseCase get() {
    // Each call asks the provider again and builds a new use case, because nothing is cached here.
    return newInstance(exerciseDaoProvider.get());
  }

  public static ExerciseInfoUseCase_Factory create(
      Provider<WorkoutExerciseDAO> exerciseDaoProvider) {
    return new ExerciseInfoUseCase_Factory(exerciseDaoProvider);
  }

  public static ExerciseInfoUseCase newInstance(WorkoutExerciseDAO exerciseDao) {
    return new ExerciseInfoUseCase(exerciseDao);
  }
}
