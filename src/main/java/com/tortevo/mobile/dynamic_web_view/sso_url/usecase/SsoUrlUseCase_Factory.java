/*
 * Dagger factory for SsoUrlUseCase that resolves the coroutine scope, the network info and the
 * partner sign-in API from their providers on each get().
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SsoUrlUseCase_Factory implements Factory<SsoUrlUseCase> {
  /**
   * The scope is taken from the component, not created here, so its lifetime and cancellation
   * follow whatever binding supplies it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * This is typed as the PartnerSsoUrlApi interface, so any implementation the component supplies,
   * such as PartnerSsoUrlClient, can serve here.
   */
  private final Provider<PartnerSsoUrlApi> partnerSsoUrlClientProvider;

  public SsoUrlUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PartnerSsoUrlApi> partnerSsoUrlClientProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.partnerSsoUrlClientProvider = partnerSsoUrlClientProvider;
  }

  @Override
  public SsoUrlUseCase get() {
    // Each call resolves all three providers and builds a separate use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), partnerSsoUrlClientProvider.get());
  }

  public static SsoUrlUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PartnerSsoUrlApi> partnerSsoUrlClientProvider) {
    return new SsoUrlUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, partnerSsoUrlClientProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, in constructor order.
   */
  public static SsoUrlUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, PartnerSsoUrlApi partnerSsoUrlClient) {
    return new SsoUrlUseCase(coroutineScope, networkInfoUseCase, partnerSsoUrlClient);
  }
}
