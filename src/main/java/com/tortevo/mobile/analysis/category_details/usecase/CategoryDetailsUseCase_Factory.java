/*
 * Builds CategoryDetailsUseCase for Dagger from providers of a coroutine scope, the analysis API
 * and the network-info use case. get() resolves all three each time and passes them to
 * newInstance, so each call gives a new use case. Whether use cases share one scope or client
 * depends on what the providers return.
 */
package com.tortevo.mobile.analysis.category_details.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryDetailsUseCase_Factory implements Factory<CategoryDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CategoryDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CategoryDetailsUseCase get() {
    // The argument order matches the use case's constructor: scope, API client, network-info use
    // case.
    return newInstance(coroutineScopeProvider.get(), apiClientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CategoryDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CategoryDetailsUseCase_Factory(coroutineScopeProvider, apiClientProvider, networkInfoUseCaseProvider);
  }

  /**
   * This factory calls the constructor only here, and get() goes through it.
   */
  public static CategoryDetailsUseCase newInstance(CoroutineScope coroutineScope,
      AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase) {
    return new CategoryDetailsUseCase(coroutineScope, apiClient, networkInfoUseCase);
  }
}
