/*
 * Supplies the notification center's action listener. It fetches a presenter from its provider and
 * routes it through the module method, which returns the presenter itself typed as the listener
 * interface.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionsListenerFactory implements Factory<INotificationCenterActionListener> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

  public NotificationCenterModule_ProvideActionsListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterPresenter> notificationCenterPresenterProvider) {
    this.module = module;
    this.notificationCenterPresenterProvider = notificationCenterPresenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    // A presenter is fetched on every call, so any scoping comes from the presenter provider, not
    // from this factory.
    return provideActionsListener(module, notificationCenterPresenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionsListenerFactory create(NotificationCenterModule module,
      Provider<NotificationCenterPresenter> notificationCenterPresenterProvider) {
    return new NotificationCenterModule_ProvideActionsListenerFactory(module, notificationCenterPresenterProvider);
  }

  /**
   * Static entry point used by get() and usable directly. The null check turns a null from the
   * module into an immediate NullPointerException whose message says a provides method returned
   * null.
   */
  public static INotificationCenterActionListener provideActionsListener(NotificationCenterModule instance, NotificationCenterPresenter notificationCenterPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(notificationCenterPresenter));
  }
}
