/*
 * Dagger Factory that builds a MeasurementHistoryUseCase from five providers, one for each
 * constructor parameter. get() resolves them all and passes the results to newInstance. create()
 * only stores the providers, so resolution waits until get() runs.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MeasurementHistoryUseCase_Factory implements Factory<MeasurementHistoryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public MeasurementHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiClientProvider = apiClientProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementHistoryUseCase get() {
    // The providers are resolved from left to right on every call, and each call constructs a new
    // use case, so no instance is shared through this class.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiClientProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementHistoryUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalysisApi> apiClientProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiClientProvider, systemUtilsProvider, userCredentialsProvider);
  }

  /**
   * Here the network info use case comes before the API client, matching this constructor;
   * MeasurementDetailsUseCase_Factory uses the opposite order. All five types differ, so a
   * mismatched order fails to compile.
   */
  public static MeasurementHistoryUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      AnalysisApi apiClient,
      ISystemUtils systemUtils,
      UserCredentials userCredentials) {
    return new MeasurementHistoryUseCase(coroutineScope, networkInfoUseCase, apiClient, systemUtils, userCredentials);
  }
}
