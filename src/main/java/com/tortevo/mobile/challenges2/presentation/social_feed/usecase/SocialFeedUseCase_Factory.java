/*
 * Builds SocialFeedUseCase from a coroutine scope, the social activity API and the network-info
 * use case. get() resolves all three from their providers on each call and returns a new instance.
 * create and the constructor only store the providers, so nothing is built until get().
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase;

import com.tortevo.mobile.challenges2.client.SocialActivityApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialActivityApi> socialActivityApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public SocialFeedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialActivityApi> socialActivityApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialActivityApiProvider = socialActivityApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // A new use case on every call, with the three dependencies taken in constructor order.
    return newInstance(coroutineScopeProvider.get(), socialActivityApiProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  /**
   * Stores the providers for later; used when the component wires the binding.
   */
  public static SocialFeedUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialActivityApi> socialActivityApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new SocialFeedUseCase_Factory(coroutineScopeProvider, socialActivityApiProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Constructs directly from instances the caller already holds.
   */
  public static SocialFeedUseCase newInstance(CoroutineScope coroutineScope, SocialActivityApi socialActivityApi, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new SocialFeedUseCase(coroutineScope, socialActivityApi, iNetworkInfoUseCase);
  }
}
