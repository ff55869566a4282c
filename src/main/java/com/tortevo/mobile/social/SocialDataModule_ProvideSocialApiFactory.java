/*
 * Supplies SocialApi to the dependency graph by passing a SocialClient from its provider to the
 * module's provideSocialApi. Each get() asks the provider anew; create only stores the module and
 * provider.
 */
package com.tortevo.mobile.social;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDataModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final SocialDataModule module;

  private final Provider<SocialClient> socialClientProvider;

  public SocialDataModule_ProvideSocialApiFactory(SocialDataModule module,
      Provider<SocialClient> socialClientProvider) {
    this.module = module;
    this.socialClientProvider = socialClientProvider;
  }

  @Override
  public SocialApi get() {
    return provideSocialApi(module, socialClientProvider.get());
  }

  public static SocialDataModule_ProvideSocialApiFactory create(SocialDataModule module,
      Provider<SocialClient> socialClientProvider) {
    return new SocialDataModule_ProvideSocialApiFactory(module, socialClientProvider);
  }

  public static SocialApi provideSocialApi(SocialDataModule instance, SocialClient socialClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialApi(socialClient));
  }
}
