/*
 * Dagger factory that makes a StandardLoginApi from a StandardLoginClient by calling
 * ApiModule.provideStandardLoginApi. It is separate from the LoginApi factory, which takes a
 * LoginClient.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardLoginApiFactory implements Factory<StandardLoginApi> {
  private final ApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideStandardLoginApiFactory(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    // No instance is retained; each call resolves the client and asks the module again.
    return provideStandardLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideStandardLoginApiFactory create(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  public static StandardLoginApi provideStandardLoginApi(ApiModule instance, StandardLoginClient client) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardLoginApi(client));
  }
}
