/*
 * Adapts SubmitWorkoutWorker_Factory to the SubmitWorkoutWorker.Factory interface by forwarding
 * each create(appContext, params) call to the delegate's get().
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitWorkoutWorker_Factory_Impl implements SubmitWorkoutWorker.Factory {
  private final SubmitWorkoutWorker_Factory delegateFactory;

  SubmitWorkoutWorker_Factory_Impl(SubmitWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SubmitWorkoutWorker.Factory> create(
      SubmitWorkoutWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get() on the returned Provider yields
    // the same object.
    return InstanceFactory.create(new SubmitWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
