/*
 * Builds RequestTrainerUseCase for the graph from five providers, one per constructor argument.
 * create stores the providers, get resolves all five and passes them to newInstance, and
 * newInstance calls the constructor. Nothing is cached, so each get yields a new use case over
 * whatever the providers return at that moment.
 */
package com.tortevo.mobile.request_trainer.usecase;

import android.content.Context;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerUseCase_Factory implements Factory<RequestTrainerUseCase> {
  /**
   * Each dependency is kept as a provider, so it is looked up when get runs, not when the factory
   * is made.
   */
  private final Provider<IRequestTrainerFeature> requestTrainerFeatureProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  public RequestTrainerUseCase_Factory(Provider<IRequestTrainerFeature> requestTrainerFeatureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.requestTrainerFeatureProvider = requestTrainerFeatureProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerUseCase get() {
    // Providers are queried in parameter order; if one throws, no use case is built and the later
    // providers are never called.
    return newInstance(requestTrainerFeatureProvider.get(), exerciserApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static RequestTrainerUseCase_Factory create(Provider<IRequestTrainerFeature> requestTrainerFeatureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerUseCase_Factory(requestTrainerFeatureProvider, exerciserApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider);
  }

  /**
   * Direct constructor path for callers that already hold all five values.
   */
  public static RequestTrainerUseCase newInstance(IRequestTrainerFeature requestTrainerFeature, ExerciserApi exerciserApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Context context) {
    return new RequestTrainerUseCase(requestTrainerFeature, exerciserApi, coroutineScope, networkInfoUseCase, context);
  }
}
