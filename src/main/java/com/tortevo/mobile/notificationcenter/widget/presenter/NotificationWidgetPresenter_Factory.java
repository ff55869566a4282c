/*
 * Dagger factory for NotificationWidgetPresenter. It keeps one provider per constructor
 * dependency. On each get it resolves all seven providers and constructs a new presenter. Whether
 * presenters share the underlying objects depends on the providers passed in.
 */
package com.tortevo.mobile.notificationcenter.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWidgetPresenter_Factory implements Factory<NotificationWidgetPresenter> {
  private final Provider<INotificationWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IUnseenNotificationUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<INotificationWidgetNavigation> navigationProvider;

  /**
   * The two preference providers differ only by type parameter. Long is used for the last handled
   * notification time and Boolean for the rejection flag, which is how the two IPreference
   * dependencies are told apart in this class.
   */
  private final Provider<IPreference<Long>> lastWidgetProcessedNotificationTimePreferenceProvider;

  private final Provider<IPreference<Boolean>> notificationPermissionRequestRejectedPreferenceProvider;

  /**
   * Void in both type positions means the settings use case takes no input and yields no result
   * payload.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  public NotificationWidgetPresenter_Factory(Provider<INotificationWidgetDataAdapter> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<IPreference<Long>> lastWidgetProcessedNotificationTimePreferenceProvider,
      Provider<IPreference<Boolean>> notificationPermissionRequestRejectedPreferenceProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider) {
    // The constructor stores the providers unresolved; nothing is fetched until get runs.
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.lastWidgetProcessedNotificationTimePreferenceProvider = lastWidgetProcessedNotificationTimePreferenceProvider;
    this.notificationPermissionRequestRejectedPreferenceProvider = notificationPermissionRequestRejectedPreferenceProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
  }

  @Override
  public NotificationWidgetPresenter get() {
    // Providers are resolved left to right in constructor order. If any provider throws,
    // construction stops before the presenter is created.
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), notificationsUseCaseProvider.get(), navigationProvider.get(), lastWidgetProcessedNotificationTimePreferenceProvider.get(), notificationPermissionRequestRejectedPreferenceProvider.get(), settingsUseCaseProvider.get());
  }

  public static NotificationWidgetPresenter_Factory create(Provider<INotificationWidgetDataAdapter> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<IPreference<Long>> lastWidgetProcessedNotificationTimePreferenceProvider,
      Provider<IPreference<Boolean>> notificationPermissionRequestRejectedPreferenceProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider) {
    // create forwards its arguments unchanged to the constructor, so callers must supply them in
    // the same order.
    return new NotificationWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, notificationsUseCaseProvider, navigationProvider, lastWidgetProcessedNotificationTimePreferenceProvider, notificationPermissionRequestRejectedPreferenceProvider, settingsUseCaseProvider);
  }

  public static NotificationWidgetPresenter newInstance(INotificationWidgetDataAdapter dataAdapter, IUnseenNotificationUseCase useCase, INotificationsUseCase notificationsUseCase, INotificationWidgetNavigation navigation, IPreference<Long> lastWidgetProcessedNotificationTimePreference, IPreference<Boolean> notificationPermissionRequestRejectedPreference, ActivityResultUseCase<Void, Void> settingsUseCase) {
    // newInstance bypasses the providers and takes resolved dependencies, so callers can build a
    // presenter from objects they already hold. Positions must match the presenter's constructor:
    // adapter, unseen use case, notifications use case, navigation, time preference, rejection
    // preference, then settings use case.
    return new NotificationWidgetPresenter(dataAdapter, useCase, notificationsUseCase, navigation, lastWidgetProcessedNotificationTimePreference, notificationPermissionRequestRejectedPreference, settingsUseCase);
  }
}
