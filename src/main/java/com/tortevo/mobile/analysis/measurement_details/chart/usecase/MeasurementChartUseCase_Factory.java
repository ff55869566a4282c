/*
 * Creates MeasurementChartUseCase instances for Dagger from five providers, one for each
 * constructor parameter and in the same order. The constructor only stores the providers, and get
 * reads every one of them on each call, so each get builds a new use case. The static create and
 * newInstance let callers build the factory, or the use case itself, directly.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MeasurementChartUseCase_Factory implements Factory<MeasurementChartUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the providers without reading any of them, so building the factory creates no
   * dependency.
   */
  public MeasurementChartUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementChartUseCase get() {
    // Providers are read in the use case's constructor order because newInstance passes the values
    // by position.
    return newInstance(coroutineScopeProvider.get(), apiClientProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static MeasurementChartUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementChartUseCase_Factory(coroutineScopeProvider, apiClientProvider, networkInfoUseCaseProvider, systemUtilsProvider, userCredentialsProvider);
  }

  /**
   * Calls the constructor directly with values already in hand and skips the providers.
   */
  public static MeasurementChartUseCase newInstance(CoroutineScope coroutineScope,
      AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils,
      UserCredentials userCredentials) {
    return new MeasurementChartUseCase(coroutineScope, apiClient, networkInfoUseCase, systemUtils, userCredentials);
  }
}
