/*
 * Builds AdoptionReportingWorker instances by combining the Context and WorkerParameters that the
 * caller passes in with a DAO and an API client taken from injected providers. The static create
 * method only stores the two providers. On every call, get asks each provider for a value and
 * hands all four arguments to newInstance, which just calls the worker constructor.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdoptionReportingWorker_Factory {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  public AdoptionReportingWorker get(Context appContext, WorkerParameters params) {
    // The providers are read here rather than in the constructor, so each worker receives whatever
    // the providers return at the moment it is built.
    return newInstance(appContext, params, daoProvider.get(), apiProvider.get());
  }

  public static AdoptionReportingWorker_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker newInstance(Context appContext, WorkerParameters params,
      AdoptionReportsDao dao, AdoptionReportingApi api) {
    return new AdoptionReportingWorker(appContext, params, dao, api);
  }
}
