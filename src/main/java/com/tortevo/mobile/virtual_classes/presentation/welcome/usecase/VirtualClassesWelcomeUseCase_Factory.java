/*
 * Builds VirtualClassesWelcomeUseCase objects for Dagger from providers of a network info use
 * case, a coroutine scope and the virtual classes API client. Each get() call resolves the three
 * providers and passes their values to newInstance, which invokes the use case constructor. create
 * wraps the constructor for callers that hold providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomeUseCase_Factory implements Factory<VirtualClassesWelcomeUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope is whatever the bound provider returns. This factory neither creates nor cancels it,
  // so its lifetime is decided by that binding and not here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesWelcomeUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesWelcomeUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesWelcomeUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesWelcomeUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesWelcomeUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesWelcomeUseCase(networkInfoUseCase, coroutineScope, api);
  }
}
