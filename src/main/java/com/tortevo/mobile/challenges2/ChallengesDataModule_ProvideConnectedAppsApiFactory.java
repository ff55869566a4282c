/*
 * Supplies ConnectedAppsApi through ChallengesDataModule. get() obtains a ConnectedAppsClient from
 * the stored provider, and the module returns that same client as the API. The static helper
 * guards the result against null, and create() is the factory-building entry point.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideConnectedAppsApiFactory implements Factory<ConnectedAppsApi> {
  private final ChallengesDataModule module;

  private final Provider<ConnectedAppsClient> connectedAppsClientProvider;

  public ChallengesDataModule_ProvideConnectedAppsApiFactory(ChallengesDataModule module, Provider<ConnectedAppsClient> connectedAppsClientProvider) {
    this.module = module;
    this.connectedAppsClientProvider = connectedAppsClientProvider;
  }

  @Override
  public ConnectedAppsApi get() {
    // A new lookup on the client provider happens per call; this factory keeps no reference to a
    // previous result.
    return provideConnectedAppsApi(module, connectedAppsClientProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsApiFactory create(ChallengesDataModule module, Provider<ConnectedAppsClient> connectedAppsClientProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsApiFactory(module, connectedAppsClientProvider);
  }

  /**
   * NullPointerException comes from here, not from the consumer, if the module ever yields null.
   */
  public static ConnectedAppsApi provideConnectedAppsApi(ChallengesDataModule instance, ConnectedAppsClient connectedAppsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsApi(connectedAppsClient));
  }
}
