/*
 * Dagger factory for RedeemDealUseCase. get() reads the coroutine scope, the network-info use
 * case, the deals API and the DAO from their four providers in constructor order and hands them to
 * newInstance, which calls the constructor. create wraps the providers in a factory, and
 * newInstance lets callers build the use case from plain instances.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RedeemDealUseCase_Factory implements Factory<RedeemDealUseCase> {
  /**
   * Kept as providers and read only in get(), so nothing is resolved when the factory is made.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  public RedeemDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public RedeemDealUseCase get() {
    // Each call reads all four providers and builds a new use case; this factory keeps none.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsApiProvider.get(), dealsDaoProvider.get());
  }

  public static RedeemDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    return new RedeemDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsApiProvider, dealsDaoProvider);
  }

  public static RedeemDealUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, DealsApi dealsApi, DealsDao dealsDao) {
    return new RedeemDealUseCase(coroutineScope, networkInfoUseCase, dealsApi, dealsDao);
  }
}
