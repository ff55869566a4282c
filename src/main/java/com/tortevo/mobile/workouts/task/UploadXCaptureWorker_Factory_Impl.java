/*
 * Implements UploadXCaptureWorker.Factory by passing each create call on to an
 * UploadXCaptureWorker_Factory, which supplies the injected dependencies. The static create wraps
 * one new instance in a Provider.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadXCaptureWorker_Factory_Impl implements UploadXCaptureWorker.Factory {
  private final UploadXCaptureWorker_Factory delegateFactory;

  UploadXCaptureWorker_Factory_Impl(UploadXCaptureWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadXCaptureWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UploadXCaptureWorker.Factory> create(
      UploadXCaptureWorker_Factory delegateFactory) {
    // InstanceFactory returns this single instance on every get, so all callers share one
    // delegate.
    return InstanceFactory.create(new UploadXCaptureWorker_Factory_Impl(delegateFactory));
  }
}
