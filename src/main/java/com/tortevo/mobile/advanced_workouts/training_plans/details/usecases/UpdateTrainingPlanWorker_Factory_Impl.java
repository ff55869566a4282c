/*
 * Adapts UpdateTrainingPlanWorker_Factory to the UpdateTrainingPlanWorker.Factory interface,
 * passing the Context and WorkerParameters straight through to the delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory_Impl implements UpdateTrainingPlanWorker.Factory {
  private final UpdateTrainingPlanWorker_Factory delegateFactory;

  UpdateTrainingPlanWorker_Factory_Impl(UpdateTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * InstanceFactory holds the single adapter built here and returns it on every get, so all
   * consumers share one delegate factory.
   */
  public static Provider<UpdateTrainingPlanWorker.Factory> create(
      UpdateTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
