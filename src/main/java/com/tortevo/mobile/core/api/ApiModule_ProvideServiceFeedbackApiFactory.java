/*
 * Dagger factory that supplies ServiceFeedbackApi instances. Construction records ApiModule and a
 * ServiceFeedbackClient Provider, and get() resolves the client and then calls
 * provideServiceFeedbackApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideServiceFeedbackApiFactory implements Factory<ServiceFeedbackApi> {
  private final ApiModule module;

  private final Provider<ServiceFeedbackClient> clientProvider;

  public ApiModule_ProvideServiceFeedbackApiFactory(ApiModule module, Provider<ServiceFeedbackClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServiceFeedbackApi get() {
    // The client is resolved on every call, so the scope of its Provider decides whether calls
    // share one client.
    return provideServiceFeedbackApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideServiceFeedbackApiFactory create(ApiModule module, Provider<ServiceFeedbackClient> clientProvider) {
    return new ApiModule_ProvideServiceFeedbackApiFactory(module, clientProvider);
  }

  public static ServiceFeedbackApi provideServiceFeedbackApi(ApiModule instance, ServiceFeedbackClient client) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackApi(client));
  }
}
