/*
 * Hands out the authorizable OkHttpClient by asking the module, which caches it, so every get() on
 * the same module returns one client.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_AuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return authorizableHttpClient(module);
  }

  public static ApiModule_AuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_AuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient authorizableHttpClient(ApiModule instance) {
    // The null check throws if the module method returns null, which it does not, since the module
    // builds the client before returning it.
    return Preconditions.checkNotNullFromProvides(instance.authorizableHttpClient());
  }
}
