/*
 * Dagger factory for CoursesPrivacyUpdateUseCase, holding providers for the coroutine scope, the
 * network info use case and the terms acceptance API. Each get() resolves all three and builds a
 * use case through newInstance, and the scope it receives is the one the accept request runs in.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoursesPrivacyUpdateUseCase_Factory implements Factory<CoursesPrivacyUpdateUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The API provider; its value goes to the use case's api parameter, in third position.
   */
  private final Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider;

  public CoursesPrivacyUpdateUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tacUpdateAcceptanceApiProvider = tacUpdateAcceptanceApiProvider;
  }

  @Override
  public CoursesPrivacyUpdateUseCase get() {
    // Arguments follow the constructor order of scope, network info and API, and each provider is
    // asked again on every call.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), tacUpdateAcceptanceApiProvider.get());
  }

  public static CoursesPrivacyUpdateUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider) {
    return new CoursesPrivacyUpdateUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, tacUpdateAcceptanceApiProvider);
  }

  /**
   * Static path for callers that already hold the scope, the network info use case and the API.
   */
  public static CoursesPrivacyUpdateUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      TermsUpdateAcceptanceApi tacUpdateAcceptanceApi) {
    return new CoursesPrivacyUpdateUseCase(coroutineScope, networkInfoUseCase, tacUpdateAcceptanceApi);
  }
}
