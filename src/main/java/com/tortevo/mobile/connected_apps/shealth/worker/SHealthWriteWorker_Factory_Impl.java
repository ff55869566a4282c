/*
 * Adapts SHealthWriteWorker_Factory to the SHealthWriteWorker.Factory interface, so callers that
 * know only that interface can build write workers with injected dependencies.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SHealthWriteWorker_Factory_Impl implements SHealthWriteWorker.Factory {
  private final SHealthWriteWorker_Factory delegateFactory;

  SHealthWriteWorker_Factory_Impl(SHealthWriteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthWriteWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SHealthWriteWorker.Factory> create(
      SHealthWriteWorker_Factory delegateFactory) {
    // Dagger's InstanceFactory returns this same adapter on every get(), so one adapter serves
    // every caller.
    return InstanceFactory.create(new SHealthWriteWorker_Factory_Impl(delegateFactory));
  }
}
