/*
 * Dagger factory for SaveDealUseCase, mirroring its four constructor parameters: coroutine scope,
 * network-info use case, deals API and DAO. get() resolves each provider and passes the values to
 * newInstance, which runs the constructor; create builds the factory from providers, and
 * newInstance can be called directly with ready instances.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SaveDealUseCase_Factory implements Factory<SaveDealUseCase> {
  /**
   * Providers are stored, not resolved, so their targets are first asked for when get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  public SaveDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public SaveDealUseCase get() {
    // A new use case per call, built from fresh provider reads; no instance is cached.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsApiProvider.get(), dealsDaoProvider.get());
  }

  public static SaveDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    return new SaveDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsApiProvider, dealsDaoProvider);
  }

  public static SaveDealUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, DealsApi dealsApi, DealsDao dealsDao) {
    return new SaveDealUseCase(coroutineScope, networkInfoUseCase, dealsApi, dealsDao);
  }
}
