/*
 * Supplies TrainingPlanOfflineDetailsUseCase instances through Dagger's Factory contract, so it
 * can stand wherever a Provider of the use case is expected. It keeps ten providers: three DAOs,
 * three exercise converters, a localisation use case, a CoroutineScope, a Jackson ObjectMapper and
 * an Android Context. None is resolved until get is called, and get then feeds them all to
 * newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlanOfflineDetailsUseCase_Factory implements Factory<TrainingPlanOfflineDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  /**
   * Supplies the ExercisesToSubmitExercisesDTOConverter; despite the generic field name it is a
   * separate dependency from the to-database and from-database converters held below.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  /**
   * The CoroutineScope arrives through a provider like any other dependency, so which scope the
   * use case receives is decided by the binding, not by this class.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Unlike the worker factories in this package, the Context here is a provider-supplied
   * dependency rather than a per-call argument, which is why get takes no parameters.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers in the order received; that same order runs through create, get and
   * newInstance and matches the use case constructor.
   */
  public TrainingPlanOfflineDetailsUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.trainingPlansSyncInfoDaoProvider = trainingPlansSyncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls every provider once per invocation, in constructor order, and passes the results to
   * newInstance; repeated calls build separate use cases, and state is shared between them only
   * through providers that hand back the same object.
   */
  @Override
  public TrainingPlanOfflineDetailsUseCase get() {
    return newInstance(trainingPlansDAOProvider.get(), trainingPlansSyncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), localizationUseCaseProvider.get(), coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), objectMapperProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order and
   * returning a new factory on each call.
   */
  public static TrainingPlanOfflineDetailsUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    return new TrainingPlanOfflineDetailsUseCase_Factory(trainingPlansDAOProvider, trainingPlansSyncInfoDaoProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, localizationUseCaseProvider, coroutineScopeProvider, fromDatabaseConverterProvider, objectMapperProvider, contextProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies and is the only call site of
   * the TrainingPlanOfflineDetailsUseCase constructor in this class, so a change to that
   * constructor's parameters must be mirrored here and in get.
   */
  public static TrainingPlanOfflineDetailsUseCase newInstance(
      TrainingPlansDAO trainingPlansDAO, TrainingPlansSyncInfoDao trainingPlansSyncInfoDao,
      WorkoutExerciseDAO workoutExerciseDao,
      ExercisesToSubmitExercisesDTOConverter converter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      ILocalisationUseCase localizationUseCase, CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ObjectMapper objectMapper, Context context) {
    return new TrainingPlanOfflineDetailsUseCase(trainingPlansDAO, trainingPlansSyncInfoDao, workoutExerciseDao, converter, toDatabaseConverter, localizationUseCase, coroutineScope, fromDatabaseConverter, objectMapper, context);
  }
}
