/*
 * Dagger factory for the landing use case. It stores one Provider per constructor argument. Each
 * get() resolves all eight in constructor order and calls newInstance(), which builds a new use
 * case. create() wraps the providers in a factory, and newInstance() takes values already
 * resolved. Every use case built here still shares the single refresh mutex held in the use case's
 * companion.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  /**
   * The order of providers throughout this class follows the use case's constructor and has to
   * change together with it.
   */
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  /**
   * Source of the API whose plans replace the synced stored ones while online.
   */
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  /**
   * Source of the exercise store that a load clears of ownerless exercises and then refills plan
   * by plan.
   */
  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

  /**
   * Each use case keeps the scope resolved here and launches every load into it, so cancelling
   * that scope cancels its loads.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Resolved and passed to the use case on each get(), like every other provider here.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

  /**
   * Source of the connection check that decides whether a load refreshes from the server.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AdvancedWorkoutsLandingUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.trainingPlansDTOConverterProvider = trainingPlansDTOConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.advancedWorkoutsDatabaseConverterProvider = advancedWorkoutsDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    // A provider that throws stops the build, after the providers before it have already been
    // resolved.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), trainingPlansDTOConverterProvider.get(), coroutineScopeProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), advancedWorkoutsDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static AdvancedWorkoutsLandingUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutsApiProvider, workoutLibraryDAOProvider, trainingPlansDTOConverterProvider, coroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, networkInfoUseCaseProvider);
  }

  /**
   * Plain constructor call with resolved values, for callers that hold no providers.
   */
  public static AdvancedWorkoutsLandingUseCase newInstance(TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, TrainingPlansDTOConverter trainingPlansDTOConverter, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, AdvancedWorkoutsDatabaseConverter advancedWorkoutsDatabaseConverter, INetworkInfoUseCase networkInfoUseCase) {
    return new AdvancedWorkoutsLandingUseCase(trainingPlansDAO, advancedWorkoutsApi, workoutLibraryDAO, trainingPlansDTOConverter, coroutineScope, advancedWorkoutsExerciseFromDatabaseConverter, advancedWorkoutsDatabaseConverter, networkInfoUseCase);
  }
}
