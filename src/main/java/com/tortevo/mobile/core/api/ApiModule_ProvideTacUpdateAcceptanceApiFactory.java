/*
 * Dagger factory that builds a TermsUpdateAcceptanceApi from a TermsUpdateAcceptanceClient using
 * ApiModule.provideTacUpdateAcceptanceApi. The factory and its method use the Tac prefix, while
 * the types use the TermsUpdateAcceptance names.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideTacUpdateAcceptanceApiFactory implements Factory<TermsUpdateAcceptanceApi> {
  private final ApiModule module;

  /**
   * Resolved lazily inside get(), not in the constructor.
   */
  private final Provider<TermsUpdateAcceptanceClient> clientProvider;

  public ApiModule_ProvideTacUpdateAcceptanceApiFactory(ApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TermsUpdateAcceptanceApi get() {
    return provideTacUpdateAcceptanceApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideTacUpdateAcceptanceApiFactory create(ApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    return new ApiModule_ProvideTacUpdateAcceptanceApiFactory(module, clientProvider);
  }

  public static TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(ApiModule instance, TermsUpdateAcceptanceClient client) {
    // Rejects a null API from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideTacUpdateAcceptanceApi(client));
  }
}
