/*
 * Builds PostedToSocialNetworkUseCase from four providers: a network-info use case, the
 * ReferralApi client, system utilities and a CoroutineScope. The constructor stores the providers
 * without resolving them. Each get() asks every provider for a fresh value and forwards all four
 * to newInstance, which calls the use case's constructor.
 */
package com.tortevo.mobile.referrals.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.referrals.client.ReferralApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PostedToSocialNetworkUseCase_Factory implements Factory<PostedToSocialNetworkUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the CoroutineScope passed as the use case's final constructor argument.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public PostedToSocialNetworkUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public PostedToSocialNetworkUseCase get() {
    // All four providers are queried on every call, in constructor-argument order, so a provider
    // that fails stops construction before the use case exists.
    return newInstance(networkInfoUseCaseProvider.get(), apiProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static PostedToSocialNetworkUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> apiProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PostedToSocialNetworkUseCase_Factory(networkInfoUseCaseProvider, apiProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  /**
   * Argument order must match the use case's constructor. Network info, API, system utilities and
   * scope are passed through without checks.
   */
  public static PostedToSocialNetworkUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      ReferralApi api, ISystemUtils systemUtils, CoroutineScope appCoroutineScope) {
    return new PostedToSocialNetworkUseCase(networkInfoUseCase, api, systemUtils, appCoroutineScope);
  }
}
