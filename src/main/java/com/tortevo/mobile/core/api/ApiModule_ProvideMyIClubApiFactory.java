/*
 * Dagger factory that builds a MyIClubApi from a MyIClubClient through ApiModule, following the
 * same pattern as the ScheduleApi factory, whose types share the findaclass client package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final ApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  public ApiModule_ProvideMyIClubApiFactory(ApiModule module, Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    // The client is looked up when the API is requested, and the factory keeps no built API
    // between calls.
    return provideMyIClubApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideMyIClubApiFactory create(ApiModule module, Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  public static MyIClubApi provideMyIClubApi(ApiModule instance, MyIClubClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubApi(client));
  }
}
