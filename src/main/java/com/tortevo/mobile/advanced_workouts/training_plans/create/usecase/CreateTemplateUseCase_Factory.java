/*
 * Builds the template screen's use case for Dagger from three providers: an Android `Context`, a
 * `CoroutineScope` and the workout exercise DAO. Nothing is resolved until `get()` runs, and each
 * call then creates a new use case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import android.content.Context;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  public CreateTemplateUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    // Resolves the context, scope and DAO once per call, in constructor order, and passes them to
    // `newInstance`.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), workoutLibraryDAOProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider) {
    return new CreateTemplateUseCase_Factory(contextProvider, coroutineScopeProvider, workoutLibraryDAOProvider);
  }

  /**
   * Direct construction from instances that have already been resolved.
   */
  public static CreateTemplateUseCase newInstance(Context context, CoroutineScope coroutineScope, WorkoutExerciseDAO workoutLibraryDAO) {
    return new CreateTemplateUseCase(context, coroutineScope, workoutLibraryDAO);
  }
}
