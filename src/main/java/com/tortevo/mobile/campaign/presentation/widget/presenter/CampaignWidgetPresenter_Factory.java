/*
 * Builds CampaignWidgetPresenter instances for Dagger from three providers: the widget adapter,
 * the campaigns use case and the widget navigation. The constructor only stores the providers, and
 * nothing is resolved until get runs. create wraps the providers in a new factory, and newInstance
 * calls the presenter constructor directly for callers that already hold the three values.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter;

import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetPresenter_Factory implements Factory<CampaignWidgetPresenter> {
  private final Provider<ICampaignWidgetAdapter> adapterProvider;

  private final Provider<ICampaignsUseCase> useCaseProvider;

  private final Provider<ICampaignWidgetNavigation> navigationProvider;

  public CampaignWidgetPresenter_Factory(Provider<ICampaignWidgetAdapter> adapterProvider, Provider<ICampaignsUseCase> useCaseProvider, Provider<ICampaignWidgetNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CampaignWidgetPresenter get() {
    // Every get asks each provider again, in constructor order. Whether two presenters share an
    // adapter or a use case depends on how those providers are scoped.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static CampaignWidgetPresenter_Factory create(Provider<ICampaignWidgetAdapter> adapterProvider, Provider<ICampaignsUseCase> useCaseProvider, Provider<ICampaignWidgetNavigation> navigationProvider) {
    return new CampaignWidgetPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider);
  }

  public static CampaignWidgetPresenter newInstance(ICampaignWidgetAdapter adapter, ICampaignsUseCase useCase, ICampaignWidgetNavigation navigation) {
    return new CampaignWidgetPresenter(adapter, useCase, navigation);
  }
}
