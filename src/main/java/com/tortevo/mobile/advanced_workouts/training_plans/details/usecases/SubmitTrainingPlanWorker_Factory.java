/*
 * Builds SubmitTrainingPlanWorker objects from a caller-supplied Context and WorkerParameters plus
 * four dependencies pulled from providers: the API client, an analytics tracker, the sync-info DAO
 * and a Jackson ObjectMapper. The constructor and create only store providers; get resolves them
 * on each call and forwards everything to newInstance, the only place the worker constructor is
 * invoked.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitTrainingPlanWorker_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Each worker costs one get on each of the four providers, in the order newInstance expects;
   * whether workers end up sharing a tracker, DAO or mapper is decided by the providers, not here.
   */
  public SubmitTrainingPlanWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, advancedWorkoutApiProvider.get(), analyticsTrackerProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static SubmitTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitTrainingPlanWorker_Factory(advancedWorkoutApiProvider, analyticsTrackerProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * Static so code that already holds the dependencies can build a worker without any providers;
   * the parameter order mirrors the SubmitTrainingPlanWorker constructor and must change with it.
   */
  public static SubmitTrainingPlanWorker newInstance(Context context,
      WorkerParameters workerParameters, AdvancedWorkoutsApi advancedWorkoutApi,
      AnalyticsTracker analyticsTracker, TrainingPlansSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new SubmitTrainingPlanWorker(context, workerParameters, advancedWorkoutApi, analyticsTracker, syncInfoDao, objectMapper);
  }
}
