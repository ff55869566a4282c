/*
 * Adapts RefreshBioAgeWorker_Factory to the RefreshBioAgeWorker.Factory interface, so callers
 * create workers with only a Context and WorkerParameters while the delegate fills in the rest.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefreshBioAgeWorker_Factory_Impl implements RefreshBioAgeWorker.Factory {
  private final RefreshBioAgeWorker_Factory delegateFactory;

  RefreshBioAgeWorker_Factory_Impl(RefreshBioAgeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshBioAgeWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<RefreshBioAgeWorker.Factory> create(
      RefreshBioAgeWorker_Factory delegateFactory) {
    // InstanceFactory returns this one Impl object on every get, so all callers share the same
    // adapter and its delegate.
    return InstanceFactory.create(new RefreshBioAgeWorker_Factory_Impl(delegateFactory));
  }
}
