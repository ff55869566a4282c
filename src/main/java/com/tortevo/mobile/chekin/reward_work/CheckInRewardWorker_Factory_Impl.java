/*
 * Exposes a CheckInRewardWorker_Factory through the CheckInRewardWorker.Factory interface by
 * forwarding create(context, params) to the delegate's get. The static create returns an
 * InstanceFactory around one adapter, so the Provider always hands back that same object.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInRewardWorker_Factory_Impl implements CheckInRewardWorker.Factory {
  private final CheckInRewardWorker_Factory delegateFactory;

  CheckInRewardWorker_Factory_Impl(CheckInRewardWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInRewardWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CheckInRewardWorker.Factory> create(
      CheckInRewardWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInRewardWorker_Factory_Impl(delegateFactory));
  }
}
