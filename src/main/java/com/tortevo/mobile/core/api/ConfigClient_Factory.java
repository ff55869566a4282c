/*
 * Creates ConfigClient instances for dependency injection, keeping one Provider for each
 * constructor argument. get() resolves the system config, mapper, static config and HTTP client at
 * the moment it is called. It hands the credentials Provider through unresolved, so the client
 * reads credentials again on each request. create wraps a set of providers into a factory, and
 * newInstance builds a client from values that are already resolved.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  /**
   * Kept as a Provider and passed on as is, because ConfigClient calls get() on it for every
   * request rather than once.
   */
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    // Every get() resolves the other four providers again; whether that yields new objects or
    // shared ones depends on how each is bound.
    return newInstance(credentialsProviderProvider, systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConfigClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(credentialsProviderProvider, systemConfigProvider, mapperProvider, staticConfigProvider, authorizableHttpClientProvider);
  }

  /**
   * All arguments except the credentials must already be resolved; the credentials stay a
   * Provider, matching the ConfigClient constructor.
   */
  public static ConfigClient newInstance(Provider<UserCredentials> credentialsProvider, ISystemConfig systemConfig, ObjectMapper mapper, IStaticConfig staticConfig, OkHttpClient authorizableHttpClient) {
    return new ConfigClient(credentialsProvider, systemConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
