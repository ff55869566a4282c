/*
 * Dagger factory that builds a DynamicLocalisationsApi by handing a DynamicLocalisationsClient to
 * ApiModule's provider method. Each get() resolves the client from its Provider and then calls the
 * module. The factory stores no built instance, so every call goes back to the module.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDynamicLocalisationsApiFactory implements Factory<DynamicLocalisationsApi> {
  private final ApiModule module;

  private final Provider<DynamicLocalisationsClient> clientProvider;

  public ApiModule_ProvideDynamicLocalisationsApiFactory(ApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicLocalisationsApi get() {
    // The client is fetched here, not in the constructor, so it is resolved only when an API is
    // requested.
    return provideDynamicLocalisationsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDynamicLocalisationsApiFactory create(ApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    return new ApiModule_ProvideDynamicLocalisationsApiFactory(module, clientProvider);
  }

  public static DynamicLocalisationsApi provideDynamicLocalisationsApi(ApiModule instance, DynamicLocalisationsClient client) {
    // checkNotNullFromProvides throws if the module returns null, so a null API never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsApi(client));
  }
}
