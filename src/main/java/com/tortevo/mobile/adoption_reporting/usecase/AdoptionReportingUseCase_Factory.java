/*
 * Builds AdoptionReportingUseCase from four dependencies: a dao, system utilities, a coroutine
 * scope and an Android Context. get() resolves each Provider and forwards the values to
 * newInstance, which calls the constructor directly. create wraps the same four providers in a new
 * factory. Unlike the module-backed factories, no module method sits between the providers and the
 * constructor.
 */
package com.tortevo.mobile.adoption_reporting.usecase;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdoptionReportingUseCase_Factory implements Factory<AdoptionReportingUseCase> {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public AdoptionReportingUseCase_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingUseCase get() {
    // Providers are resolved in constructor-parameter order (dao, systemUtils, coroutineScope,
    // context) on every call. Each get() therefore builds a new use case from whatever those
    // providers return at that moment.
    return newInstance(daoProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static AdoptionReportingUseCase_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new AdoptionReportingUseCase_Factory(daoProvider, systemUtilsProvider, coroutineScopeProvider, contextProvider);
  }

  public static AdoptionReportingUseCase newInstance(AdoptionReportsDao dao,
      ISystemUtils systemUtils, CoroutineScope coroutineScope, Context context) {
    return new AdoptionReportingUseCase(dao, systemUtils, coroutineScope, context);
  }
}
