/*
 * Dagger factory that exposes the concrete widget adapter as ICampaignWidgetAdapter through the
 * module's provideCampaignWidgetAdapter. get resolves the concrete adapter on each call and
 * delegates to the static method, which the component may also call directly.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory implements Factory<ICampaignWidgetAdapter> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetAdapter> adapterProvider;

  public CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignWidgetAdapter get() {
    return provideCampaignWidgetAdapter(module, adapterProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory create(CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    return new CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(module, adapterProvider);
  }

  public static ICampaignWidgetAdapter provideCampaignWidgetAdapter(CampaignWidgetModule instance, CampaignWidgetAdapter adapter) {
    // Dagger's check throws if the module returns null, so no caller is handed a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignWidgetAdapter(adapter));
  }
}
