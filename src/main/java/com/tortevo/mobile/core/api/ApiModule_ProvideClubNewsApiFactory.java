/*
 * Provides ClubNewsApi by passing the ClubNewsClient from its provider through
 * ApiModule.provideClubNewsApi, which returns it as is.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module, Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    // The client is taken from the provider on each call, so this factory's scope adds nothing
    // beyond the provider's.
    return provideClubNewsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideClubNewsApiFactory create(ApiModule module, Provider<ClubNewsClient> clientProvider) {
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi provideClubNewsApi(ApiModule instance, ClubNewsClient client) {
    // Static entry point for components that already hold a client; a null result throws at once.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsApi(client));
  }
}
