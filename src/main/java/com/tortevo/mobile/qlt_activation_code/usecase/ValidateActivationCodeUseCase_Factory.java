/*
 * Dagger factory for ValidateActivationCodeUseCase. It holds providers for the server client, the
 * analytics tracker, a coroutine scope and the network info use case. On each get it resolves all
 * four and passes them to the constructor in that order, so every call builds a new use case.
 */
package com.tortevo.mobile.qlt_activation_code.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateActivationCodeUseCase_Factory implements Factory<ValidateActivationCodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The scope given here is the one every validation runs in, so its lifetime limits how long a
   * validation can run.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ValidateActivationCodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ValidateActivationCodeUseCase get() {
    // The order must match the constructor: server client, analytics tracker, scope, network info.
    return newInstance(exerciserApiProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved yet.
   */
  public static ValidateActivationCodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ValidateActivationCodeUseCase_Factory(exerciserApiProvider, analyticsTrackerProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Builds the use case directly when all dependencies are already at hand.
   */
  public static ValidateActivationCodeUseCase newInstance(ExerciserApi exerciserApi, AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new ValidateActivationCodeUseCase(exerciserApi, analyticsTracker, coroutineScope, networkInfoUseCase);
  }
}
