/*
 * Resolves SocialActivityApi for Dagger. get() pulls a SocialActivityClient from the stored
 * provider and passes it to the module, which returns the same client as the API. The static
 * helper applies Dagger's null check, and create() builds the factory from a module and provider.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.SocialActivityApi;
import com.tortevo.mobile.challenges2.client.SocialActivityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideSocialActivityApiFactory implements Factory<SocialActivityApi> {
  private final ChallengesDataModule module;

  private final Provider<SocialActivityClient> socialActivityClientProvider;

  public ChallengesDataModule_ProvideSocialActivityApiFactory(ChallengesDataModule module, Provider<SocialActivityClient> socialActivityClientProvider) {
    this.module = module;
    this.socialActivityClientProvider = socialActivityClientProvider;
  }

  @Override
  public SocialActivityApi get() {
    // No memoization here; each call goes back to the client provider.
    return provideSocialActivityApi(module, socialActivityClientProvider.get());
  }

  public static ChallengesDataModule_ProvideSocialActivityApiFactory create(ChallengesDataModule module, Provider<SocialActivityClient> socialActivityClientProvider) {
    return new ChallengesDataModule_ProvideSocialActivityApiFactory(module, socialActivityClientProvider);
  }

  /**
   * Throws NullPointerException instead of returning null if the module's binding yields nothing.
   */
  public static SocialActivityApi provideSocialActivityApi(ChallengesDataModule instance, SocialActivityClient socialActivityClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocialActivityApi(socialActivityClient));
  }
}
