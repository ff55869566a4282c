/*
 * Hands out the OkHttpClient that follows no redirects by delegating to the module on every get().
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_NonAuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return nonAuthorizableHttpClient(module);
  }

  public static ApiModule_NonAuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_NonAuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient nonAuthorizableHttpClient(ApiModule instance) {
    // ApiModule caches the client in a field, so repeated calls on the same module return one
    // object; a null result would throw.
    return Preconditions.checkNotNullFromProvides(instance.nonAuthorizableHttpClient());
  }
}
