/*
 * Dagger factory for DynamicLocalisationsUseCase that keeps a provider for the API, the DAO and
 * the network-info use case. It resolves all three each time a use case is built.
 */
package com.tortevo.mobile.dynamic_localisations.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicLocalisationsUseCase_Factory implements Factory<DynamicLocalisationsUseCase> {
  private final Provider<DynamicLocalisationsApi> apiProvider;

  private final Provider<DynamicLocalisationsDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DynamicLocalisationsUseCase_Factory(Provider<DynamicLocalisationsApi> apiProvider, Provider<DynamicLocalisationsDao> daoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DynamicLocalisationsUseCase get() {
    // Every get() resolves each provider again and builds a fresh use case. Whether instances are
    // shared depends only on the providers passed to create().
    return newInstance(apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DynamicLocalisationsUseCase_Factory create(Provider<DynamicLocalisationsApi> apiProvider, Provider<DynamicLocalisationsDao> daoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DynamicLocalisationsUseCase_Factory(apiProvider, daoProvider, networkInfoUseCaseProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, in the constructor's
   * order: API, DAO, network info.
   */
  public static DynamicLocalisationsUseCase newInstance(DynamicLocalisationsApi api, DynamicLocalisationsDao dao, INetworkInfoUseCase networkInfoUseCase) {
    return new DynamicLocalisationsUseCase(api, dao, networkInfoUseCase);
  }
}
