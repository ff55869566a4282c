/*
 * Adapts DeleteTrainingPlanWorker_Factory to the DeleteTrainingPlanWorker.Factory interface, so
 * callers that hold only the interface can build workers from a Context and WorkerParameters.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory_Impl implements DeleteTrainingPlanWorker.Factory {
  private final DeleteTrainingPlanWorker_Factory delegateFactory;

  DeleteTrainingPlanWorker_Factory_Impl(DeleteTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps one new adapter in Dagger's InstanceFactory, whose get hands back that same adapter on
   * every call.
   */
  public static Provider<DeleteTrainingPlanWorker.Factory> create(
      DeleteTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
