/*
 * Dagger factory that exposes CampaignListDataAdapter as ICampaignListDataAdapter through the
 * module's provideDataAdapter, which returns the same object. Each get() reads the provider, so
 * whether users share one data adapter depends on that provider's scoping, not on this class. The
 * result passes through checkNotNullFromProvides, which throws a NullPointerException on null.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideDataAdapterFactory implements Factory<ICampaignListDataAdapter> {
  private final CampaignListModule module;

  private final Provider<CampaignListDataAdapter> dataAdapterProvider;

  public CampaignListModule_ProvideDataAdapterFactory(CampaignListModule module, Provider<CampaignListDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ICampaignListDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static CampaignListModule_ProvideDataAdapterFactory create(CampaignListModule module, Provider<CampaignListDataAdapter> dataAdapterProvider) {
    return new CampaignListModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static ICampaignListDataAdapter provideDataAdapter(CampaignListModule instance, CampaignListDataAdapter dataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
