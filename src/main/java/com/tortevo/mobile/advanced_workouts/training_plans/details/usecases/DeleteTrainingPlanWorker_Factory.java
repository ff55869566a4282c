/*
 * Builds DeleteTrainingPlanWorker objects by combining two per-call values, the Context and
 * WorkerParameters, with an API client and a sync-info DAO pulled from injected providers. The
 * providers are stored at construction and only queried inside get, so building the factory
 * resolves nothing; the static newInstance is the single place that calls the worker constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  public DeleteTrainingPlanWorker_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
  }

  /**
   * Each call asks both providers again, so whether workers share the same API client or DAO is
   * decided by how those providers are bound, not by this factory.
   */
  public DeleteTrainingPlanWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get());
  }

  public static DeleteTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    return new DeleteTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider);
  }

  public static DeleteTrainingPlanWorker newInstance(Context context, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao) {
    return new DeleteTrainingPlanWorker(context, params, advancedWorkoutApi, syncInfoDao);
  }
}
