/*
 * Builds UpdateTrainingPlanWorker objects from a caller-supplied Context and WorkerParameters
 * together with an API client, the sync-info DAO and a Jackson ObjectMapper taken from providers.
 * Providers are stored untouched until get runs, and newInstance is the one call site of the
 * worker constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Each worker costs one get on each of the three providers; the Context and parameters are
   * forwarded as given, so passing the same pair twice still yields two distinct workers.
   */
  public UpdateTrainingPlanWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * Static so a worker can be built from dependencies already in hand, with no providers involved;
   * its parameter order follows the worker constructor.
   */
  public static UpdateTrainingPlanWorker newInstance(Context context, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new UpdateTrainingPlanWorker(context, params, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}
