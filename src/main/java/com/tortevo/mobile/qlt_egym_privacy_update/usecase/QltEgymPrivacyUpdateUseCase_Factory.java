/*
 * Builds a QltEgymPrivacyUpdateUseCase for Dagger from a coroutine scope, the network info use
 * case and the terms acceptance API, each taken from its own provider.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltEgymPrivacyUpdateUseCase_Factory implements Factory<QltEgymPrivacyUpdateUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TermsUpdateAcceptanceApi> apiProvider;

  /**
   * Only keeps the providers. The scope, network helper and API are resolved later, in get.
   */
  public QltEgymPrivacyUpdateUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Every get asks all three providers and returns a new use case. The acceptance calls it starts
   * run in whatever CoroutineScope the component binds, so that scope's lifetime bounds them.
   */
  @Override
  public QltEgymPrivacyUpdateUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  /**
   * Static creation point that wraps the providers and resolves none of them.
   */
  public static QltEgymPrivacyUpdateUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider) {
    return new QltEgymPrivacyUpdateUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  /**
   * Direct construction from values, in constructor order: scope, network info use case, API.
   */
  public static QltEgymPrivacyUpdateUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TermsUpdateAcceptanceApi api) {
    return new QltEgymPrivacyUpdateUseCase(coroutineScope, networkInfoUseCase, api);
  }
}
