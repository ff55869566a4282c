/*
 * Builds VirtualClassesWelcomePresenter objects for Dagger from eight providers: navigation, the
 * feature, analytics, a networking error view, the welcome use case, a stored preference, the
 * welcome data adapter and a String. The constructor only stores the providers, and nothing is
 * resolved until get() runs. get() pulls one value from each provider and passes them in a fixed
 * order to newInstance, which calls the presenter's constructor. create is a static shortcut for
 * the constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  // Supplies a preference whose value is a map from String keys to Boolean flags. The factory
  // passes it through without reading it.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider;

  // Despite its name, this supplies a plain String, which becomes the presenter's last constructor
  // argument. Type checking cannot tell one String from another, so any String bound for this slot
  // is accepted.
  private final Provider<String> contentProvider;

  public VirtualClassesWelcomePresenter_Factory(
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider,
      Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesWelcomePresenter get() {
    // All eight get() calls finish before the presenter is built, so a provider that throws stops
    // construction before any presenter exists. The argument order must match newInstance exactly.
    return newInstance(navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), welcomeWasShownPreferenceProvider.get(), dataAdapterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesWelcomePresenter_Factory create(
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesWelcomePresenter_Factory(navigationProvider, featureProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, welcomeWasShownPreferenceProvider, dataAdapterProvider, contentProvider);
  }

  // Takes already-resolved dependencies, so a presenter can be built without any Provider. The
  // String parameter named contentProvider is the resolved value, not a Provider.
  public static VirtualClassesWelcomePresenter newInstance(
      IVirtualClassesNavigation navigation, IVirtualClassesFeature feature,
      AnalyticsTracker analyticsTracker, NetworkingErrorView errorView,
      IVirtualClassesWelcomeUseCase useCase,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference,
      VirtualClassesWelcomeDataAdapter dataAdapter, String contentProvider) {
    return new VirtualClassesWelcomePresenter(navigation, feature, analyticsTracker, errorView, useCase, welcomeWasShownPreference, dataAdapter, contentProvider);
  }
}
