/*
 * Supplies AdvancedWorkoutsUpdateOfflineUseCase objects to Dagger through its Factory interface.
 * The ten injected providers cover a coroutine scope, converters to and from the database form and
 * to the submit DTO, the exercise, history and sync-info DAOs, a Jackson ObjectMapper, system
 * utilities and a Context. get asks each provider for one value and passes the values to
 * newInstance, which calls the use case constructor with the arguments in the same order. create
 * is the static path that builds the factory itself.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsUpdateOfflineUseCase_Factory implements Factory<AdvancedWorkoutsUpdateOfflineUseCase> {
  // Each field holds one provider and is read only inside get. The ten fields match the ten
  // constructor parameters of the use case one for one.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  // Stores the providers without calling them, so no dependency is created until get runs. Nothing
  // is checked for null here, so a null provider would only cause a NullPointerException once get
  // calls it.
  public AdvancedWorkoutsUpdateOfflineUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  // Calls the providers in parameter order, coroutine scope first and Context last, on every
  // invocation. Whether two calls share dependency objects depends on how each provider is scoped,
  // not on this class.
  @Override
  public AdvancedWorkoutsUpdateOfflineUseCase get() {
    return newInstance(coroutineScopeProvider.get(), toDatabaseConverterProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  // Equivalent to calling the constructor with the same ten providers in the same order.
  public static AdvancedWorkoutsUpdateOfflineUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsUpdateOfflineUseCase_Factory(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  // Takes dependencies that are already resolved instead of providers, so code that already holds
  // them can build the use case directly. get also goes through this method, so both paths
  // construct the use case the same way.
  public static AdvancedWorkoutsUpdateOfflineUseCase newInstance(
      CoroutineScope coroutineScope, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper,
      ISystemUtils systemUtils, Context context) {
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScope, toDatabaseConverter, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils, context);
  }
}
