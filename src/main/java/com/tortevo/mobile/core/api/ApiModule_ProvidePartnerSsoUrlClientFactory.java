/*
 * Dagger factory whose product is a PartnerSsoUrlApi, even though its own name and the module
 * method it calls end in Client. get() resolves a PartnerSsoUrlClient and passes it to
 * providePartnerSsoUrlClient.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePartnerSsoUrlClientFactory implements Factory<PartnerSsoUrlApi> {
  private final ApiModule module;

  private final Provider<PartnerSsoUrlClient> clientProvider;

  public ApiModule_ProvidePartnerSsoUrlClientFactory(ApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerSsoUrlApi get() {
    return providePartnerSsoUrlClient(module, clientProvider.get());
  }

  public static ApiModule_ProvidePartnerSsoUrlClientFactory create(ApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    return new ApiModule_ProvidePartnerSsoUrlClientFactory(module, clientProvider);
  }

  public static PartnerSsoUrlApi providePartnerSsoUrlClient(ApiModule instance, PartnerSsoUrlClient client) {
    // Returns the module's result as a PartnerSsoUrlApi after a null check that throws on null.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerSsoUrlClient(client));
  }
}
