/*
 * Lets a Dagger component obtain a WorkoutExerciseDAO, which the module produces through its
 * provideWorkoutLibraryDAO method. The factory keeps the module and a provider of
 * AdvancedWorkoutsDatabase. Each get resolves the database and forwards it to the static method,
 * which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    return provideWorkoutLibraryDAO(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(module, advancedWorkoutsDbProvider);
  }

  public static WorkoutExerciseDAO provideWorkoutLibraryDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // The module method name and the returned type differ; the binding is keyed by
    // WorkoutExerciseDAO. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutLibraryDAO(advancedWorkoutsDb));
  }
}
