/*
 * Adapts SHealthFetchWorker_Factory to the SHealthFetchWorker.Factory interface, so code that
 * knows only that interface can build workers with injected dependencies.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SHealthFetchWorker_Factory_Impl implements SHealthFetchWorker.Factory {
  private final SHealthFetchWorker_Factory delegateFactory;

  SHealthFetchWorker_Factory_Impl(SHealthFetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthFetchWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SHealthFetchWorker.Factory> create(
      SHealthFetchWorker_Factory delegateFactory) {
    // Dagger's InstanceFactory hands back this one adapter on every get(), so all callers share
    // it.
    return InstanceFactory.create(new SHealthFetchWorker_Factory_Impl(delegateFactory));
  }
}
