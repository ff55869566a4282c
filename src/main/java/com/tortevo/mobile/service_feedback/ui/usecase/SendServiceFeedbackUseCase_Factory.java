/*
 * Builds SendServiceFeedbackUseCase instances for Dagger from four providers: the feedback API, a
 * screen coroutine scope, an app coroutine scope and a network-info use case. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() then asks each provider in
 * turn and hands the values to newInstance. create is a static shorthand for the constructor, and
 * newInstance builds the use case from values that are already resolved.
 */
package com.tortevo.mobile.service_feedback.ui.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SendServiceFeedbackUseCase_Factory implements Factory<SendServiceFeedbackUseCase> {
  private final Provider<ServiceFeedbackApi> serviceFeedbackApiProvider;

  /**
   * Both scopes share the type CoroutineScope, so only their position tells them apart. Swapping
   * the arguments would still compile but would mix up the screen and app scopes.
   */
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendServiceFeedbackUseCase_Factory(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.serviceFeedbackApiProvider = serviceFeedbackApiProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendServiceFeedbackUseCase get() {
    // Every call asks all providers again and builds a new use case. Whether the API, scopes or
    // network use case are shared depends on how each provider is scoped.
    return newInstance(serviceFeedbackApiProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SendServiceFeedbackUseCase_Factory create(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendServiceFeedbackUseCase_Factory(serviceFeedbackApiProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static SendServiceFeedbackUseCase newInstance(ServiceFeedbackApi serviceFeedbackApi,
      CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SendServiceFeedbackUseCase(serviceFeedbackApi, screenCoroutineScope, appCoroutineScope, networkInfoUseCase);
  }
}
