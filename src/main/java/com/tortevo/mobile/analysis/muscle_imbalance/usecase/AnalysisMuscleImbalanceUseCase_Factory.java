/*
 * Dagger factory that builds AnalysisMuscleImbalanceUseCase from providers of the analysis API, a
 * coroutine scope and the network info use case. get() reads all three providers and passes the
 * values to newInstance, which calls the constructor. create stores the providers without reading
 * them.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiClientProvider = apiClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    // A new use case is built on each call, and it runs its loads in whatever scope the provider
    // returns at that time.
    return newInstance(apiClientProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(apiClientProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Static constructor call for code that already holds the three values; the argument order must
   * match the use case's constructor.
   */
  public static AnalysisMuscleImbalanceUseCase newInstance(AnalysisApi apiClient,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new AnalysisMuscleImbalanceUseCase(apiClient, coroutineScope, networkInfoUseCase);
  }
}
