/*
 * Builds DealsWidgetPresenter objects for Dagger from thirteen providers, one for each presenter
 * constructor argument. The constructor and create only store the providers. get resolves each of
 * them, in the constructor's parameter order, and passes the values to newInstance. newInstance is
 * the only place that calls the presenter's constructor. So a change to that constructor must be
 * mirrored in the field list, the three parameter lists and the argument order of get, or values
 * of the same type could land in the wrong slot.
 */
package com.tortevo.mobile.deals.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsWidgetPresenter_Factory implements Factory<DealsWidgetPresenter> {
  private final Provider<IDealsWidgetNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DealsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<DealsWidgetAdapter> adapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  /**
   * Feeds the presenter's last argument, featureId. It is the only provider of a plain String
   * rather than of a collaborator type.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency yet.
   */
  public DealsWidgetPresenter_Factory(Provider<IDealsWidgetNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<TortevoStatsTracker> statsTrackerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsWidgetDataAdapter> dataAdapterProvider, Provider<DealsWidgetAdapter> adapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public DealsWidgetPresenter get() {
    // Each call resolves all thirteen providers and builds a new presenter. Whether two presenters
    // share a collaborator depends on how that provider is scoped, not on this method.
    return newInstance(navigationProvider.get(), promoCodeNavigationProvider.get(), statsTrackerProvider.get(), analyticsTrackerProvider.get(), featuresUseCaseProvider.get(), redeemUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), adapterProvider.get(), saveUseCaseProvider.get(), useCaseProvider.get(), featureIdProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory. It takes the same argument order
   * as the constructor.
   */
  public static DealsWidgetPresenter_Factory create(Provider<IDealsWidgetNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<TortevoStatsTracker> statsTrackerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsWidgetDataAdapter> dataAdapterProvider, Provider<DealsWidgetAdapter> adapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<String> featureIdProvider) {
    return new DealsWidgetPresenter_Factory(navigationProvider, promoCodeNavigationProvider, statsTrackerProvider, analyticsTrackerProvider, featuresUseCaseProvider, redeemUseCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, adapterProvider, saveUseCaseProvider, useCaseProvider, featureIdProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without any provider. The argument
   * order maps one to one onto the presenter's constructor.
   */
  public static DealsWidgetPresenter newInstance(IDealsWidgetNavigation navigation, IDealsPromoCodeNavigation promoCodeNavigation, TortevoStatsTracker statsTracker, AnalyticsTracker analyticsTracker, IFeaturesUseCase featuresUseCase, IRedeemDealUseCase redeemUseCase, Progressing progressView, NetworkingErrorView errorView, DealsWidgetDataAdapter dataAdapter, DealsWidgetAdapter adapter, ISaveDealUseCase saveUseCase, IDealsListUseCase useCase, String featureId) {
    return new DealsWidgetPresenter(navigation, promoCodeNavigation, statsTracker, analyticsTracker, featuresUseCase, redeemUseCase, progressView, errorView, dataAdapter, adapter, saveUseCase, useCase, featureId);
  }
}
