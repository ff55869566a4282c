/*
 * Sets the four injected fields of ActivityBase2. The constructor stores one provider per field,
 * and injectMembers asks each provider once per call and passes the value to the matching static
 * setter, in field order.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase2_MembersInjector implements MembersInjector<ActivityBase2> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two separate IController providers keep the force-update and unauthorized controllers apart
   * although both have the same type.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  /**
   * No provider is asked here.
   */
  public ActivityBase2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ActivityBase2> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider) {
    return new ActivityBase2_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider);
  }

  /**
   * Calling it again replaces the fields with values asked anew from the providers.
   */
  @Override
  public void injectMembers(ActivityBase2 instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
  }

  public static void injectAnalytics(ActivityBase2 instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  /**
   * The setters write the fields directly; controllersManager and both controllers are
   * package-private, which works only because this class is in the same package as ActivityBase2.
   */
  public static void injectControllersManager(ActivityBase2 instance,
      ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  public static void injectForceUpdateController(ActivityBase2 instance,
      IController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  public static void injectUnAuthorizedController(ActivityBase2 instance,
      IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }
}
