/*
 * Provides PrivacyConfigApi by routing a PrivacyConfigClient through ApiModule.privacyConfigApi,
 * which returns it as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final ApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public ApiModule_PrivacyConfigApiFactory(ApiModule module, Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    // A client is fetched from the provider on every call; this factory adds no caching of its
    // own.
    return privacyConfigApi(module, clientProvider.get());
  }

  public static ApiModule_PrivacyConfigApiFactory create(ApiModule module, Provider<PrivacyConfigClient> clientProvider) {
    return new ApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  public static PrivacyConfigApi privacyConfigApi(ApiModule instance, PrivacyConfigClient client) {
    // A component may call this static method directly; the null check turns a null binding into
    // an immediate exception rather than a failure later on.
    return Preconditions.checkNotNullFromProvides(instance.privacyConfigApi(client));
  }
}
