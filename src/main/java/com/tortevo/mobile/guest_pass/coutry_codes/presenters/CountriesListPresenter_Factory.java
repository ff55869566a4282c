/*
 * Builds CountriesListPresenter for dependency injection from four providers: the country loading
 * use case, the analytics tracker, navigation and the adapter. Each get() resolves all four and
 * builds a new presenter. The adapter it receives holds only a provider for its listener. That
 * listener is bound back to the presenter, so the two can be built in this order without a cycle.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  private final Provider<ILoadCountriesUseCase> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CountriesItemNavigation> navigationProvider;

  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListPresenter_Factory(Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // The adapter is resolved here before the presenter exists. This works only because the
    // adapter defers looking up its listener.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CountriesListPresenter_Factory create(Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    // Keeps the providers for later get() calls and builds no presenter yet.
    return new CountriesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, adapterProvider);
  }

  /**
   * The constructor arguments follow this order. The use case arrives already bound to
   * CountriesUseCase through CountriesListModule.
   */
  public static CountriesListPresenter newInstance(ILoadCountriesUseCase loadDataUseCase, AnalyticsTracker analyticsTracker, CountriesItemNavigation navigation, CountriesListAdapter adapter) {
    return new CountriesListPresenter(loadDataUseCase, analyticsTracker, navigation, adapter);
  }
}
