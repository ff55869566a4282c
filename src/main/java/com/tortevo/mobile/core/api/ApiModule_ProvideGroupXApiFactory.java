/*
 * Dagger factory for GroupXApi. It keeps the module and a GroupXClient Provider, and each get()
 * resolves the client and asks the module for the API. Two calls can therefore return two
 * different objects if the module builds a new one each time.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    return provideGroupXApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGroupXApiFactory create(ApiModule module, Provider<GroupXClient> clientProvider) {
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  public static GroupXApi provideGroupXApi(ApiModule instance, GroupXClient client) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXApi(client));
  }
}
