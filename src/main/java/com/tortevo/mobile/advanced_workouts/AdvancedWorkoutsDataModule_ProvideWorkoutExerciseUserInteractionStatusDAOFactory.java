/*
 * Lets a Dagger component obtain a WorkoutExerciseUserInteractionStatusDAO from
 * AdvancedWorkoutsDataModule. The factory stores the module and a provider of
 * AdvancedWorkoutsDatabase. Each get resolves the database and passes it to the static method,
 * which calls the module and refuses a null result. Nothing is cached, so whether callers share
 * one DAO depends on the module and on how the component wraps this factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    return provideWorkoutExerciseUserInteractionStatusDAO(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, advancedWorkoutsDbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionStatusDAO(advancedWorkoutsDb));
  }
}
