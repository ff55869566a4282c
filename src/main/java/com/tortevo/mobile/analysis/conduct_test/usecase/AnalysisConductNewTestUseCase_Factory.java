/*
 * Builds the conduct-test use case for injection from providers of the API client, network-info
 * use case and coroutine scope. get() asks each provider anew and returns a fresh use case per
 * call. create bundles the providers, and newInstance builds from ready values in constructor
 * order.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisConductNewTestUseCase_Factory implements Factory<AnalysisConductNewTestUseCase> {
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope the use case launches sends in; cancelling whatever scope this yields also cancels a
   * send still running in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisConductNewTestUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisConductNewTestUseCase get() {
    // Nothing is fetched until this call, so a missing binding fails here rather than in create.
    return newInstance(apiClientProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisConductNewTestUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisConductNewTestUseCase_Factory(apiClientProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisConductNewTestUseCase newInstance(AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope) {
    return new AnalysisConductNewTestUseCase(apiClient, networkInfoUseCase, coroutineScope);
  }
}
