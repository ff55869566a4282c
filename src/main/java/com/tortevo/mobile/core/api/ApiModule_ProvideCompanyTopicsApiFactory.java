/*
 * Provides CompanyTopicsApi by running the CompanyTopicsClient from its provider through
 * ApiModule.provideCompanyTopicsApi, which returns it unchanged.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final ApiModule module;

  private final Provider<CompanyTopicsClient> clientProvider;

  public ApiModule_ProvideCompanyTopicsApiFactory(ApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    // No caching happens here: each call fetches a client from the provider and hands it straight
    // to the module.
    return provideCompanyTopicsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyTopicsApiFactory create(ApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    return new ApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  public static CompanyTopicsApi provideCompanyTopicsApi(ApiModule instance, CompanyTopicsClient client) {
    // Usable without a factory instance; checkNotNullFromProvides throws if the module method
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTopicsApi(client));
  }
}
