/*
 * Builds DealsListPresenter for dependency injection from one Provider per constructor argument.
 * The constructor only stores the providers. get() resolves every one of them in the presenter's
 * argument order and passes the values to newInstance, which calls the Kotlin constructor. Nothing
 * is cached here, so each get() call yields a new presenter and asks each provider again.
 */
package com.tortevo.mobile.deals.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get() is called.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DealsAdapter> adapterProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  /**
   * Unboxed to boolean on its way into newInstance; a provider that returns null makes get() throw
   * NullPointerException.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<TortevoStatsTracker> statsTrackerProvider, Provider<DealsItemNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> adapterProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<Boolean> isClaimedProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsListPresenter get() {
    // The arguments are positional, so this order must match newInstance and the Kotlin
    // constructor.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), promoCodeNavigationProvider.get(), redeemUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), saveUseCaseProvider.get(), isClaimedProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same arguments in the same order.
   */
  public static DealsListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<TortevoStatsTracker> statsTrackerProvider, Provider<DealsItemNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> adapterProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<Boolean> isClaimedProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, promoCodeNavigationProvider, redeemUseCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, saveUseCaseProvider, isClaimedProvider);
  }

  /**
   * Builds a presenter from plain values with no providers involved; the Kotlin constructor takes
   * the same eleven arguments in this order.
   */
  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker, TortevoStatsTracker statsTracker, DealsItemNavigation navigation, IDealsPromoCodeNavigation promoCodeNavigation, IRedeemDealUseCase redeemUseCase, Progressing progressView, NetworkingErrorView errorView, DealsAdapter adapter, IDealsListUseCase useCase, ISaveDealUseCase saveUseCase, boolean isClaimed) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, promoCodeNavigation, redeemUseCase, progressView, errorView, adapter, useCase, saveUseCase, isClaimed);
  }
}
