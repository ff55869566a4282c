/*
 * Supplies CampaignDao for Dagger: get fetches the CampaignDatabase from databaseProvider and
 * passes it to CampaignDataModule.provideCampaignDao, which asks that database for its campaign
 * DAO. The factory caches nothing itself.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.CampaignDao;
import com.tortevo.mobile.campaign.data.CampaignDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignDaoFactory implements Factory<CampaignDao> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideCampaignDaoFactory(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CampaignDao get() {
    // Each call fetches the database again from databaseProvider.
    return provideCampaignDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDaoFactory create(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideCampaignDaoFactory(module, databaseProvider);
  }

  public static CampaignDao provideCampaignDao(CampaignDataModule instance, CampaignDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the returned DAO is null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDao(database));
  }
}
