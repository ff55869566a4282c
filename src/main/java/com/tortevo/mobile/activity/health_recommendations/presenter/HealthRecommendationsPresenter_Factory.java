/*
 * Dagger factory for HealthRecommendationsPresenter. get asks the navigation and data adapter
 * providers for values and builds a new presenter on each call. create and newInstance build the
 * factory and the presenter directly.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter;

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecommendationsPresenter_Factory implements Factory<HealthRecommendationsPresenter> {
  private final Provider<IHealthRecommendationsNavigation> navigationProvider;

  private final Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider;

  public HealthRecommendationsPresenter_Factory(Provider<IHealthRecommendationsNavigation> navigationProvider,
      Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public HealthRecommendationsPresenter get() {
    // Navigation is fetched before the data adapter, matching constructor order, and each get
    // calls both providers again.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static HealthRecommendationsPresenter_Factory create(Provider<IHealthRecommendationsNavigation> navigationProvider,
      Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    return new HealthRecommendationsPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  /**
   * Builds from ready values; the two parameter types differ, so swapped arguments fail to
   * compile.
   */
  public static HealthRecommendationsPresenter newInstance(IHealthRecommendationsNavigation navigation,
      IHealthRecommendationsDataAdapter dataAdapter) {
    return new HealthRecommendationsPresenter(navigation, dataAdapter);
  }
}
