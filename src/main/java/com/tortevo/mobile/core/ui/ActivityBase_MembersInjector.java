/*
 * Fills the five injected fields of an ActivityBase from providers. The constructor or create
 * stores one provider per field. injectMembers then asks each provider for a value, in a fixed
 * order, and hands it to a static setter that writes the field directly. The static setters are
 * public, so other injectors, such as the one for MVPActivityBase, can fill the inherited fields
 * of subclasses without repeating the assignments.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  /**
   * Each provider is kept for the injector's lifetime and queried again on every injectMembers
   * call. Whether get returns a new object or a shared one depends on how it was bound.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  /**
   * Equivalent to the constructor; one injector can fill any number of ActivityBase instances.
   */
  public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  /**
   * Calls get on all five providers even when a field already holds a value, so a second call
   * replaces every field.
   */
  @Override
  public void injectMembers(ActivityBase instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Writes the field without any check, so a null argument leaves the activity with a null
   * tracker.
   */
  public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectControllersManager(ActivityBase instance,
      ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  public static void injectForceUpdateController(ActivityBase instance,
      ForceUpdateController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  public static void injectUnAuthorizedController(ActivityBase instance,
      UnAuthorizedController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }

  public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
