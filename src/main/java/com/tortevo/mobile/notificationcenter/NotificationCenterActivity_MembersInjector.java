/*
 * Fills a NotificationCenterActivity's injected fields from eight Dagger providers. The activity
 * is first given the dependencies used by ActivityBase2 (analytics, controllers manager, two
 * controllers), then the view and presenter used by MVPActivityBase2, and finally its own two
 * intent factories. The providers are fixed at construction and read again on every injectMembers
 * call. The two static inject methods set one factory field each, without a provider.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.INotificationsIntentsFactory;
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCenterActivity_MembersInjector implements MembersInjector<NotificationCenterActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares its type with unAuthorizedControllerProvider, so the two are told apart only by their
   * position in the constructor and create arguments; swapping them would wire each controller
   * into the other's slot with no compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<NotificationCenterView> viewMVPProvider;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationCenterActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<NotificationCenterView> viewMVPProvider,
      Provider<NotificationCenterPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it only wraps the given
   * providers and calls none of them.
   */
  public static MembersInjector<NotificationCenterActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<NotificationCenterView> viewMVPProvider,
      Provider<NotificationCenterPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationCenterActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        tortevoIntentFactoryProvider,
        notificationsIntentsFactoryProvider);
  }

  /**
   * Each provider's get() runs once per call, so whether two activities share an object depends on
   * how that provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(NotificationCenterActivity instance) {
    // The ActivityBase2 and MVPActivityBase2 injectors each write the fields their own class
    // declares, so this activity's own code needs no knowledge of those fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Writing the field directly requires tortevoIntentFactory and notificationsIntentsFactory to
    // be visible from this package, so making either private would break this line and the static
    // helpers below.
    instance.tortevoIntentFactory = tortevoIntentFactoryProvider.get();
    instance.notificationsIntentsFactory = notificationsIntentsFactoryProvider.get();
  }

  /**
   * Sets only tortevoIntentFactory, leaving every other field as it was, for callers that supply
   * the factory themselves.
   */
  public static void injectTortevoIntentFactory(NotificationCenterActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  public static void injectNotificationsIntentsFactory(NotificationCenterActivity instance, INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
