/*
 * Supplies EGymMagicLinkingUseCase objects to a Dagger graph. The three providers are kept from
 * construction. Each get() call resolves all of them again and hands the results to newInstance,
 * which calls the constructor directly. Whether repeated calls share dependencies depends only on
 * how the bound providers are scoped.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymMagicLinkingUseCase_Factory implements Factory<EGymMagicLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public EGymMagicLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EGymMagicLinkingUseCase get() {
    // Every call builds a new use case, and the argument order here must match the constructor
    // parameters used in newInstance.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static EGymMagicLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EGymMagicLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Lets callers such as tests build the use case from dependencies they already have, without
   * providers.
   */
  public static EGymMagicLinkingUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new EGymMagicLinkingUseCase(egymApi, coroutineScope, networkInfoUseCase);
  }
}
