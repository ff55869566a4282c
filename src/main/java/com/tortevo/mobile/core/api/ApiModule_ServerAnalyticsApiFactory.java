/*
 * Dagger factory that creates a ServerAnalyticsApi from a ServerAnalyticsClient. Unlike most
 * module methods here, the one it calls is named serverAnalyticsApi with no provide prefix, and
 * the static helper mirrors that name.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final ApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public ApiModule_ServerAnalyticsApiFactory(ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    return serverAnalyticsApi(module, clientProvider.get());
  }

  public static ApiModule_ServerAnalyticsApiFactory create(ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    return new ApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  public static ServerAnalyticsApi serverAnalyticsApi(ApiModule instance, ServerAnalyticsClient client) {
    // Throws when the module method returns null, so injection never receives a null analytics
    // API.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsApi(client));
  }
}
