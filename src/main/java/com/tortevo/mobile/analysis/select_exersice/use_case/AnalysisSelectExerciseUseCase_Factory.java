/*
 * Builds AnalysisSelectExerciseUseCase for Dagger from providers of the API client, the
 * network-info use case and a CoroutineScope. Each get() resolves all three and constructs a new
 * use case, while create only stores the providers.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisSelectExerciseUseCase_Factory implements Factory<AnalysisSelectExerciseUseCase> {
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisSelectExerciseUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisSelectExerciseUseCase get() {
    // Order matches the constructor: API client, network info, then scope. The scope is whatever
    // CoroutineScope binding the graph supplies.
    return newInstance(apiClientProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisSelectExerciseUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisSelectExerciseUseCase_Factory(apiClientProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * newInstance lets callers construct the use case from ready values, skipping the providers.
   */
  public static AnalysisSelectExerciseUseCase newInstance(AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope) {
    return new AnalysisSelectExerciseUseCase(apiClient, networkInfoUseCase, coroutineScope);
  }
}
