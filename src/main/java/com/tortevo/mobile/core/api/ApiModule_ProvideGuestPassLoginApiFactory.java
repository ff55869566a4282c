/*
 * Dagger factory for GuestPassLoginApi. Its input is a GuestLoginClient, a type named differently
 * from the API, which ApiModule.provideGuestPassLoginApi turns into the requested API on each
 * get().
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final ApiModule module;

  /**
   * Provider of the client type that the module method expects; it is read once per get() call.
   */
  private final Provider<GuestLoginClient> clientProvider;

  public ApiModule_ProvideGuestPassLoginApiFactory(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    return provideGuestPassLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGuestPassLoginApiFactory create(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    return new ApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  public static GuestPassLoginApi provideGuestPassLoginApi(ApiModule instance, GuestLoginClient client) {
    // A null module result raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassLoginApi(client));
  }
}
