/*
 * Builds UpdateWorkoutWorker instances from a runtime Context and WorkerParameters plus three
 * injected dependencies: the advanced workouts API, the sync-info DAO and a Jackson ObjectMapper.
 * get takes the two runtime arguments from its caller, asks each provider for a value and forwards
 * all five to newInstance, which only invokes the worker constructor. The factory is not itself a
 * Provider; UpdateWorkoutWorker_Factory_Impl reaches it through get.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateWorkoutWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Context and params change with every call, so they cannot come from providers and are passed
  // through as given. The three providers are read on every call.
  public UpdateWorkoutWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateWorkoutWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker newInstance(Context appContext, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, AdvancedWorkoutsSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new UpdateWorkoutWorker(appContext, params, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}
