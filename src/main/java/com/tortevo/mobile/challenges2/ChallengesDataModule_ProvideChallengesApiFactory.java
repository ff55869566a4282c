/*
 * Resolves the ChallengesApi binding for Dagger. get() asks its provider for a ChallengesClient
 * and hands it to the module, which returns that client as the API. The static helper wraps the
 * call in Dagger's null check, and create() builds the factory from a module and a client
 * provider.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengesApiFactory implements Factory<ChallengesApi> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesClient> challengesClientProvider;

  public ChallengesDataModule_ProvideChallengesApiFactory(ChallengesDataModule module, Provider<ChallengesClient> challengesClientProvider) {
    this.module = module;
    this.challengesClientProvider = challengesClientProvider;
  }

  @Override
  public ChallengesApi get() {
    // The client provider is called on every get(), so how many clients exist depends on that
    // provider's scope.
    return provideChallengesApi(module, challengesClientProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesApiFactory create(ChallengesDataModule module, Provider<ChallengesClient> challengesClientProvider) {
    return new ChallengesDataModule_ProvideChallengesApiFactory(module, challengesClientProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null instead of the client it was given.
   */
  public static ChallengesApi provideChallengesApi(ChallengesDataModule instance, ChallengesClient challengesClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesApi(challengesClient));
  }
}
