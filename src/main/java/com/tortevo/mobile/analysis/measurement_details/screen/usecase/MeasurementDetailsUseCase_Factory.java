/*
 * Dagger Factory that builds a MeasurementDetailsUseCase from three providers, one for each
 * constructor parameter. get() resolves every provider and hands the results to newInstance, which
 * calls the constructor in the same parameter order.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MeasurementDetailsUseCase_Factory implements Factory<MeasurementDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MeasurementDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MeasurementDetailsUseCase get() {
    // Each call resolves all three providers again and constructs a new use case, so two get()
    // calls never return the same instance from this class.
    return newInstance(coroutineScopeProvider.get(), apiClientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MeasurementDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MeasurementDetailsUseCase_Factory(coroutineScopeProvider, apiClientProvider, networkInfoUseCaseProvider);
  }

  /**
   * The order matches the Kotlin constructor: scope, API client, then network info use case. All
   * three types differ, so a reordered constructor fails to compile here instead of mixing up
   * values.
   */
  public static MeasurementDetailsUseCase newInstance(CoroutineScope coroutineScope,
      AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase) {
    return new MeasurementDetailsUseCase(coroutineScope, apiClient, networkInfoUseCase);
  }
}
