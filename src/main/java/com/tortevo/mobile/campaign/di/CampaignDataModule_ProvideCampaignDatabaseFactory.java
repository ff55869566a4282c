/*
 * Supplies CampaignDatabase for Dagger: get takes a Context from contextProvider and passes it to
 * CampaignDataModule.provideCampaignDatabase, which builds a Room database named campaigns. The
 * factory caches nothing, so each get builds a new database object.
 */
package com.tortevo.mobile.campaign.di;

import android.content.Context;

import com.tortevo.mobile.campaign.data.CampaignDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignDatabaseFactory implements Factory<CampaignDatabase> {
  private final CampaignDataModule module;

  private final Provider<Context> contextProvider;

  public CampaignDataModule_ProvideCampaignDatabaseFactory(CampaignDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignDatabase get() {
    // The context is fetched anew on every call.
    return provideCampaignDatabase(module, contextProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDatabaseFactory create(CampaignDataModule module, Provider<Context> contextProvider) {
    return new CampaignDataModule_ProvideCampaignDatabaseFactory(module, contextProvider);
  }

  public static CampaignDatabase provideCampaignDatabase(CampaignDataModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDatabase(context));
  }
}
