/*
 * Builds a TortevoServerAnalyticsTracker from four providers. get() resolves every provider and
 * hands the values to newInstance, which calls the constructor, so each get() yields a new
 * tracker. create() only wraps the providers. newInstance lets a component build the tracker
 * directly from values it already holds.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  private final Provider<ServerAnalyticsApi> analyticsApiProvider;

  /**
   * Unlike ServerAnalyticsClient, which keeps a credentials provider, the tracker receives the
   * UserCredentials object this provider returns at the moment get() runs.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public TortevoServerAnalyticsTracker_Factory(Provider<ServerAnalyticsApi> analyticsApiProvider, Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.analyticsApiProvider = analyticsApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Providers are read in constructor order (API, credentials, static config, system data use
    // case), and all four are read again on every call.
    return newInstance(analyticsApiProvider.get(), credentialsProvider.get(), staticConfigProvider.get(), systemDataUseCaseProvider.get());
  }

  public static TortevoServerAnalyticsTracker_Factory create(Provider<ServerAnalyticsApi> analyticsApiProvider, Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new TortevoServerAnalyticsTracker_Factory(analyticsApiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  public static TortevoServerAnalyticsTracker newInstance(ServerAnalyticsApi analyticsApi, UserCredentials credentials, StaticConfig staticConfig, ISystemDataUseCase systemDataUseCase) {
    return new TortevoServerAnalyticsTracker(analyticsApi, credentials, staticConfig, systemDataUseCase);
  }
}
