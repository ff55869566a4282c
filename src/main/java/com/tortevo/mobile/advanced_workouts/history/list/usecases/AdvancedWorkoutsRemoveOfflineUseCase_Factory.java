/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase objects for Dagger from nine providers. This factory
 * supplies a from-database exercise converter and the exercise-to-DTO converter, while the submit
 * use case factory receives a to-database converter. Construction only records the providers. Each
 * get() resolves all of them and passes the values through newInstance to the use case
 * constructor, so any change to that constructor's parameters must be mirrored in the fields, both
 * constructors, create() and newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  /**
   * The sync-info DAO comes first here, whereas it sits seventh in the submit factory. Each
   * factory's order has to match its own use case constructor, not the order in the other factory.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  /**
   * Converter from database records back to exercise objects; its counterpart in the submit
   * factory converts the other way.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers. None of them is called until get(), so a provider that cannot yet
   * supply a value causes no failure here.
   */
  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Creates a new use case on every call and queries all nine providers each time. Sharing of
   * DAOs, the scope or the ObjectMapper across calls depends only on how those providers are
   * scoped.
   */
  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    return newInstance(syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, workoutExerciseDaoProvider, historyDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * Takes resolved instances and calls the constructor. ObjectMapper comes before ISystemUtils
   * here, the reverse of the submit factory. All nine types differ, so a misordered call from
   * get() would not compile.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase newInstance(
      AdvancedWorkoutsSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      CoroutineScope coroutineScope, ObjectMapper objectMapper, ISystemUtils systemUtils,
      Context context) {
    // Forwards the arguments unchanged and in parameter order, adding no checks or defaults, so a
    // null passed in reaches the use case constructor as is.
    return new AdvancedWorkoutsRemoveOfflineUseCase(syncInfoDao, workoutExerciseDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, coroutineScope, objectMapper, systemUtils, context);
  }
}
