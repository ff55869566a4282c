/*
 * Dagger factory that exposes CampaignListAdapter as ICampaignListAdapter by passing the adapter
 * from its provider through the module's provideAdapter, which returns it unchanged. The provider
 * is read on each get(), so each call yields a new adapter unless that provider is scoped. The
 * not-null check throws if the module yields null.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideAdapterFactory implements Factory<ICampaignListAdapter> {
  private final CampaignListModule module;

  private final Provider<CampaignListAdapter> adapterProvider;

  public CampaignListModule_ProvideAdapterFactory(CampaignListModule module, Provider<CampaignListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static CampaignListModule_ProvideAdapterFactory create(CampaignListModule module, Provider<CampaignListAdapter> adapterProvider) {
    return new CampaignListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ICampaignListAdapter provideAdapter(CampaignListModule instance, CampaignListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
