/*
 * Dagger factory for UpdateCompaniesUseCase from three providers: network info, a CoroutineScope
 * and the TortevoApplication. Nothing is resolved when the factory is built. Each get() reads
 * every provider once and passes the values to newInstance, yielding a new use case per call.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateCompaniesUseCase_Factory implements Factory<UpdateCompaniesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public UpdateCompaniesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> applicationProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateCompaniesUseCase get() {
    // Providers are read left to right in constructor order: network info, coroutine scope, then
    // application.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), applicationProvider.get());
  }

  public static UpdateCompaniesUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> applicationProvider) {
    return new UpdateCompaniesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, applicationProvider);
  }

  /**
   * The single constructor call; get() and callers with ready values both use this builder.
   */
  public static UpdateCompaniesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, TortevoApplication application) {
    return new UpdateCompaniesUseCase(networkInfoUseCase, coroutineScope, application);
  }
}
