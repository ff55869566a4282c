/*
 * Builds DealsListUseCase for injection from five providers, one per constructor argument. get()
 * resolves all of them on every call and passes the values to newInstance, so each call makes a
 * new use case. create and the constructor only store the providers.
 */
package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DealsListUseCase_Factory implements Factory<DealsListUseCase> {
  /**
   * Providers are stored unresolved; none is read before get().
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealsListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsDao> dealsDaoProvider, Provider<DealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsListUseCase get() {
    // The arguments are positional and must keep the Kotlin constructor's order: scope, network
    // info, DAO, API, system utils.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get(), dealsApiProvider.get(), systemUtilsProvider.get());
  }

  public static DealsListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsDao> dealsDaoProvider, Provider<DealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider, dealsApiProvider, systemUtilsProvider);
  }

  /**
   * Makes a use case directly from values, with no providers involved.
   */
  public static DealsListUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, DealsDao dealsDao, DealsApi dealsApi, ISystemUtils systemUtils) {
    return new DealsListUseCase(coroutineScope, networkInfoUseCase, dealsDao, dealsApi, systemUtils);
  }
}
