/*
 * Adapts a CheckInLocationWorker_Factory to the CheckInLocationWorker.Factory interface, and
 * create(context, params) forwards straight to the delegate's get. The static create wraps a
 * single adapter in an InstanceFactory, so every get on the returned Provider yields that same
 * adapter.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInLocationWorker_Factory_Impl implements CheckInLocationWorker.Factory {
  private final CheckInLocationWorker_Factory delegateFactory;

  CheckInLocationWorker_Factory_Impl(CheckInLocationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInLocationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CheckInLocationWorker.Factory> create(
      CheckInLocationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInLocationWorker_Factory_Impl(delegateFactory));
  }
}
