/*
 * Dagger factory for the history log use case. Each get() reads the API client, network info and
 * coroutine scope providers in that order and builds a new use case.
 */
package com.tortevo.mobile.analysis.history_log.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisLogUseCase_Factory implements Factory<AnalysisLogUseCase> {
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope is requested as a plain CoroutineScope with no qualifier.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisLogUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Returns a fresh use case on every call; the factory itself caches nothing.
   */
  @Override
  public AnalysisLogUseCase get() {
    return newInstance(apiClientProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Builds the factory from its three providers, kept in constructor order.
   */
  public static AnalysisLogUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisLogUseCase_Factory(apiClientProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Constructs the use case directly from values, without going through the providers.
   */
  public static AnalysisLogUseCase newInstance(AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope) {
    return new AnalysisLogUseCase(apiClient, networkInfoUseCase, coroutineScope);
  }
}
