/*
 * Adapts SubmitTrainingPlanWorker_Factory to the SubmitTrainingPlanWorker.Factory interface;
 * create forwards the Context and WorkerParameters unchanged to the delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory_Impl implements SubmitTrainingPlanWorker.Factory {
  private final SubmitTrainingPlanWorker_Factory delegateFactory;

  SubmitTrainingPlanWorker_Factory_Impl(SubmitTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Returns a Provider from Dagger's InstanceFactory that yields this one adapter every time, so
   * every lookup shares the same delegate and its providers.
   */
  public static Provider<SubmitTrainingPlanWorker.Factory> create(
      SubmitTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
