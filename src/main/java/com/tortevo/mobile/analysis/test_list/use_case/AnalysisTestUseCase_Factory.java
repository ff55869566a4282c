/*
 * Creates AnalysisTestUseCase for Dagger from three providers: the API client, the network-info
 * use case and a coroutine scope. get resolves each one and calls newInstance, the bare
 * constructor call, while create only builds the factory.
 */
package com.tortevo.mobile.analysis.test_list.use_case;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisTestUseCase_Factory implements Factory<AnalysisTestUseCase> {
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Resolved per get. Each loadExercises call runs its coroutine in this scope, so cancelling the
   * scope also cancels loads that are still pending.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisTestUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * A new use case per call, with the three providers asked at that moment.
   */
  @Override
  public AnalysisTestUseCase get() {
    return newInstance(apiClientProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisTestUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisTestUseCase_Factory(apiClientProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisTestUseCase newInstance(AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope) {
    return new AnalysisTestUseCase(apiClient, networkInfoUseCase, coroutineScope);
  }
}
