/*
 * Builds TrainingPlanDetailsUseCase instances for Dagger. The constructor keeps one Provider per
 * dependency of the use case. get() asks each provider for a value at the moment of the call and
 * passes the nine values to newInstance, which calls the use case constructor. create() is the
 * static way to build the factory from providers, and newInstance can also be called directly with
 * ready dependencies, skipping the providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get() is called.
   * The fields follow the order of the use case constructor's parameters.
   */
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

  /**
   * This provider supplies the network info use case that the create, update and delete actions
   * pass to runAsyncAwait.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  /**
   * This provider supplies the scope in which the use case launches every action.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The constructor only stores the providers; none of them is called here.
   */
  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.exercisesToSubmitExercisesDTOConverterProvider = exercisesToSubmitExercisesDTOConverterProvider;
    this.advancedWorkoutsExerciseToDatabaseConverterProvider = advancedWorkoutsExerciseToDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Every call resolves all nine providers again and returns a new use case, since newInstance
   * always goes through the constructor. Whether the dependencies themselves are shared depends on
   * how each provider is bound.
   */
  @Override
  public TrainingPlanDetailsUseCase get() {
    // The providers are read from left to right, so if one throws, the ones after it are not
    // asked.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), exercisesToSubmitExercisesDTOConverterProvider.get(), advancedWorkoutsExerciseToDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), localisationUseCaseProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same nine providers in the same order.
   */
  public static TrainingPlanDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutsApiProvider, workoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, networkInfoUseCaseProvider, localisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Passes its arguments straight to the use case constructor in the same order. A change to that
   * constructor's parameters has to be mirrored here, in get() and in create().
   */
  public static TrainingPlanDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, ExercisesToSubmitExercisesDTOConverter exercisesToSubmitExercisesDTOConverter, AdvancedWorkoutsExerciseToDatabaseConverter advancedWorkoutsExerciseToDatabaseConverter, INetworkInfoUseCase networkInfoUseCase, ILocalisationUseCase localisationUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, CoroutineScope coroutineScope) {
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutsApi, workoutLibraryDAO, exercisesToSubmitExercisesDTOConverter, advancedWorkoutsExerciseToDatabaseConverter, networkInfoUseCase, localisationUseCase, advancedWorkoutsExerciseFromDatabaseConverter, coroutineScope);
  }
}
