/*
 * Builds a NotificationCenterPresenter for Dagger from fifteen providers, one per constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. get asks every provider for its value in constructor order and passes the values to
 * newInstance. newInstance is the only place that calls the presenter's constructor, and it can
 * also be called directly with ready-made values. The providers are held rather than their values,
 * so whether each get yields fresh or shared dependencies depends on how each binding is scoped.
 */
package com.tortevo.mobile.notificationcenter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  /**
   * Supplies the screen arguments; each presenter receives whatever Args this provider returns
   * when get runs.
   */
  private final Provider<Args> argumentsProvider;

  /**
   * The list use case reaches the presenter as its useCase argument. It is kept apart from the
   * notifications and load use cases that follow.
   */
  private final Provider<INotificationsListUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<INotificationCenterDataAdapter> dataAdapterProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  /**
   * Both type arguments are Void, so Dagger matches this only to an ActivityResultUseCase binding
   * declared with exactly those type arguments.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * This field and the next share the type IPreference<Boolean>, so the compiler cannot catch them
   * being swapped. Keep their order the same in the constructor, create, get and newInstance, or
   * the presenter gets each preference in the other's place.
   */
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers without calling them, so creating the factory builds none of the
   * dependencies.
   */
  public NotificationCenterPresenter_Factory(Provider<Args> argumentsProvider, Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Calls every provider once per presenter, in the constructor's parameter order. If any
    // provider throws, no presenter is made and the exception reaches the caller.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), notificationsUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), privacyUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), backgroundLocationShownPreferenceProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without naming the constructor.
   */
  public static NotificationCenterPresenter_Factory create(Provider<Args> argumentsProvider, Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new NotificationCenterPresenter_Factory(argumentsProvider, useCaseProvider, notificationsUseCaseProvider, loadNotificationsUseCaseProvider, featuresUseCaseProvider, navigationProvider, analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, privacyUseCaseProvider, goToSettingsUseCaseProvider, locationPermissionUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, backgroundLocationShownPreferenceProvider, brandConfigProvider);
  }

  /**
   * Builds a presenter from ready values and skips the providers. The argument order must match
   * the presenter's constructor exactly, which matters most for the two IPreference<Boolean>
   * parameters.
   */
  public static NotificationCenterPresenter newInstance(Args arguments, INotificationsListUseCase useCase, INotificationsUseCase notificationsUseCase, ILoadNotificationsUseCase loadNotificationsUseCase, IFeaturesUseCase featuresUseCase, INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker, IErrorView errorView, INotificationCenterDataAdapter dataAdapter, PrivacyUseCase privacyUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, PermissionUseCase locationPermissionUseCase, IPreference<Boolean> shouldShowLocationPermissionAlertPreference, IPreference<Boolean> backgroundLocationShownPreference, IBrandConfig brandConfig) {
    return new NotificationCenterPresenter(arguments, useCase, notificationsUseCase, loadNotificationsUseCase, featuresUseCase, navigation, analyticsTracker, errorView, dataAdapter, privacyUseCase, goToSettingsUseCase, locationPermissionUseCase, shouldShowLocationPermissionAlertPreference, backgroundLocationShownPreference, brandConfig);
  }
}
