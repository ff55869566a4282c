/*
 * Adapts the two-argument AdoptionReportingWorker.Factory interface to
 * AdoptionReportingWorker_Factory: create(appContext, params) forwards both arguments to the
 * delegate's get, and the delegate supplies the DAO and the API itself. The static create wraps a
 * single adapter in Dagger's InstanceFactory, so every get on the returned Provider yields that
 * same adapter object.
 */
package com.tortevo.mobile.adoption_reporting.worker;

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
public final class AdoptionReportingWorker_Factory_Impl implements AdoptionReportingWorker.Factory {
  private final AdoptionReportingWorker_Factory delegateFactory;

  AdoptionReportingWorker_Factory_Impl(AdoptionReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdoptionReportingWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<AdoptionReportingWorker.Factory> create(
      AdoptionReportingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AdoptionReportingWorker_Factory_Impl(delegateFactory));
  }
}
