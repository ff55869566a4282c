/*
 * Builds AdvancedWorkoutsListUseCase instances for dependency injection from four providers. The
 * constructor only stores the providers, and each get() asks every provider for a value and passes
 * them through newInstance. Whether a dependency is shared between use cases is therefore decided
 * by its provider, not here. create and newInstance are static entry points for wiring code that
 * holds either providers or ready values.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider) {
    this.contextProvider = contextProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutExerciseUserInteractionStatusDAOProvider = workoutExerciseUserInteractionStatusDAOProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    // Providers are read in the order context, exercise DAO, scope, interaction-status DAO.
    // newInstance maps these by position onto the use case constructor, so the order must stay
    // aligned with it.
    return newInstance(contextProvider.get(), workoutLibraryDAOProvider.get(), coroutineScopeProvider.get(), workoutExerciseUserInteractionStatusDAOProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, workoutLibraryDAOProvider, coroutineScopeProvider, workoutExerciseUserInteractionStatusDAOProvider);
  }

  /**
   * Skips the providers, for callers that already hold the four dependencies; get() also ends
   * here, so a constructor change touches one place.
   */
  public static AdvancedWorkoutsListUseCase newInstance(Context context, WorkoutExerciseDAO workoutLibraryDAO, CoroutineScope coroutineScope, WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO) {
    return new AdvancedWorkoutsListUseCase(context, workoutLibraryDAO, coroutineScope, workoutExerciseUserInteractionStatusDAO);
  }
}
