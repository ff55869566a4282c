/*
 * Dagger factory that supplies a NewsDao by asking CampaignDataModule for one, built from the
 * database its provider returns. Each get() draws a database and goes through the static
 * provideNewsDao. That method wraps the module's result in checkNotNullFromProvides, so a null
 * from the module fails at once with a NullPointerException instead of being injected.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.CampaignDatabase;
import com.tortevo.mobile.campaign.data.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideNewsDaoFactory implements Factory<NewsDao> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideNewsDaoFactory(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewsDao get() {
    return provideNewsDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideNewsDaoFactory create(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideNewsDaoFactory(module, databaseProvider);
  }

  public static NewsDao provideNewsDao(CampaignDataModule instance, CampaignDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDao(database));
  }
}
