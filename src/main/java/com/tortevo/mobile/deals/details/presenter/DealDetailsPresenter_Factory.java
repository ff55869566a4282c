/*
 * Builds DealDetailsPresenter instances for the dependency graph from nine providers, one per
 * constructor argument. create wires the providers once, and get resolves each of them. It passes
 * the results to newInstance in the constructor's order. The presenter keeps the supplied Deal as
 * its starting deal and replaces it with each deal that a save or redeem call returns, so the deal
 * provider matters only when a presenter is built.
 */
package com.tortevo.mobile.deals.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The presenters built here also serve as the screen's DealDetailsActionsListener, because the
 * presenter class implements that interface.
 */
public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<IDealDetailsNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The progress and error views go to every save and redeem observer the presenter creates, so
   * one instance of each serves all of its requests.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Read once per presenter; later changes to the deal come from the use case results, not from
   * this provider.
   */
  private final Provider<Deal> dealProvider;

  private final Provider<DealDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  public DealDetailsPresenter_Factory(Provider<IDealDetailsNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Deal> dealProvider, Provider<DealDetailsDataAdapter> dataAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dealProvider = dealProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Constructs a new presenter on every call and caches nothing itself.
    return newInstance(navigationProvider.get(), promoCodeNavigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dealProvider.get(), dataAdapterProvider.get(), saveUseCaseProvider.get(), redeemUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them.
   */
  public static DealDetailsPresenter_Factory create(Provider<IDealDetailsNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Deal> dealProvider, Provider<DealDetailsDataAdapter> dataAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, promoCodeNavigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, dealProvider, dataAdapterProvider, saveUseCaseProvider, redeemUseCaseProvider);
  }

  /**
   * The deal and dataAdapter passed here are linked when the presenter gets its view. setView
   * hands the deal to the adapter, and each later result is pushed to the adapter again while a
   * view is attached.
   */
  public static DealDetailsPresenter newInstance(IDealDetailsNavigation navigation, IDealsPromoCodeNavigation promoCodeNavigation, AnalyticsTracker analyticsTracker, Progressing progressView, NetworkingErrorView errorView, Deal deal, DealDetailsDataAdapter dataAdapter, ISaveDealUseCase saveUseCase, IRedeemDealUseCase redeemUseCase) {
    return new DealDetailsPresenter(navigation, promoCodeNavigation, analyticsTracker, progressView, errorView, deal, dataAdapter, saveUseCase, redeemUseCase);
  }
}
