/*
 * Implements UpdateWorkoutWorker.Factory by forwarding create(appContext, params) to the wrapped
 * UpdateWorkoutWorker_Factory, which adds the API, the DAO and the ObjectMapper. The static create
 * returns this adapter inside Dagger's InstanceFactory, a Provider that hands back the same single
 * adapter on every get.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateWorkoutWorker_Factory_Impl implements UpdateWorkoutWorker.Factory {
  private final UpdateWorkoutWorker_Factory delegateFactory;

  UpdateWorkoutWorker_Factory_Impl(UpdateWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateWorkoutWorker.Factory> create(
      UpdateWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
