/*
 * Builds AdvancedWorkoutSubmitOfflineUseCase objects for Dagger by keeping one Provider for each
 * of the use case's nine dependencies. The constructor and create() only store the providers and
 * resolve nothing. Values are pulled only when get() runs: it asks every provider once, in field
 * order, and passes the results to newInstance, which calls the use case constructor. Whether a
 * call to get() receives fresh or shared dependencies is decided by each provider's own scoping,
 * not by this class.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutSubmitOfflineUseCase_Factory implements Factory<AdvancedWorkoutSubmitOfflineUseCase> {
  /**
   * One Provider per dependency, held so that lookup is deferred to each get() call rather than
   * done when the factory is built; every field is final and set once in the constructor.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never triggers
   * creation of a DAO, coroutine scope or Context.
   */
  public AdvancedWorkoutSubmitOfflineUseCase_Factory(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutHistoryDaoProvider = workoutHistoryDaoProvider;
    this.exerciseToDatabaseConverterProvider = exerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call makes a new use case and calls all nine providers again. The nine parameter types of
   * newInstance are all distinct, so passing these values in the wrong order would fail to compile
   * rather than silently swap dependencies.
   */
  @Override
  public AdvancedWorkoutSubmitOfflineUseCase get() {
    return newInstance(converterProvider.get(), workoutExerciseDaoProvider.get(), workoutHistoryDaoProvider.get(), exerciseToDatabaseConverterProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that is equivalent to the public constructor; it takes the same providers
   * in the same order and also resolves nothing.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase_Factory create(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutSubmitOfflineUseCase_Factory(converterProvider, workoutExerciseDaoProvider, workoutHistoryDaoProvider, exerciseToDatabaseConverterProvider, coroutineScopeProvider, systemUtilsProvider, syncInfoDaoProvider, objectMapperProvider, contextProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies, for callers that hold
   * instances instead of providers; get() also routes through here.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase newInstance(
      ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO workoutHistoryDao,
      AdvancedWorkoutsExerciseToDatabaseConverter exerciseToDatabaseConverter,
      CoroutineScope coroutineScope, ISystemUtils systemUtils,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, Context context) {
    // Arguments go straight through in parameter order, so this list must follow the use case
    // constructor's own parameter order.
    return new AdvancedWorkoutSubmitOfflineUseCase(converter, workoutExerciseDao, workoutHistoryDao, exerciseToDatabaseConverter, coroutineScope, systemUtils, syncInfoDao, objectMapper, context);
  }
}
