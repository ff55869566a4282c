/*
 * Dagger factory that builds a GuestPassApi from a GuestPassClient through ApiModule. create() and
 * the constructor only record their arguments, and get() does the work.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  private final ApiModule module;

  private final Provider<GuestPassClient> clientProvider;

  public ApiModule_ProvideGuestPassApiFactory(ApiModule module, Provider<GuestPassClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    // The client is resolved first and the module is called second, so a failure while resolving
    // the client stops before the module is reached.
    return provideGuestPassApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGuestPassApiFactory create(ApiModule module, Provider<GuestPassClient> clientProvider) {
    return new ApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }

  public static GuestPassApi provideGuestPassApi(ApiModule instance, GuestPassClient client) {
    // checkNotNullFromProvides rejects a null API from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassApi(client));
  }
}
