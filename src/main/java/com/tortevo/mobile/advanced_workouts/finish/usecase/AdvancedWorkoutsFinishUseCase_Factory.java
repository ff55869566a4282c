package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  public AdvancedWorkoutsFinishUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.exercisesToSubmitExercisesDTOConverterProvider = exercisesToSubmitExercisesDTOConverterProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
  }

  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    return newInstance(advancedWorkoutsApiProvider.get(), trainingPlansDAOProvider.get(), exercisesToSubmitExercisesDTOConverterProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), workoutLibraryDAOProvider.get());
  }

  public static AdvancedWorkoutsFinishUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(advancedWorkoutsApiProvider, trainingPlansDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, networkInfoUseCaseProvider, coroutineScopeProvider, workoutLibraryDAOProvider);
  }

  public static AdvancedWorkoutsFinishUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutsApi, TrainingPlansDAO trainingPlansDAO, ExercisesToSubmitExercisesDTOConverter exercisesToSubmitExercisesDTOConverter, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, WorkoutExerciseDAO workoutLibraryDAO) {
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutsApi, trainingPlansDAO, exercisesToSubmitExercisesDTOConverter, advancedWorkoutsExerciseFromDatabaseConverter, networkInfoUseCase, coroutineScope, workoutLibraryDAO);
  }
}
