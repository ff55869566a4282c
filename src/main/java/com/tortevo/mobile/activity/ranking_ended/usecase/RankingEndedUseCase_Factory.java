/*
 * Builds RankingEndedUseCase objects for Dagger from providers of the API client, the network info
 * use case and a coroutine scope. The constructor only stores the providers. get resolves all
 * three in constructor order and passes them to newInstance, so each get yields a new use case.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RankingEndedUseCase_Factory implements Factory<RankingEndedUseCase> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public RankingEndedUseCase_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.activityApiProvider = activityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RankingEndedUseCase get() {
    // The coroutine scope is resolved at this point. A new use case launches its requests in
    // whatever scope the provider returns on that call.
    return newInstance(activityApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static RankingEndedUseCase_Factory create(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RankingEndedUseCase_Factory(activityApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Parameter order mirrors the RankingEndedUseCase constructor, and the three types differ, so a
   * mismatch cannot compile.
   */
  public static RankingEndedUseCase newInstance(ActivityApi activityApi,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope) {
    return new RankingEndedUseCase(activityApi, networkInfoUseCase, coroutineScope);
  }
}
