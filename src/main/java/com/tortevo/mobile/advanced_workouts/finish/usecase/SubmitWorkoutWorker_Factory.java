/*
 * Creates SubmitWorkoutWorker objects by combining two values supplied by the caller at creation
 * time, an app Context and WorkManager WorkerParameters, with four dependencies taken from
 * injected providers. Unlike the other factories here, it does not implement Dagger's Factory,
 * because its get() needs those two runtime arguments. SubmitWorkoutWorker_Factory_Impl wraps this
 * class to present it as SubmitWorkoutWorker.Factory.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Provider;

public final class SubmitWorkoutWorker_Factory {
  /**
   * Providers for the injected dependencies only; the Context and WorkerParameters are never
   * stored here and arrive on each get() call.
   */
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * The caller supplies appContext and params for each worker; the four providers are called
   * afresh each time, and their values follow the two runtime arguments into newInstance.
   */
  public SubmitWorkoutWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), analyticsTrackerProvider.get(), objectMapperProvider.get());
  }

  public static SubmitWorkoutWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  /**
   * Argument order is the two runtime values first, then API, sync-info DAO, analytics tracker and
   * ObjectMapper, which is how they are passed to the worker constructor.
   */
  public static SubmitWorkoutWorker newInstance(Context appContext, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, AdvancedWorkoutsSyncInfoDao syncInfoDao,
      AnalyticsTracker analyticsTracker, ObjectMapper objectMapper) {
    return new SubmitWorkoutWorker(appContext, params, advancedWorkoutApi, syncInfoDao, analyticsTracker, objectMapper);
  }
}
