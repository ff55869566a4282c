/*
 * Adapts UpdateBrandConfigWorker_Factory to the UpdateBrandConfigWorker.Factory interface by
 * forwarding each create call to the delegate's get with the same Context and WorkerParameters.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateBrandConfigWorker_Factory_Impl implements UpdateBrandConfigWorker.Factory {
  private final UpdateBrandConfigWorker_Factory delegateFactory;

  UpdateBrandConfigWorker_Factory_Impl(UpdateBrandConfigWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateBrandConfigWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateBrandConfigWorker.Factory> create(
      UpdateBrandConfigWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get on the returned provider yields the
    // same object.
    return InstanceFactory.create(new UpdateBrandConfigWorker_Factory_Impl(delegateFactory));
  }
}
