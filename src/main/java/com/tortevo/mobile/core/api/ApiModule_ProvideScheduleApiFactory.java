/*
 * Dagger factory for ScheduleApi. Each get() draws a ScheduleClient from the Provider and lets
 * ApiModule wrap it, with a null check on the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(ApiModule module, Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    return provideScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideScheduleApiFactory create(ApiModule module, Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  /**
   * Static entry point that skips the Provider when the caller already has a ScheduleClient.
   */
  public static ScheduleApi provideScheduleApi(ApiModule instance, ScheduleClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleApi(client));
  }
}
