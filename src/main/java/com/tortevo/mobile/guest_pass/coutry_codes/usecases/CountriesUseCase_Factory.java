/*
 * Builds CountriesUseCase for dependency injection. Each get() resolves the network info use case
 * and passes it to a new CountriesUseCase.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CountriesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CountriesUseCase get() {
    // The network info use case is resolved again on every call, so each CountriesUseCase gets
    // whatever its provider returns.
    return newInstance(networkInfoUseCaseProvider.get());
  }

  public static CountriesUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CountriesUseCase_Factory(networkInfoUseCaseProvider);
  }

  public static CountriesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase) {
    return new CountriesUseCase(networkInfoUseCase);
  }
}
