/*
 * Dagger factory for LoginApi: it stores ApiModule and a LoginClient Provider, and get() hands the
 * resolved client to provideLoginApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;

  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(ApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLoginApiFactory create(ApiModule module, Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  public static LoginApi provideLoginApi(ApiModule instance, LoginClient client) {
    // The module result is checked for null, so a null LoginApi fails at this call rather than
    // later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(client));
  }
}
