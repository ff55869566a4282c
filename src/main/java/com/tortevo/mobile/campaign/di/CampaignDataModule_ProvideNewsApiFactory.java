/*
 * Supplies NewsApi for Dagger: get asks clientProvider for a NewsClient each time and passes it to
 * CampaignDataModule.provideNewsApi. The factory keeps no instance of its own.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.client.NewsApi;
import com.tortevo.mobile.campaign.client.NewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final CampaignDataModule module;

  private final Provider<NewsClient> clientProvider;

  public CampaignDataModule_ProvideNewsApiFactory(CampaignDataModule module, Provider<NewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public NewsApi get() {
    // The client is resolved on every call, so any sharing depends on the providers involved.
    return provideNewsApi(module, clientProvider.get());
  }

  public static CampaignDataModule_ProvideNewsApiFactory create(CampaignDataModule module, Provider<NewsClient> clientProvider) {
    return new CampaignDataModule_ProvideNewsApiFactory(module, clientProvider);
  }

  public static NewsApi provideNewsApi(CampaignDataModule instance, NewsClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(client));
  }
}
