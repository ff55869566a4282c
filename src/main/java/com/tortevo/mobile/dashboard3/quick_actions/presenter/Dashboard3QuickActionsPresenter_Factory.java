/*
 * Dagger factory for Dashboard3QuickActionsPresenter. It keeps one provider per constructor
 * argument and, on each get(), resolves all five and passes them in constructor order to
 * newInstance, so every call builds a new presenter. The adapter arrives here as a finished value,
 * while Dashboard3QuickActionsAdapter_Factory receives its listener only as a Provider, so any
 * dependency between this presenter and its adapter is deferred on the adapter's side.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsPresenter_Factory implements Factory<Dashboard3QuickActionsPresenter> {
  private final Provider<Dashboard3QuickActionsAdapter> adapterProvider;

  private final Provider<IQuickActionsButtonFeature> featureProvider;

  private final Provider<IDashboard3QuickActionsNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider;

  public Dashboard3QuickActionsPresenter_Factory(Provider<Dashboard3QuickActionsAdapter> adapterProvider, Provider<IQuickActionsButtonFeature> featureProvider, Provider<IDashboard3QuickActionsNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider) {
    this.adapterProvider = adapterProvider;
    this.featureProvider = featureProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public Dashboard3QuickActionsPresenter get() {
    // Providers are resolved in constructor order: adapter, feature, navigation, repository, data
    // adapter; the feature may be null, which the presenter turns into an empty action list.
    return newInstance(adapterProvider.get(), featureProvider.get(), navigationProvider.get(), featuresRepositoryProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static Dashboard3QuickActionsPresenter_Factory create(Provider<Dashboard3QuickActionsAdapter> adapterProvider, Provider<IQuickActionsButtonFeature> featureProvider, Provider<IDashboard3QuickActionsNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider) {
    return new Dashboard3QuickActionsPresenter_Factory(adapterProvider, featureProvider, navigationProvider, featuresRepositoryProvider, dataAdapterProvider);
  }

  /**
   * Builds the presenter from values a caller already holds.
   */
  public static Dashboard3QuickActionsPresenter newInstance(Dashboard3QuickActionsAdapter adapter, IQuickActionsButtonFeature feature, IDashboard3QuickActionsNavigation navigation, IFeaturesRepository featuresRepository, IDashboard3QuickActionDataAdapter dataAdapter) {
    return new Dashboard3QuickActionsPresenter(adapter, feature, navigation, featuresRepository, dataAdapter);
  }
}
