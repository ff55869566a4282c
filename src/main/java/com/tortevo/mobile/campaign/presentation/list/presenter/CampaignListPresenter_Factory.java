/*
 * Dagger factory for the list presenter. get resolves the navigation, use case, rows adapter,
 * error view, argument and data adapter from their providers on each call, in that order. It
 * passes them to newInstance, which calls the presenter's constructor in the same order. create
 * builds the factory, and the component may also call newInstance directly with values in hand.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter;

import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListPresenter_Factory implements Factory<CampaignListPresenter> {
  private final Provider<ICampaignListNavigation> navigationProvider;

  private final Provider<ICampaignListUseCase> useCaseProvider;

  private final Provider<ICampaignListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CampaignListPresenterArg> argProvider;

  private final Provider<ICampaignListDataAdapter> dataAdapterProvider;

  public CampaignListPresenter_Factory(Provider<ICampaignListNavigation> navigationProvider, Provider<ICampaignListUseCase> useCaseProvider, Provider<ICampaignListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CampaignListPresenterArg> argProvider, Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argProvider = argProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CampaignListPresenter get() {
    // Each get asks every provider again, so any reuse of these objects across presenters depends
    // on how each provider is scoped, not on this factory.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argProvider.get(), dataAdapterProvider.get());
  }

  public static CampaignListPresenter_Factory create(Provider<ICampaignListNavigation> navigationProvider, Provider<ICampaignListUseCase> useCaseProvider, Provider<ICampaignListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CampaignListPresenterArg> argProvider, Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    return new CampaignListPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argProvider, dataAdapterProvider);
  }

  /**
   * Builds a presenter with no provider lookups, for callers that already hold each dependency.
   */
  public static CampaignListPresenter newInstance(ICampaignListNavigation navigation, ICampaignListUseCase useCase, ICampaignListAdapter adapter, NetworkingErrorView errorView, CampaignListPresenterArg arg, ICampaignListDataAdapter dataAdapter) {
    return new CampaignListPresenter(navigation, useCase, adapter, errorView, arg, dataAdapter);
  }
}
