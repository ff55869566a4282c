/*
 * Supplies VirtualClassesUpgradePresenter instances through Dagger's Factory interface, holding
 * one Provider per presenter constructor argument. A caller obtains the factory through create.
 * Each get then pulls a value from all nine providers and passes them to newInstance, which only
 * forwards them to the presenter constructor. The provider fields, the create parameters, the
 * newInstance parameters and the constructor call keep the same order, so adding or reordering a
 * dependency means changing all four together.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradePresenter_Factory implements Factory<VirtualClassesUpgradePresenter> {
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  /**
   * Because Dagger's Factory extends Provider, a VirtualClassesUpgradeAdapter_Factory can be
   * passed here, in which case every presenter gets its own newly built adapter.
   */
  private final Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider;

  /**
   * The String and Unit type arguments are part of the parameter type, so the binding that
   * supplies it must have exactly this parameterization for the code to compile.
   */
  private final Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Provides a preference whose value is a map from String keys to Boolean values, passed to the
   * presenter as its last constructor argument.
   */
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesUpgradePresenter_Factory(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesUpgradePresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. If
    // one throws, the later ones are never asked and no presenter is made. Nothing is cached, so
    // each call yields a new presenter.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), dataAdapterProvider.get(), upgradeAccountUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it only stores the providers and asks none of
   * them for a value until get runs.
   */
  public static VirtualClassesUpgradePresenter_Factory create(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, dataAdapterProvider, upgradeAccountUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a presenter without providers. It
   * does nothing but forward the nine arguments in order.
   */
  public static VirtualClassesUpgradePresenter newInstance(
      final IVirtualClassesUpgradeNavigation navigation, final AnalyticsTracker analyticsTracker,
      final IVirtualClassesFeature feature, final VirtualClassesUpgradeAdapter dataAdapter,
      final ActivityResultUseCase<String, Unit> upgradeAccountUseCase,
      final IVirtualClassesUpgradeUseCase useCase, final Progressing progressView,
      final NetworkingErrorView errorView,
      final IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter( navigation, analyticsTracker, feature, dataAdapter, upgradeAccountUseCase, useCase, progressView, errorView, virtualClassesIsSubscriptionEligablePreference);
  }
}
