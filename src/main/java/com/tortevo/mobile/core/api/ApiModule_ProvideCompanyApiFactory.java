/*
 * Provides CompanyApi, imported from core.client, from a CompanyClient that has no import and so
 * resolves to this package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module, Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    // The provider is read on every get(), and the module returns the client object itself as the
    // API.
    return provideCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyApiFactory create(ApiModule module, Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi provideCompanyApi(ApiModule instance, CompanyClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyApi(client));
  }
}
