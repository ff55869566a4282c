/*
 * Creates VirtualClassesUpgradeUseCase objects for Dagger from three providers: network-info
 * checking, a Kotlin coroutine scope and the virtual-classes API client. create stores the
 * providers, get resolves them, and newInstance runs the use-case constructor with the results.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesUpgradeUseCase_Factory implements Factory<VirtualClassesUpgradeUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope instance, and with it its lifetime, comes entirely from this provider, not from the
   * factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesUpgradeUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesUpgradeUseCase get() {
    // A fresh use case is built on each call, with the three providers queried in argument order.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesUpgradeUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesUpgradeUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesUpgradeUseCase newInstance(
      final INetworkInfoUseCase networkInfoUseCase, final CoroutineScope coroutineScope,
      final VirtualClassesApi api) {
    return new VirtualClassesUpgradeUseCase( networkInfoUseCase, coroutineScope, api);
  }
}
