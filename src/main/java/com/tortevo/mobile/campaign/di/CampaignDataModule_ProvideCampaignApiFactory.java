/*
 * Supplies CampaignApi for Dagger: get asks clientProvider for a CampaignClient each time and
 * passes it to CampaignDataModule.provideCampaignApi. The factory keeps no instance of its own.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.client.CampaignApi;
import com.tortevo.mobile.campaign.client.CampaignClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignApiFactory implements Factory<CampaignApi> {
  private final CampaignDataModule module;

  private final Provider<CampaignClient> clientProvider;

  public CampaignDataModule_ProvideCampaignApiFactory(CampaignDataModule module, Provider<CampaignClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CampaignApi get() {
    // The client is resolved on every call, so any sharing depends on the providers involved.
    return provideCampaignApi(module, clientProvider.get());
  }

  /**
   * Builds the same factory the constructor does, from the same two arguments.
   */
  public static CampaignDataModule_ProvideCampaignApiFactory create(CampaignDataModule module, Provider<CampaignClient> clientProvider) {
    return new CampaignDataModule_ProvideCampaignApiFactory(module, clientProvider);
  }

  public static CampaignApi provideCampaignApi(CampaignDataModule instance, CampaignClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignApi(client));
  }
}
