/*
 * Builds EgymNonMMSLoginUseCase for Dagger from three providers: the coroutine scope, the network
 * info use case and the API client. create wraps the providers once. Each get() call asks every
 * provider for a value and passes the values to newInstance, so each call builds a new use case
 * object. newInstance is also the direct path for building the use case from values already at
 * hand.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSLoginUseCase_Factory implements Factory<EgymNonMMSLoginUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  public EgymNonMMSLoginUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
  }

  @Override
  public EgymNonMMSLoginUseCase get() {
    // The providers are read in constructor order: scope, then network info, then API.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get());
  }

  public static EgymNonMMSLoginUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    return new EgymNonMMSLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider);
  }

  public static EgymNonMMSLoginUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi) {
    return new EgymNonMMSLoginUseCase(coroutineScope, networkInfoUseCase, egymApi);
  }
}
