/*
 * Creates ExerciserClient instances for dependency injection, keeping one Provider for each
 * constructor argument. get() resolves the mapper, system config, both HTTP clients and the
 * membership preference at the moment it is called. The credentials Provider goes to the client
 * unresolved, so every request reads the current credentials. create wraps a set of providers into
 * a factory, and newInstance builds a client directly from values that are already resolved.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  /**
   * Passed on as a Provider, because ExerciserClient calls get() on it for every request.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  /**
   * Both client providers share the type OkHttpClient, so only their positions tell the
   * non-authorizable one from the authorizable one.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ExerciserClient get() {
    // The fourth and fifth arguments must stay in this order; swapping the two clients still
    // compiles but sends signed-in calls through the wrong client.
    return newInstance(credentialsProvider, mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static ExerciserClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, membershipPreferenceProvider);
  }

  /**
   * Everything except the credentials is passed already resolved, in the same order as the
   * ExerciserClient constructor.
   */
  public static ExerciserClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, ISystemConfig systemConfig, OkHttpClient nonAuthorizableHttpClient,
      OkHttpClient authorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new ExerciserClient(credentialsProvider, mapper, systemConfig, nonAuthorizableHttpClient, authorizableHttpClient, membershipPreference);
  }
}
