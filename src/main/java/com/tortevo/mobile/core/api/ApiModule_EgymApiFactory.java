/*
 * Provides EgymApi by passing the EgymClient from its provider through ApiModule.egymApi, which
 * returns that client itself.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  private final Provider<EgymClient> clientProvider;

  public ApiModule_EgymApiFactory(ApiModule module, Provider<EgymClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public EgymApi get() {
    // The provider is consulted on each get(), and checkNotNullFromProvides throws if the module
    // returns null.
    return egymApi(module, clientProvider.get());
  }

  public static ApiModule_EgymApiFactory create(ApiModule module, Provider<EgymClient> clientProvider) {
    return new ApiModule_EgymApiFactory(module, clientProvider);
  }

  public static EgymApi egymApi(ApiModule instance, EgymClient client) {
    return Preconditions.checkNotNullFromProvides(instance.egymApi(client));
  }
}
